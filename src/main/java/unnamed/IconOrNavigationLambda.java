/*
 * Captures the arguments for either IconButtonKt.a or NavigationBarKt.k and replays them when
 * invoked with a composer and a boxed int. The first constructor sets kind 0 and stores an Action0
 * in target. The second sets kind 1, stores a LabelSpec there, and takes its parameters in the
 * order NavigationBarKt.k uses. invoke picks the call from kind, casts target back, and appends
 * the composer and the unboxed int after the stored changed and defaults.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.IconButtonKt;
import top.yukonga.miuix.kmp.basic.NavigationBarKt;

public final class IconOrNavigationLambda implements Action2 {
    /**
     * Set to 0 by the Action0 constructor and 1 by the LabelSpec constructor; any nonzero value
     * takes the default branch.
     */
    public final byte kind;
    /**
     * Typed Object because it holds an Action0 for kind 0 and a LabelSpec for kind 1.
     */
    public final Object target;
    public final ComposeModifier modifier;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final long packedValue;
    public final float dimension;
    public final float spacing;
    public final float padding;
    public final Action2 content;
    public final int changed;
    public final int defaults;

    public IconOrNavigationLambda(Action0 target, ComposeModifier modifier, boolean primaryFlag, boolean secondaryFlag, long packedValue, float dimension, float spacing, float padding, Action2 content, int changed, int defaults) {
        this.kind = (byte) 0;
        this.target = target;
        this.modifier = modifier;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.packedValue = packedValue;
        this.dimension = dimension;
        this.spacing = spacing;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The other fields mean the same in both kinds; only the parameter order differs from the
     * first constructor.
     */
    public IconOrNavigationLambda(ComposeModifier modifier, long packedValue, float dimension, LabelSpec target, float spacing, float padding, boolean primaryFlag, boolean secondaryFlag, Action2 content, int changed, int defaults) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.packedValue = packedValue;
        this.dimension = dimension;
        this.target = target;
        this.spacing = spacing;
        this.padding = padding;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Action0 action0 = (Action0) this.target;
                ComposeContext composer = (ComposeContext) composerValue;
                // A null or non-Integer changedValue fails here, before the call is made.
                int intValue = ((Integer) changedValue).intValue();
                return IconButtonKt.a(action0, this.modifier, this.primaryFlag, this.secondaryFlag, this.packedValue, this.dimension, this.spacing, this.padding, this.content, this.changed, this.defaults, composer, intValue);
            default:
                LabelSpec labelSpec = (LabelSpec) this.target;
                ComposeContext composer2 = (ComposeContext) composerValue;
                int intValue2 = ((Integer) changedValue).intValue();
                return NavigationBarKt.k(this.modifier, this.packedValue, this.dimension, labelSpec, this.spacing, this.padding, this.primaryFlag, this.secondaryFlag, this.content, this.changed, this.defaults, composer2, intValue2);
        }
    }
}
