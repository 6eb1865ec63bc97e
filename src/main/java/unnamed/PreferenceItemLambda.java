/*
 * Three-argument preference content action. When invoked, it forwards its stored content,
 * location, checked and enabled flags, colors and state, together with the scope, composer and
 * change flags it receives. Kind 0 goes to a checkbox preference composable and any other kind to
 * a radio-button preference composable.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.CheckboxColors;
import top.yukonga.miuix.kmp.basic.RadioButtonColors;
import top.yukonga.miuix.kmp.preference.CheckboxLocation;
import top.yukonga.miuix.kmp.preference.CheckboxPreferenceKt;
import top.yukonga.miuix.kmp.preference.RadioButtonLocation;
import top.yukonga.miuix.kmp.preference.RadioButtonPreferenceKt;

public final class PreferenceItemLambda implements MenuEntry {
    public final byte kind;
    public final MenuEntry content;
    /**
     * Typed as Enum, with colors typed as Object, so one class serves both kinds; invoke casts
     * them to the checkbox types for kind 0 and to the radio-button types otherwise, so a
     * mismatched pair fails only when invoke runs.
     */
    public final Enum location;
    public final boolean checked;
    public final boolean enabled;
    public final Object colors;
    public final MutableState state;

    public PreferenceItemLambda(MenuEntry content, Enum location, boolean checked, boolean enabled, Object colors, MutableState state, byte b) {
        this.kind = b;
        this.content = content;
        this.location = location;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object defaultInfo, Object viewHost) {
        byte first = this.kind;
        Object innerPadding = this.colors;
        Enum second = this.location;
        switch (first) {
            case 0:
                CheckboxLocation location = (CheckboxLocation) second;
                CheckboxColors colors = (CheckboxColors) innerPadding;
                PreferenceScope text = (PreferenceScope) scope;
                Composer modifier = (Composer) defaultInfo;
                int it = (Integer) viewHost;
                return CheckboxPreferenceKt.a(content, location, checked, enabled, colors, state, text, modifier, it);
            default:
                RadioButtonLocation location2 = (RadioButtonLocation) second;
                RadioButtonColors text2 = (RadioButtonColors) innerPadding;
                PreferenceScope modifier2 = (PreferenceScope) scope;
                Composer key = (Composer) defaultInfo;
                int it2 = (Integer) viewHost;
                return RadioButtonPreferenceKt.g(content, location2, checked, enabled, text2, state, modifier2, key, it2);
        }
    }
}
