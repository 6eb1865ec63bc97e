/*
 * Abstract HTTP response body whose subclasses supply the byte source and its length. string reads
 * the whole source as text, and close releases the source quietly.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
   public MediaTypes contentType() {
      return null;
   }

   @Override
   public final void close() {
      HttpUtils.closeQuietly(this.source());
   }

   public final String string() {
      try {
         BufferedSource2 source = this.source();
         String text;
         try {
            MediaTypes type = this.contentType();
            Charset charset;
            // The charset comes from the content type and defaults to UTF-8. That charset is
            // passed through readBomAsCharset before decoding, and the source is closed on both
            // paths.
            if (type == null || (charset = type.charset(CharsetConstants.UTF_8)) == null) {
               charset = CharsetConstants.UTF_8;
            }
            text = source.readString(HttpUtils.readBomAsCharset(source, charset));
         } catch (Throwable t) {
            Bounds.closeFinally(source, t);
            throw t;
         }
         source.close();
         return text;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public abstract long contentLength();

   public abstract BufferedSource2 source();

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
