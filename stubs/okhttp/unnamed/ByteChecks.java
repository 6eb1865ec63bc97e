// Stand-in for okhttp3.internal.Util.checkOffsetAndCount.
package unnamed;

import okhttp3.internal.Util;

public final class ByteChecks {
   public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
      Util.checkOffsetAndCount(arrayLength, offset, count);
   }
}
