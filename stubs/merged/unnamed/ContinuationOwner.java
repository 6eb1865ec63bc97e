package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for an owner of unknown origin whose suspend handleResult() SuspendContinuation is the
// state of (the body is not in the first commit; nothing implements it here).
public interface ContinuationOwner {
    Object handleResult(Continuation continuation);
}
