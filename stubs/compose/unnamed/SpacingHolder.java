package unnamed;

// Stand-in for Compose foundation's ScrollKt under the name SpacingHolder: rememberScrollState()
// (rememberState) and Modifier.verticalScroll(state) (scroll).
public final class SpacingHolder {
    public static UiScrollState rememberState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmptyKey.INSTANCE) {
            state = new UiScrollState();
            c.updateRememberedValue(state);
        }
        return (UiScrollState) state;
    }

    public static ModifierList scroll(Object m, Object state) {
        return UiModifiers.verticalScroll(m, state);
    }
}
