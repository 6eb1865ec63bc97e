package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for an owner of unknown origin whose suspend execute() SuspendingContinuation is the
// state of (the body is not in the first commit; nothing implements it here).
public interface SuspendingFunction {
    Object execute(Continuation continuation);
}
