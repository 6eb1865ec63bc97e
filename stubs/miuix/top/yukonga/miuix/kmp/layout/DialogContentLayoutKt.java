package top.yukonga.miuix.kmp.layout;

// Stand-in for top.yukonga.miuix.kmp.layout.DialogContentLayoutKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class DialogContentLayoutKt {
    /** The dialog layout's text measure block. */
    public static Object a(Object state, Object measurer) {
        return kotlin.Unit.INSTANCE;
    }
}
