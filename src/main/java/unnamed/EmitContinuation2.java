/*
 * Holds suspension state for SwitchingFlowCollector.emit. On resumption it stores the result, sets
 * the sign bit of label to mark a resumed call, and re-enters emit with a null value and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final SwitchingFlowCollector owner;

   public EmitContinuation2(SwitchingFlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      SwitchingFlowCollector collector = this.owner;
      return collector.emit((Object)null, this);
   }
}
