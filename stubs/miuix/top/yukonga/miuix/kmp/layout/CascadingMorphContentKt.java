package top.yukonga.miuix.kmp.layout;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

// Stand-in for top.yukonga.miuix.kmp.layout.CascadingMorphContentKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class CascadingMorphContentKt {
    /** A cascading dropdown's items, one text each. */
    public static Object a(Object items, Object colors, Object onSelected, Object onDismiss, Object content, Object composer, Object changed) {
        MiuixNodes.items(composer, "CascadingDropdown", items);
        return kotlin.Unit.INSTANCE;
    }

    /** A morph block (no animation here). */
    public static Object i(Object onStart, Object onEnd, long size, Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** A morph block (no animation here). */
    public static Object l(Object onStart, Object onEnd, long size, Object scope) {
        return kotlin.Unit.INSTANCE;
    }

}
