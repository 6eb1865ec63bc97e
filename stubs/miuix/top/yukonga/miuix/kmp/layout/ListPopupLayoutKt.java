package top.yukonga.miuix.kmp.layout;

// Stand-in for top.yukonga.miuix.kmp.layout.ListPopupLayoutKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class ListPopupLayoutKt {
    /** The list popup's layout update block. */
    public static Object b(Object info, Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
