package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.ColorPickerKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class ColorPickerKt {
    /** A colour-picker slider (hue / saturation …) taking a new value. */
    public static Object K(float value, float width, Object onValueChange, Object hapticEffect, int startIndex, int endIndex, Object composer, Object changed) {
        Node node = MiuixNodes.leaf(composer, "ColorSlider", String.valueOf(value), null);
        if (onValueChange != null) {
            node.callbacks.put("onValueChange", onValueChange);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A colour-picker slider (hue / saturation …) taking a new value. */
    public static Object B(float value, float width, Object onValueChange, Object hapticEffect, int startIndex, int endIndex, Object composer, Object changed) {
        Node node = MiuixNodes.leaf(composer, "ColorSlider", String.valueOf(value), null);
        if (onValueChange != null) {
            node.callbacks.put("onValueChange", onValueChange);
        }
        return kotlin.Unit.INSTANCE;
    }
}
