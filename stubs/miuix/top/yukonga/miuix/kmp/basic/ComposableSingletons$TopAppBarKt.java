package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class ComposableSingletons$TopAppBarKt {
    /** A default top-bar slot (empty). */
    public static Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** A default top-bar slot (empty). */
    public static Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
