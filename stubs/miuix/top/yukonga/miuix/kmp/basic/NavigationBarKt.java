package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.NavigationBarKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class NavigationBarKt {
    /** The measure block of the navigation bar (nothing is measured here). */
    public static Object d(Object offset, Object scope, Object measurables, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }

    /** NavigationBar(modifier, color, …, content). */
    public static Object k(Object modifier, long color, float cornerRadius, Object labelSpec, float height, float padding, boolean showDivider, boolean defaultWindowInsetsPadding, Object content, int changed, int defaults, Object composer, int force) {
        Node node = MiuixNodes.container(composer, "NavigationBar", modifier, content);
        return kotlin.Unit.INSTANCE;
    }

    /** A navigation bar item row (content, modifier, …). */
    public static Object l(Object content, Object modifier, Object item, int changed, int defaults, Object composer, int force) {
        Node node = MiuixNodes.container(composer, "NavigationBar", modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}
