// Stand-in for okhttp3.internal.connection.RealCall: one call of a request on a client.
package unnamed;

import java.io.IOException;

public final class HttpCall {
   public final HttpClient client;
   public final HttpRequest request;
   // The client again, under the name the connection's failure report reads.
   public final HttpClient config;
   public boolean canRetry;

   public HttpCall(HttpClient client, HttpRequest request) {
      this.client = client;
      this.request = request;
      this.config = client;
   }

   // Called when an exchange's request or response is done; hands back the failure, if any.
   public IOException messageDone(Object exchange, boolean requestDone, boolean responseDone, IOException e) {
      // Returns e unchanged; okhttp's RealCall also releases the connection once both sides are
      // done.
      return e;
   }

   public HttpResponse execute() throws IOException {
      return new HttpResponse(this.client.client.newCall(this.request.request).execute());
   }
}
