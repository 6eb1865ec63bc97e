package top.yukonga.miuix.kmp.utils;

// Stand-in for top.yukonga.miuix.kmp.utils.ComposableSingletons$MiuixPopupUtilsKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class ComposableSingletons$MiuixPopupUtilsKt {
    /** A default dialog slot (empty). */
    public static Object a(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** A default dialog slot (empty). */
    public static Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** A default dialog slot (empty). */
    public static Object c(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
