package unnamed;

// Stand-in for Compose UI's ClipKt.clip and ComposedModifierKt.materialize under the name ComposeUi,
// handing on to UiModifiers.
public final class ComposeUi {
    public static ModifierList clip(Object m, Object shape) {
        return UiModifiers.clip(m, shape);
    }

    public static ModifierList materialize(Composer composer, Object m) {
        return UiModifiers.materialize(composer, m);
    }

    // androidx.activity.compose: rememberLauncherForActivityResult(contract, onResult), kept at its position
    public static ResultLauncher rememberLauncher(ResultContract contract, Object onResult, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object launcher = c.rememberedValue();
        // Unlike Compose, a changed onResult replaces the launcher.
        if (launcher == ComposerEmptyKey.INSTANCE || ((ResultLauncher) launcher).onResult != onResult) {
            launcher = new ResultLauncher(contract, onResult);
            c.updateRememberedValue(launcher);
        }
        return (ResultLauncher) launcher;
    }
}
