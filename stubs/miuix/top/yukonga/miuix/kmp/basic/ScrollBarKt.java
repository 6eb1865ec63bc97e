package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.ScrollBarKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class ScrollBarKt {
    /** A scroll bar size block. */
    public static Object e(Object state, Object size) {
        return kotlin.Unit.INSTANCE;
    }

    /** A scroll bar size block. */
    public static Object f(Object state, Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
