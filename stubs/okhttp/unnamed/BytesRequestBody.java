// Stand-in for the okhttp3.RequestBody that RequestBody.create(byte[], ...) makes.
package unnamed;

import java.io.IOException;

import okhttp3.RequestBody;
import okio.BufferedSink;

public final class BytesRequestBody extends RequestBody {
   public final MediaType mediaType;
   public final int byteCount;
   public final byte[] content;

   // The byte is the decompiled class's merge id; nothing depends on it.
   public BytesRequestBody(MediaType mediaType, int byteCount, byte[] content, byte kind) {
      this.mediaType = mediaType;
      this.byteCount = byteCount;
      this.content = content;
   }

   @Override
   public okhttp3.MediaType contentType() {
      return this.mediaType == null ? null : this.mediaType.mediaType;
   }

   @Override
   public long contentLength() {
      return this.byteCount;
   }

   @Override
   public void writeTo(BufferedSink sink) throws IOException {
      sink.write(this.content, 0, this.byteCount);
   }
}
