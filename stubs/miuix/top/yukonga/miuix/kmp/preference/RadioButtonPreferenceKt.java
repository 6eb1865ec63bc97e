package top.yukonga.miuix.kmp.preference;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.preference.RadioButtonPreferenceKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class RadioButtonPreferenceKt {
    /** The radio slot of a radio-button preference. */
    public static Object g(Object content, Object location, boolean selected, boolean enabled, Object colors, Object state, Object scope, Object composer, int changed) {
        Node node = MiuixNodes.leaf(composer, "RadioButton", selected ? "selected" : "not selected", null);
        return kotlin.Unit.INSTANCE;
    }

    /** RadioButton(selected, onClick, enabled, colors). */
    public static Object d(boolean selected, Object onClick, boolean enabled, Object colors, int defaults, Object composer, int changed) {
        Node node = MiuixNodes.leaf(composer, "RadioButton", selected ? "selected" : "not selected", null);
        if (enabled && onClick != null) {
            node.callbacks.put("onClick", onClick);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** RadioButton(selected, onClick, enabled, colors). */
    public static Object c(boolean selected, Object onClick, boolean enabled, Object colors, int defaults, Object composer, int changed) {
        Node node = MiuixNodes.leaf(composer, "RadioButton", selected ? "selected" : "not selected", null);
        if (enabled && onClick != null) {
            node.callbacks.put("onClick", onClick);
        }
        return kotlin.Unit.INSTANCE;
    }
}
