/*
 * Continuation that stores the value it resumes with and re-enters its owner's handleResult,
 * passing itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase
{
    public final ContinuationOwner owner;
    public Object result;
    public int label;
    
    public SuspendContinuation(final ContinuationOwner owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving its low bits intact, before handing control back to
        // the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(this);
    }
}
