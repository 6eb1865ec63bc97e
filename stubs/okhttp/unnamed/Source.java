// Stand-in for okio.Source (read takes the byte count first, then the sink).
package unnamed;

import java.io.Closeable;

import okio.Timeout;

public interface Source extends Closeable {
   long read(long byteCount, Buffer sink);

   Timeout timeout();
}
