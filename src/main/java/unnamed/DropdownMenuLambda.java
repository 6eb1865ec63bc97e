/*
 * Stores the arguments for one of two menu calls and replays them when invoked with a composer and
 * a boxed int: kind 0 goes to WindowIconCascadingDropdownMenuKt.b and any other kind to
 * WindowIconDropdownMenuKt.d. The caller picks kind through the last constructor parameter. Both
 * calls take the same fields in the same order, so only the composer and the int need casting.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.menu.WindowIconCascadingDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.WindowIconDropdownMenuKt;

public final class DropdownMenuLambda implements Action2 {
    /**
     * Chosen by the caller; 0 selects the cascading call and every other byte value selects the
     * plain one.
     */
    public final byte kind;
    public final List items;
    public final ComposeModifier modifier;
    public final boolean primaryFlag;
    public final ShapeSpec shape;
    public final DropdownColors colors;
    public final boolean secondaryFlag;
    public final ActionCallback callback;
    public final long packedValue;
    public final float dimension;
    public final float spacing;
    public final float padding;
    public final Action2 content;
    public final int changed;
    /**
     * A second flags int; changed and changed1 are forwarded in that order, followed by defaults.
     */
    public final int changed1;
    public final int defaults;

    public DropdownMenuLambda(List items, ComposeModifier modifier, boolean primaryFlag, ShapeSpec shape, DropdownColors colors, boolean secondaryFlag, ActionCallback callback, long packedValue, float dimension, float spacing, float padding, Action2 content, int changed, int changed1, int defaults, byte kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.primaryFlag = primaryFlag;
        this.shape = shape;
        this.colors = colors;
        this.secondaryFlag = secondaryFlag;
        this.callback = callback;
        this.packedValue = packedValue;
        this.dimension = dimension;
        this.spacing = spacing;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object composerValue, Object changedValue) {
        // The branches differ only in the target call; in both, a null changedValue throws
        // NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                return WindowIconCascadingDropdownMenuKt.b(this.items, this.modifier, this.primaryFlag, this.shape, this.colors, this.secondaryFlag, this.callback, this.packedValue, this.dimension, this.spacing, this.padding, this.content, this.changed, this.changed1, this.defaults, composer, intValue);
            default:
                ComposeContext composer2 = (ComposeContext) composerValue;
                int intValue2 = ((Integer) changedValue).intValue();
                return WindowIconDropdownMenuKt.d(this.items, this.modifier, this.primaryFlag, this.shape, this.colors, this.secondaryFlag, this.callback, this.packedValue, this.dimension, this.spacing, this.padding, this.content, this.changed, this.changed1, this.defaults, composer2, intValue2);
        }
    }
}
