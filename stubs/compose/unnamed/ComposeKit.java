package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda =
// rememberComposableLambda). This class name also carries UI members (background) and app ones
// (statusColor, statusHeader); those belong to their own stand-ins.
public final class ComposeKit {
    public static ComposableFunction composableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    // UI: background(color, shape)
    public static ModifierList background(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }
}
