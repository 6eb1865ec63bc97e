package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.ListPopupKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class ListPopupKt {
    /** The list popup's content block. */
    public static Object b(Object content, int changed, Object composer, Object force) {
        Node node = MiuixNodes.container(composer, "ListPopup", null, content);
        return kotlin.Unit.INSTANCE;
    }

    /** The list popup's morph block (no animation here). */
    public static Object f(Object onStart, Object onEnd, long size, Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
