// The app's ResponseBody over an okhttp3.ResponseBody (what HttpResponse.body holds).
package unnamed;

public final class HttpResponseBody extends ResponseBody {
   public final okhttp3.ResponseBody body;

   public HttpResponseBody(okhttp3.ResponseBody body) {
      this.body = body;
   }

   @Override
   public MediaTypes contentType() {
      // Gives the app's MediaTypes wrapper, a new one on each call, or null when okhttp has no
      // content type.
      return this.body.contentType() == null ? null : new MediaTypes(this.body.contentType());
   }

   @Override
   public long contentLength() {
      return this.body.contentLength();
   }

   @Override
   public BufferedSource2 source() {
      return new OkioSource(this.body.source());
   }
}
