package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.ProgressIndicatorKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class ProgressIndicatorKt {
    /** The progress indicator's draw block (nothing is drawn here). */
    public static Object j(float strokeWidth, float spacing, long foregroundColor, long backgroundColor, Object start, Object end, Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
