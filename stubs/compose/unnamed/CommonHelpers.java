package unnamed;

import java.io.Closeable;

// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content).
// Also kotlin.io.CloseableKt.closeFinally under the name closeSuppressed (the Kotlin stand-in's member).
public final class CommonHelpers {
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[]{value}, content, changed);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
