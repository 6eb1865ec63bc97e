package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for an owner of unknown origin whose suspend read(int) ResumableCall is the state of
// (the read body is not in the first commit; nothing implements it here).
public interface SuspendingSource {
    Object read(int n, Continuation continuation);
}
