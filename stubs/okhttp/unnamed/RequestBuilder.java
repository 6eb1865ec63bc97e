// Stand-in for okhttp3.Request.Builder; build() gives an HttpRequest.
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
   public final Request.Builder builder = new Request.Builder();

   // The byte is the decompiled constructor's default-argument mask; nothing depends on it.
   public RequestBuilder(byte mask) {
   }

   public RequestBuilder url(String url) {
      this.builder.url(url);
      return this;
   }

   public RequestBuilder header(String name, String value) {
      this.builder.header(name, value);
      return this;
   }

   public RequestBuilder method(String method, RequestBody body) {
      this.builder.method(method, body);
      return this;
   }

   public RequestBuilder get() {
      this.builder.get();
      return this;
   }

   public HttpRequest build() {
      return new HttpRequest(this.builder.build());
   }
}
