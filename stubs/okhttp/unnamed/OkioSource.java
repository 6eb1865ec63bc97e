// The app's BufferedSource2 over an okio.BufferedSource (what HttpResponseBody.source gives);
// okio's IOExceptions pass through undeclared.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class OkioSource implements BufferedSource2 {
   public final BufferedSource source;

   public OkioSource(BufferedSource source) {
      this.source = source;
   }

   @Override
   public long readDecimalLong() {
      try {
         return source.readDecimalLong();
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public String readString(Charset charset) {
      try {
         return source.readString(charset);
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Reads the bytes into an array and wraps them in EncodedBytes, whose utf8 field stays null
    * here.
    */
   @Override
   public EncodedBytes readByteString(long byteCount) {
      try {
         return new EncodedBytes(source.readByteArray(byteCount));
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public String readUtf8LineStrict() {
      try {
         return source.readUtf8LineStrict();
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public boolean exhausted() {
      try {
         return source.exhausted();
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public String readUtf8Line() {
      try {
         return source.readUtf8Line();
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public byte readByte() {
      try {
         return source.readByte();
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public int readInt() {
      try {
         return source.readInt();
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public short readShort() {
      try {
         return source.readShort();
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public String readUtf8(long byteCount) {
      try {
         return source.readUtf8(byteCount);
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void skip(long byteCount) {
      try {
         source.skip(byteCount);
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public int select(OptionList options) {
      try {
         return source.select(options.options);
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void require(long byteCount) {
      try {
         source.require(byteCount);
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * These three still declare IOException, unlike the other methods here.
    */
   @Override
   public int read(ByteBuffer sink) throws IOException {
      return source.read(sink);
   }

   @Override
   public boolean isOpen() {
      return source.isOpen();
   }

   @Override
   public void close() throws IOException {
      source.close();
   }

   /**
    * The cast to T is erased, so the IOException itself leaves undeclared; the return type only
    * lets callers write throw, and a caller's catch of IOException around these methods will not
    * compile unless something else in its try declares it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
