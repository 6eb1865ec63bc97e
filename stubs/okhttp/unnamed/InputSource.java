// Stand-in for okio.BufferedSource as a stored preferences file is read from it.
package unnamed;

import okio.BufferedSource;

public final class InputSource {
   public final BufferedSource source;

   public InputSource(BufferedSource source) {
      this.source = source;
   }
}
