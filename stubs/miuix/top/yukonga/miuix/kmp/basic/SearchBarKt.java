package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.SearchBarKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class SearchBarKt {
    /** The search field's decoration: the field content inside. */
    public static Object g(Object state, Object leading, Object trailing, Object textStyle, Object colors, Object alpha, Object innerField, Object composer, int changed) {
        Node node = MiuixNodes.container(composer, "SearchField", null, innerField);
        return kotlin.Unit.INSTANCE;
    }

    /** The search field's focus block. */
    public static Object j(Object focus) {
        return kotlin.Unit.INSTANCE;
    }
}
