package top.yukonga.miuix.kmp.preference;

// Stand-in for top.yukonga.miuix.kmp.preference.OverlayDropdownPreferenceKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class OverlayDropdownPreferenceKt {
    /** An item-selection block of the menu. */
    public static Object q(boolean selected, Object onSelected, Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }

    /** An item-selection block of the menu. */
    public static Object n(boolean selected, Object onSelected, Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
