// Stand-in for okhttp3.OkHttpClient (Java callers' name; JsonApiClient.kt calls it HttpEngine).
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient {
   public final OkHttpClient client;

   public HttpClient(OkHttpClient client) {
      this.client = client;
   }
}
