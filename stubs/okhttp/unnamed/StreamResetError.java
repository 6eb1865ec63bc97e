// Stand-in for okhttp3.internal.http2.StreamResetException, with the HTTP/2 error code as an int.
package unnamed;

import java.io.IOException;

public final class StreamResetError extends IOException {
   public final int errorCode;

   public StreamResetError(int errorCode) {
      // OkHttp's message names the ErrorCode; this one gives the number.
      super("stream was reset: " + errorCode);
      this.errorCode = errorCode;
   }
}
