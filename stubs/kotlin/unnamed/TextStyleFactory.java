// Stand-in for kotlinx.coroutines' checkParallelism, one of the members the name TextStyleFactory holds
// (the others are compose text members). Written by the OkHttp stand-ins for IoDispatcher.
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class TextStyleFactory {
   // Throws IllegalArgumentException unless parallelism is at least 1.
   public static void checkParallelism(int parallelism) {
      LimitedDispatcherKt.checkParallelism(parallelism);
   }
}
