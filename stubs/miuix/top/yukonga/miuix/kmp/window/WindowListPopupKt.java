package top.yukonga.miuix.kmp.window;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.window.WindowListPopupKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class WindowListPopupKt {
    /** WindowListPopup(show, modifier, …, onDismissRequest, onDismissFinished, …, content): shown only while show. */
    public static Object g(boolean show, Object modifier, Object positionProvider, Object alignment, boolean enableWindowDim, Object onDismissRequest, Object onDismissFinished, Object shape, float minWidth, Object content, int changed, int defaults, Object composer, int force) {
        if (show) {
            Node node = MiuixNodes.container(composer, "ListPopup", modifier, content);
            if (onDismissRequest != null) {
                node.callbacks.put("onDismiss", onDismissRequest);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
