// Stand-in for okhttp3.OkHttpClient under JsonApiClient.kt's name; hands on to HttpClient.
package unnamed;

public class HttpEngine extends HttpClient {
   public HttpEngine(HttpEngineBuilder builder) {
      super(builder.build());
   }
}
