// Stand-in for okio.AsyncTimeout, with newTimeoutException open to callers.
package unnamed;

import java.io.IOException;

public class AsyncTimeout extends okio.AsyncTimeout {
   @Override
   public IOException newTimeoutException(IOException cause) {
      return super.newTimeoutException(cause);
   }
}
