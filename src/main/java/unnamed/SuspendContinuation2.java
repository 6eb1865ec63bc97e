/*
 * Resumption frame for SuspendHandler.handle: keeps the resumed result and re-enters handle with
 * itself.
 */
package unnamed;

public final class SuspendContinuation2 extends unnamed.ContinuationBase {
	public java.lang.Object result;
	public int label;
	public final unnamed.SuspendHandler owner;
	public SuspendContinuation2(unnamed.SuspendHandler owner, unnamed.ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}
	@Override
	public final java.lang.Object invokeSuspend(java.lang.Object result) {
		this.result = result;
		// The top bit flags a resume, so handle reuses this frame.
		this.label |= -2147483648;
		return owner.handle(null, null, this);
	}
}
