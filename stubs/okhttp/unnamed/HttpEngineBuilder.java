// Stand-in for okhttp3.OkHttpClient.Builder as JsonApiClient.kt uses it: timeouts in seconds,
// the write timeout as a field in milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpEngineBuilder {
   public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
   public int writeTimeoutMillis = 10000;

   public HttpEngineBuilder connectTimeout(long seconds) {
      this.builder.connectTimeout(seconds, TimeUnit.SECONDS);
      return this;
   }

   // 0 means no timeout.
   public HttpEngineBuilder readTimeout(long seconds) {
      this.builder.readTimeout(seconds, TimeUnit.SECONDS);
      return this;
   }

   public OkHttpClient build() {
      return this.builder.writeTimeout(this.writeTimeoutMillis, TimeUnit.MILLISECONDS).build();
   }
}
