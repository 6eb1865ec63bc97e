package unnamed;

// Stand-in for the Modifier factories of Compose UI and foundation (PaddingKt, SizeKt, ClipKt,
// BackgroundKt, ClickableKt, ScrollKt, WindowInsetsPaddingKt, ...), the one place that makes their
// elements; the app's alias names hand on to these. Sizes are dp floats. Where a call ends with a
// $default mask, a set bit i means argument i was left out and Compose's default applies.
public final class UiModifiers {
    /** padding(start, top, end, bottom) */
    public static ModifierList padding(Object m, float start, float top, float end, float bottom) {
        return ModifierList.append(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with mask bits 1, 2, 4, 8: a left-out side is 0. */
    public static ModifierList padding(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** padding(horizontal, vertical) */
    public static ModifierList padding(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with mask bits 1, 2: a left-out one is 0. */
    public static ModifierList padding(Object m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    /** padding(all) */
    public static ModifierList padding(Object m, float all) {
        return padding(m, all, all, all, all);
    }

    public static ModifierList width(Object m, float width) {
        return ModifierList.append(m, "width", width);
    }

    public static ModifierList height(Object m, float height) {
        return ModifierList.append(m, "height", height);
    }

    /** heightIn(min, max) with mask bits 1, 2: a left-out bound is unspecified (NaN). */
    public static ModifierList heightIn(Object m, float min, float max, int mask) {
        return ModifierList.append(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with mask bits 1, 2: a left-out bound is unspecified (NaN). */
    public static ModifierList widthIn(Object m, float min, float max, int mask) {
        return ModifierList.append(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierList clip(Object m, Object shape) {
        return ModifierList.append(m, "clip", shape);
    }

    /** background(color, shape); color is a packed Compose Color. */
    public static ModifierList background(Object m, long color, Object shape) {
        return ModifierList.append(m, "background", ColorUtils.toHex(color), shape);
    }

    /**
     * clickable(enabled, onClickLabel, role, indication, onClick) with mask bits 1, 2, 4, 8 for the
     * first four: a left-out enabled is true. The element keeps enabled and onClick.
     */
    public static ModifierList clickable(Object m, boolean enabled, Object label, Object role, Object other, Object onClick, int mask) {
        // Label, role and indication are dropped here, unlike Compose, which applies them.
        return ModifierList.append(m, "clickable", (mask & 1) != 0 || enabled, onClick);
    }

    public static ModifierList verticalScroll(Object m, Object state) {
        return ModifierList.append(m, "verticalScroll", state);
    }

    public static ModifierList windowInsetsPadding(Object m, Object insets) {
        return ModifierList.append(m, "windowInsetsPadding", insets);
    }

    /** onGloballyPositioned(block) */
    public static ModifierList onPositioned(Object m, Object block) {
        return ModifierList.append(m, "onGloballyPositioned", block);
    }

    /** drawBehind(block) */
    public static ModifierList drawBehind(Object m, Object block) {
        return ModifierList.append(m, "drawBehind", block);
    }

    /** Composer.materialize(modifier): no composed elements here, so the modifier as it is. */
    public static ModifierList materialize(Composer composer, Object m) {
        return ModifierList.of(m);
    }
}
