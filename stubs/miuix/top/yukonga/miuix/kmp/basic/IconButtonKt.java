package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.IconButtonKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, …, content). */
    public static Object a(Object onClick, Object modifier, boolean enabled, boolean holdDownState, long backgroundColor, float cornerRadius, float minHeight, float minWidth, Object content, int changed, int defaults, Object composer, int force) {
        Node node = MiuixNodes.container(composer, "IconButton", modifier, content);
        if ((enabled || (defaults & 4) != 0) && onClick != null) {
            node.callbacks.put("onClick", onClick);
        }
        return kotlin.Unit.INSTANCE;
    }
}
