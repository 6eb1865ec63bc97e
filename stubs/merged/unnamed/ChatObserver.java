package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for an observer of unknown origin that SwitchingFlowCollector variant 6 serves: when
// the lifecycle falls to CREATED the session's pending entry goes to its callback and is cleared.
public class ChatObserver {
    public final Session session = new Session();
    public ActionCallback callback;

    // Holds the entry waiting for the callback.
    public static final class Session {
        public final MutableStateFlow<Object> pending = StateFlowKt.MutableStateFlow(null);

        public Object current() {
            return pending.getValue();
        }
    }
}
