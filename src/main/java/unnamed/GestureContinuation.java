/*
 * Holds suspension state for GestureDispatcher.dispatch. On resumption it records the result, sets
 * the sign bit of label to mark a resumed call, and calls dispatch again with null arguments, 0 as
 * the float and itself as the continuation.
 */
package unnamed;

public final class GestureContinuation extends ContinuationBase {
   public ActionCallback callback;
   public Object result;
   public int label;
   public final GestureDispatcher owner;

   public GestureContinuation(GestureDispatcher owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      GestureDispatcher dispatcher = this.owner;
      float initial = 0.0F;
      return dispatcher.dispatch(null, initial, null, this);
   }
}
