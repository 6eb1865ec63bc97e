package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
// This class name also carries UI members (background, insetsPadding); those belong to the UI stand-in.
public final class CommonUtils {
    public static ComposableFunction rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
