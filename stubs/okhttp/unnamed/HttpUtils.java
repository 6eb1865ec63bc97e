// Stand-in for okhttp3.internal.Util (closeQuietly, readBomAsCharset).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

public final class HttpUtils {
   public static void closeQuietly(Closeable closeable) {
      Util.closeQuietly(closeable);
   }

   // Skips a byte order mark and returns its charset, or defaultCharset without one.
   public static Charset readBomAsCharset(BufferedSource2 source, Charset defaultCharset) throws IOException {
      return Util.readBomAsCharset(((OkioSource) source).source, defaultCharset);
   }
}
