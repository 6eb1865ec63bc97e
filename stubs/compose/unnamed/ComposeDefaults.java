package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (Empty under four names) and
// RecomposeScopeImplKt.updateChangedFlags. This class name also carries UI members (G, D, b) and an
// app one (renderContent); those belong to their own stand-ins.
public final class ComposeDefaults {
    public static final ComposerEmptyKey EMPTY = ComposerEmptyKey.INSTANCE;
    public static final ComposerEmptyKey Empty = ComposerEmptyKey.INSTANCE;
    public static final ComposerEmptyKey emptyValue = ComposerEmptyKey.INSTANCE;
    public static final ComposerEmptyKey cachedValue = ComposerEmptyKey.INSTANCE;

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    // Updater.set and Updater.init under this name (UI)
    public static void G(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void D(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    // App: the chat header card's background (PanelStyle.cardBackground under the chat screen's name)
    public static ComposeModifier b(Object modifier, float radius, float elevation, Composer composer, int changed) {
        return PanelStyle.cardBackground(modifier, radius, elevation, composer, changed);
    }

    // App: the body ButtonContentLambda's case 2 restarts is not in the first commit, and nothing
    // makes that case, so it draws nothing.
    public static void renderContent(ComposeModifier modifier, UnitValue unit, ContentParams params, ControlState control, CompositionKey key, SlotContent slot, boolean enabled, OptionState option, ActionCallback onChange, Composer composer, int changed) {
    }
}
