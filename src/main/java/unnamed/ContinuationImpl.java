/*
 * Continuation for the handler's suspending onPostFling_RZ2iAVY: on resume it stores the result
 * and re-enters that method with itself.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase {
    public int result$0;
    public long result$1;
    public Object result$2;
    public final FlingHandler this$0;

    public ContinuationImpl(FlingHandler handler, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result$2 = result;
        // ORs in the sign bit and keeps the lower bits of result$0 before the call.
        this.result$0 |= Integer.MIN_VALUE;
        return this.this$0.onPostFling_RZ2iAVY(0L, 0L, this);
    }
}
