// Stand-in for okhttp3.RequestBody.Companion (create) as JsonApiClient.kt names it.
package unnamed;

import okhttp3.RequestBody;

public final class RequestBodies {
   public static RequestBody create(String content, MediaType mediaType) {
      return RequestBody.create(content, mediaType == null ? null : mediaType.mediaType);
   }
}
