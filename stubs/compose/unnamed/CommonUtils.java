package unnamed;

import java.util.List;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
// Stand-in for stdlib helpers the app reaches through CommonUtils: Intrinsics.areEqual,
// CollectionsKt.listOf(array) and throwIndexOverflow.
public final class CommonUtils {
    public static ComposableFunction rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return EqualityUtils.areEqual(first, second);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
