// Stand-in for okio.ByteString, with the utf8 text cache as a field.
package unnamed;

import okio.ByteString;

public final class EncodedBytes extends ByteString {
   public String utf8;

   public EncodedBytes(byte[] data) {
      super(data);
   }
}
