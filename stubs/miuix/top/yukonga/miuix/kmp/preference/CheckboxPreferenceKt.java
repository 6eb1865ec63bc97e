package top.yukonga.miuix.kmp.preference;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.preference.CheckboxPreferenceKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class CheckboxPreferenceKt {
    /** The checkbox slot of a checkbox preference. */
    public static Object a(Object content, Object location, boolean checked, boolean enabled, Object colors, Object state, Object scope, Object composer, int changed) {
        Node node = MiuixNodes.leaf(composer, "Checkbox", checked ? "checked" : "unchecked", null);
        return kotlin.Unit.INSTANCE;
    }
}
