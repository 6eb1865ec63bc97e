/*
 * Resumption state for TimeoutSupport.awaitSnapshot: invokeSuspend stores the result, sets label's
 * sign bit and calls awaitSnapshot again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendState extends ContinuationBase {
    public SessionState owner;
    public SessionHandle session;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimeoutSupport.awaitSnapshot(null, 0L, this);
    }
}
