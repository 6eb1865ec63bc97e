// Stand-in for okhttp3.MediaType (one class for the aliases MediaType, MediaTypes, MediaTypeParser).
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public class MediaType {
   // okhttp's type/subtype token pattern.
   public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
   public final okhttp3.MediaType mediaType;

   public MediaType(okhttp3.MediaType mediaType) {
      this.mediaType = mediaType;
   }

   // The charset parameter, or defaultValue when there is none.
   public Charset charset(Charset defaultValue) {
      return this.mediaType.charset(defaultValue);
   }

   @Override
   public String toString() {
      return this.mediaType.toString();
   }
}
