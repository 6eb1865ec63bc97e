// Stand-in for okio.RealBufferedSource: a Source read through a Buffer.
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

public final class SourceReader implements Closeable {
   public final Source source;
   public final Buffer buffer = new Buffer();

   public SourceReader(Source source) {
      this.source = source;
   }

   /**
    * Unlike okio's RealBufferedSource, this stub has no closed check, so exhausted and skip still
    * read from the source after close instead of throwing IllegalStateException.
    */
   public boolean exhausted() {
      return this.buffer.size == 0L && this.source.read(8192L, this.buffer) == -1L;
   }

   public void skip(long byteCount) throws IOException {
      while (byteCount > 0L) {
         if (this.exhausted()) {
            throw new EOFException();
         }
         long count = Math.min(byteCount, this.buffer.size);
         this.buffer.skip(count);
         byteCount -= count;
      }
   }

   @Override
   public void close() throws IOException {
      // Okio's close runs only once, marks the source closed and clears the buffer; this stub
      // closes the source on every call and keeps any buffered bytes.
      this.source.close();
   }
}
