// Stand-in for the members the name Bounds holds besides compose's Rect: kotlin.io.CloseableKt.closeFinally
// and OkHttp's checkDuration (checkedTimeout, seconds to milliseconds). Written by the OkHttp stand-ins.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class Bounds {
   // Closes closeable; a failure while closing is added to cause as suppressed.
   public static void closeFinally(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   public static int checkedTimeout(long seconds) {
      return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
   }

   // Compose's geometry Rect (written by the Compose stand-ins): its edges and Rect.Zero (EMPTY)
   public static final Bounds EMPTY = new Bounds(0F, 0F, 0F, 0F);
   /**
    * Edges can be written here, EMPTY's too, while Compose's Rect keeps them read-only.
    */
   public float left;
   public float top;
   public float right;
   public float bottom;

   public Bounds(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
