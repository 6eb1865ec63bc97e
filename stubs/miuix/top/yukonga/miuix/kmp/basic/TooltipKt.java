package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.TooltipKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class TooltipKt {
    /** A rich tooltip: title, text and an action. */
    public static Object l(String title, String text, Object colors, Object onAction, Object state, String actionText, Object scope, Object composer, int changed) {
        Node node = MiuixNodes.leaf(composer, "Tooltip", title == null ? text : title + ": " + text, null);
        if (onAction != null) {
            node.callbacks.put("onAction", onAction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
