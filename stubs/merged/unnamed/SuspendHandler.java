package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for an owner of unknown origin whose suspend handle(a, b) SuspendContinuation2 is the
// state of (the body is not in the first commit; nothing implements it here).
public interface SuspendHandler {
    Object handle(Object first, Object second, Continuation continuation);
}
