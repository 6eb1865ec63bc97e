package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.IconKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class IconKt {
    /** Icon(icon, contentDescription, modifier, tint). */
    public static Object a(Object icon, String contentDescription, Object modifier, long tint, int changed, int defaults, Object composer, int force) {
        Node node = MiuixNodes.leaf(composer, "Icon", contentDescription, modifier);
        return kotlin.Unit.INSTANCE;
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static Object b(Object icon, String contentDescription, Object modifier, long tint, int changed, int defaults, Object composer, int force) {
        Node node = MiuixNodes.leaf(composer, "Icon", contentDescription, modifier);
        return kotlin.Unit.INSTANCE;
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static Object c(Object icon, String contentDescription, Object modifier, long tint, int changed, int defaults, Object composer, int force) {
        Node node = MiuixNodes.leaf(composer, "Icon", contentDescription, modifier);
        return kotlin.Unit.INSTANCE;
    }

    /** Icon(icon, contentDescription, modifier). */
    public static Object h(Object icon, String contentDescription, Object modifier, int changed, int defaults, Object composer, int force) {
        Node node = MiuixNodes.leaf(composer, "Icon", contentDescription, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
