package top.yukonga.miuix.kmp.preference;

// Stand-in for top.yukonga.miuix.kmp.preference.ComposableSingletons$ArrowPreferenceKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class ComposableSingletons$ArrowPreferenceKt {
    /** A default arrow-preference slot (empty). */
    public static Object a(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
