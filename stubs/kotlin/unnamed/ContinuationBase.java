// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the base of a compiled suspend
// function's state machine. It is the real class, so these continuations run under real coroutines.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
