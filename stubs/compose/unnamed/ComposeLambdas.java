package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (T = rememberComposableLambda).
// The h member of this name (background) belongs to the Compose UI stand-in.
public final class ComposeLambdas {
    public static ComposableFunction T(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    // UI: background(color, shape)
    public static ModifierList h(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }
}
