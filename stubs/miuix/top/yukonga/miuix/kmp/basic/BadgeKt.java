package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.BadgeKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class BadgeKt {
    /** BadgedBox(badge, modifier, content): a box with a badge over it. */
    public static Object d(Object badge, Object modifier, Object content, int changed, int defaults, Object composer, int force) {
        Node node = MiuixNodes.container(composer, "BadgedBox", modifier, content);
        return kotlin.Unit.INSTANCE;
    }

    /** The measure block of the badge layout (nothing is measured here). */
    public static Object g(Object scope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
