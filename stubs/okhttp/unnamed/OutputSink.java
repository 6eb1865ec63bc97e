// Stand-in for okio.BufferedSink as a preferences file is written to it.
package unnamed;

import okio.BufferedSink;

public final class OutputSink {
   public final BufferedSink sink;

   public OutputSink(BufferedSink sink) {
      this.sink = sink;
   }
}
