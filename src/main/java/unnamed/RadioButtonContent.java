/*
 * Holds a radio preference's selected flag, click action, enabled flag, colors and an int, then
 * replays them into one of two library composables with the composer and change flags passed to
 * invoke. kind 0 selects the first composable and any other value selects the second.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.RadioButtonColors;
import top.yukonga.miuix.kmp.preference.RadioButtonPreferenceKt;

public final class RadioButtonContent implements Action2 {
    public final byte kind;

    public RadioButtonContent(boolean selected, Action0 onClick, boolean enabled, RadioButtonColors colors, int $changed, byte kind) {
        this.kind = kind;
        this.checked = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        // The constructor's $changed argument is kept in index and passed along as the fifth
        // argument on each call.
        this.index = $changed;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        // Both branches cast the composer and flag the same way and differ only in which library
        // function they call.
        switch (kind) {
            case 0:
                Composer $composer0 = (Composer) $composer;
                int $changed0 = ((Integer) $changed).intValue();
                return RadioButtonPreferenceKt.d(checked, onClick, enabled, colors, index, $composer0, $changed0);
            default:
                Composer $composer1 = (Composer) $composer;
                int $changed1 = ((Integer) $changed).intValue();
                return RadioButtonPreferenceKt.c(checked, onClick, enabled, colors, index, $composer1, $changed1);
        }
    }

    public final boolean checked;
    public final int index;
    public final Action0 onClick;
    public final boolean enabled;
    public final RadioButtonColors colors;
}
