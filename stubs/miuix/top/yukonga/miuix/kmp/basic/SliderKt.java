package top.yukonga.miuix.kmp.basic;

import kotlin.ranges.ClosedFloatingPointRange;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;

// Stand-in for top.yukonga.miuix.kmp.basic.SliderKt: miuix Slider(value, onValueChange, modifier,
// enabled, valueRange, steps, …). It emits a "Slider" node with its range "start..end" as text
// and value as its value, whose onValueChange takes a new value (a Float) while enabled. Bit i of defaults set = argument i not
// given (enabled true, range 0..1, no steps).
public final class SliderKt {
    /**
     * The steps count is ignored in this stub, unlike miuix Slider, which snaps the value to
     * evenly spaced steps.
     */
    public static void Slider_9UqVb8Q(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object p6, boolean p7, float p8, Object p9, Object p10, boolean p11, Object p12, float p13, Object composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        float start = 0.0F;
        float end = 1.0F;
        if ((defaults & 16) == 0 && valueRange instanceof ClosedFloatingPointRange) {
            ClosedFloatingPointRange range = (ClosedFloatingPointRange) valueRange;
            start = ((Number) range.getStart()).floatValue();
            end = ((Number) range.getEndInclusive()).floatValue();
        }
        String range = fmt(start) + ".." + fmt(end) + (on ? "" : " (disabled)");
        Node node = MiuixNodes.leaf(composer, "Slider", range, (defaults & 4) != 0 ? null : modifier);
        node.value = fmt(value);
        if (on) {
            node.callbacks.put("onValueChange", onValueChange);
        }
    }

    // whole values without ".0"
    static String fmt(float f) {
        return f == Math.rint(f) ? String.valueOf((long) f) : String.valueOf(f);
    }
}
