/*
 * Continuation that records the resumed result, sets the sign bit of label while keeping its lower
 * bits, and re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public final SuspendingFunction owner;
    public int label;
    public Object result;

    public SuspendingContinuation(SuspendingFunction owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
