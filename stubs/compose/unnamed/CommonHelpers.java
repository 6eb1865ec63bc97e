package unnamed;

import java.io.Closeable;

// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content).
// Stand-in for kotlin.io.CloseableKt.closeFinally (closeSuppressed): close, adding a close failure
// to the cause as suppressed.
public final class CommonHelpers {
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[]{value}, content, changed);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
