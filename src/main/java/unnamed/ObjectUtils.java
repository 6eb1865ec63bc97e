/*
 * Small helpers: three fold one value's hash into a running hash, and closeResource releases a
 * resource according to its type.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ObjectUtils {
    /**
     * Each combine method returns (i + hash of the value) * i2; for example, i 0, i2 31 and true
     * give 1231 * 31 = 38161.
     */
    public static int combineLongHash(int i, int i2, long j) {
        return (i + Long.hashCode(j)) * i2;
    }

    public static int combineBooleanHash(int i, int i2, boolean z) {
        return (i + Boolean.hashCode(z)) * i2;
    }

    public static int combineStringHash(String str, int i, int i2) {
        return (i + str.hashCode()) * i2;
    }

    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        // A null argument matches none of the checks and ends in the IllegalArgumentException at
        // the bottom.
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) autoCloseable;
            // The common pool is left running; any other executor is shut down and awaited.
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    int i = 0;
                    // Waits in one-day slices until the executor terminates. The first interrupt
                    // escalates to shutdownNow and later ones are swallowed; once the wait ends,
                    // the thread's interrupt flag is set again.
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (i == 0) {
                                service.shutdownNow();
                                i = 1;
                            }
                        }
                    }
                    if (i != 0) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
            return;
        }
        if (!(autoCloseable instanceof MediaDrm)) {
            throw new IllegalArgumentException();
        }
        ((MediaDrm) autoCloseable).release();
    }
}
