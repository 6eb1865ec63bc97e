// Stand-in for okhttp3.MediaType.Companion as JsonApiClient.kt names it; hands on to MediaTypes.
package unnamed;

public final class MediaTypeParser {
   public static MediaTypes parse(String text) {
      return MediaTypes.parse(text);
   }
}
