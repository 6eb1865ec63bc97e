package top.yukonga.miuix.kmp.menu;

// Stand-in for top.yukonga.miuix.kmp.menu.OverlayIconCascadingDropdownMenuKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class OverlayIconCascadingDropdownMenuKt {
    /** An item-selection block of the menu. */
    public static Object c(boolean selected, Object onSelected, Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
