/*
 * A cancellation handler that disposes the wrapped handle when onCancelled runs. It ignores the
 * cause and reports that it is not immediate.
 */
package unnamed;

public final class DisposeOnCancel extends CancelHandler {
   public final DisposableHandle handle;

   public DisposeOnCancel(DisposableHandle handle) {
      this.handle = handle;
   }

   @Override
   public final boolean isImmediate() {
      return false;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      this.handle.dispose();
   }
}
