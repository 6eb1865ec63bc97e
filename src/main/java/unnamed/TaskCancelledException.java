/*
 * Cancellation exception that carries an integer code and its owner, both set at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
   public final int code;
   public final JobOwner owner;

   public TaskCancelledException(int code, JobOwner owner) {
      this.code = code;
      this.owner = owner;
   }
}
