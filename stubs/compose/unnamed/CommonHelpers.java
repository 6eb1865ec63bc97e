package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content).
// This class name also carries a Kotlin member (closeSuppressed); that belongs to the Kotlin stand-in.
public final class CommonHelpers {
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[]{value}, content, changed);
    }

    // Kotlin: kotlin.io.CloseableKt.closeFinally (closeSuppressed): close, adding a close failure to
    // the cause as suppressed
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
