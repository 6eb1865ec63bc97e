// Stand-in for okio's BufferedSink.outputStream(): an OutputStream writing to an OutputSink.
package unnamed;

import java.io.FilterOutputStream;

public final class SinkOutputStream extends FilterOutputStream {
   public SinkOutputStream(OutputSink sink) {
      super(sink.sink.outputStream());
   }
}
