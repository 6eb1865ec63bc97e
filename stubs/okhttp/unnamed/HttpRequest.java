// Stand-in for okhttp3.Request.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
   public final Request request;

   public HttpRequest(Request request) {
      this.request = request;
   }

   @Override
   public String toString() {
      return this.request.toString();
   }
}
