package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
public final class ComposableLambdas {
    /**
     * Takes no tracked flag, which Compose's rememberComposableLambda has.
     */
    public static ComposableFunction composableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
