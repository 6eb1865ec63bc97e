package top.yukonga.miuix.kmp.menu;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.menu.WindowIconCascadingDropdownMenuKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class WindowIconCascadingDropdownMenuKt {
    /** An item-selection block of the menu. */
    public static Object a(boolean selected, Object onSelected, Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }

    /** An icon dropdown menu: the icon content, its items offered on selection. */
    public static Object b(Object items, Object modifier, boolean enabled, Object shape, Object colors, boolean showDivider, Object onSelected, long color, float cornerRadius, float minWidth, float padding, Object content, int changed, int changed1, int defaults, Object composer, int force) {
        Node node = MiuixNodes.container(composer, "IconDropdownMenu", modifier, content);
        if (onSelected != null) {
            node.callbacks.put("onSelected", onSelected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
