// Stand-in for okhttp3.MediaType under the name MediaTypes, with the parse of its Companion.
package unnamed;

public final class MediaTypes extends MediaType {
   public MediaTypes(okhttp3.MediaType mediaType) {
      super(mediaType);
   }

   // Throws IllegalArgumentException when text is not a media type.
   public static MediaTypes parse(String text) {
      return new MediaTypes(okhttp3.MediaType.get(text));
   }
}
