/*
 * Kotlin coroutine frame for ChatStateHolder.runSuspended. It holds three saved locals, the last
 * resumed value and the resume label across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall2 extends ContinuationImpl {
    public ContinuationBase2 l$0;
    public MutableValue l$1;
    public StateMachineCollector l$2;
    public Object result;
    public int resumeLabel;

    public ResumableCall2(Continuation continuation) {
        super(continuation);
    }

    // Stores the result, flags the label as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of resumeLabel and leaves its low bits unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return ChatStateHolder.runSuspended(null, null, this);
    }
}
