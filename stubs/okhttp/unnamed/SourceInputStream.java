// Stand-in for okio's BufferedSource.inputStream(): an InputStream reading an InputSource.
package unnamed;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
   public SourceInputStream(InputSource source) {
      super(source.source.inputStream());
   }
}
