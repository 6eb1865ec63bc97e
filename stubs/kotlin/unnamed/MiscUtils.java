// Stand-in for Intrinsics.areEqual under another name. (The name also holds a compose member
// elsewhere.)
package unnamed;

public final class MiscUtils {
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtils.areEqual(first, second);
    }

    // Compose: windowInsetsPadding(insets)
    public static ModifierList insetsPadding(Object m, Object insets) {
        return UiModifiers.windowInsetsPadding(m, insets);
    }
}
