package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.CardKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class CardKt {
    /** Card(modifier, cornerRadius, …, colors, pressFeedbackType, …, onClick, onLongPress, content). */
    public static Object g(Object modifier, float cornerRadius, Object contentSource, Object colors, Object pressFeedbackType, boolean showIndication, boolean enabled, Object onClick, Object onLongPress, Object content, int changed, int defaults, Object composer, int force) {
        Node node = MiuixNodes.container(composer, "Card", modifier, content);
        if (onClick != null) {
            node.callbacks.put("onClick", onClick);
        }
        if (onLongPress != null) {
            node.callbacks.put("onLongPress", onLongPress);
        }
        return kotlin.Unit.INSTANCE;
    }
}
