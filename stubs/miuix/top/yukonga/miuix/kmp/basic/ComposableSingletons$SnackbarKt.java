package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.ComposableSingletons$SnackbarKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class ComposableSingletons$SnackbarKt {
    /** The default snackbar content. */
    public static Object a(Object data, Object composer, Object changed) {
        Node node = MiuixNodes.leaf(composer, "Snackbar", String.valueOf(data), null);
        return kotlin.Unit.INSTANCE;
    }
}
