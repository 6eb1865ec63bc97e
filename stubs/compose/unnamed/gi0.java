package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8 alias gi0; i = StateFlow.collectAsState).
public final class gi0 {
    static final int COLLECT_KEY = -1439883919;

    /** A state that follows the flow's value while this call stays in the composition. */
    public static MutableHolder i(Object flow, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        StateFlow stateFlow = (StateFlow) flow;
        c.startReplaceGroup(COLLECT_KEY);
        Object value = c.rememberedValue();
        if (value == ComposerEmptyKey.INSTANCE) {
            value = new MutableHolder(stateFlow.getValue(), null);
            c.updateRememberedValue(value);
        }
        MutableHolder state = (MutableHolder) value;
        ComposeHelpers.launchedEffect(c, new Collect(stateFlow, state), stateFlow);
        c.end(false);
        return state;
    }

    // the effect's block: collects the flow into the state
    static final class Collect implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>, FlowCollector<Object> {
        final StateFlow flow;
        final MutableHolder state;

        Collect(StateFlow flow, MutableHolder state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation<Object> continuation) {
            return flow.collect(this, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
