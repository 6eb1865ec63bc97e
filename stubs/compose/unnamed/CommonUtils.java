package unnamed;

import java.util.List;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
// Also stdlib helpers (Intrinsics.areEqual, CollectionsKt.listOf(array), throwIndexOverflow; the Kotlin
// stand-in's members). This class name also carries UI members (background, insetsPadding); those belong to the UI stand-in.
public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtils.areEqual(first, second);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static ComposableFunction rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    // UI: background(color, shape) and windowInsetsPadding(insets)
    public static ModifierList background(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }

    public static ModifierList insetsPadding(Object m, Object insets) {
        return UiModifiers.windowInsetsPadding(m, insets);
    }
}
