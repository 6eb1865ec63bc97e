/*
 * Holds the arguments of a color-picker call so it can be replayed later as a two-argument
 * callback that takes the composer and a changed-flags integer. The variant byte picks which of
 * two ColorPickerKt entry points receives them, and every other field is passed through unchanged.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.ColorPickerKt;
import top.yukonga.miuix.kmp.basic.SliderDefaults;

public final class ColorPickerContent implements Action2 {
    public final byte variant;
    public final float width;
    public final float height;
    public final ActionCallback onValueChange;
    public final SliderDefaults.SliderHapticEffect hapticEffect;
    public final int startIndex;
    public final int endIndex;

    public ColorPickerContent(float width, float height, ActionCallback onValueChange, SliderDefaults.SliderHapticEffect hapticEffect, int startIndex, int endIndex, byte b) {
        this.variant = b;
        this.width = width;
        this.height = height;
        this.onValueChange = onValueChange;
        this.hapticEffect = hapticEffect;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object object2, Object i2) {
        // Only variant 0 goes to K; every other value, not just 1, goes to B.
        switch (this.variant) {
            case 0:
                return ColorPickerKt.K(this.width, this.height, this.onValueChange, this.hapticEffect, this.startIndex, this.endIndex, (Composer) object2, (Integer) i2);
            default:
                return ColorPickerKt.B(this.width, this.height, this.onValueChange, this.hapticEffect, this.startIndex, this.endIndex, (Composer) object2, (Integer) i2);
        }
    }
}
