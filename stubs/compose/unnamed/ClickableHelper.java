package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content).
// This class name also carries UI members (clickable, o, spring); those belong to the UI stand-in.
public final class ClickableHelper {
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, changed);
    }
}
