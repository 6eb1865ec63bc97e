// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns): a read-only
// view that hands on to the state flow it wraps.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateReader implements u32 {
    public final StateFlow<Object> flow;

    public StateReader(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
