// Stand-in for okhttp3.Response, with code and body as fields.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
   public final Response response;
   public final int code;
   public final ResponseBody body;

   public HttpResponse(Response response) {
      this.response = response;
      this.code = response.code();
      this.body = response.body() == null ? null : new HttpResponseBody(response.body());
   }

   public boolean isSuccessful() {
      return this.response.isSuccessful();
   }

   @Override
   public void close() {
      this.response.close();
   }
}
