package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content).
// This class name also carries UI members (clickable, o, spring); those belong to the UI stand-in.
public final class ClickableHelper {
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, changed);
    }

    // UI: clickable (clickable, o)
    public static ModifierList clickable(Object m, boolean enabled, Object label, Object role, Object other, Object onClick, int mask) {
        return UiModifiers.clickable(m, enabled, label, role, other, onClick, mask);
    }

    public static ModifierList o(Object m, boolean enabled, Object label, Object role, Object other, Object onClick, int mask) {
        return UiModifiers.clickable(m, enabled, label, role, other, onClick, mask);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask
    public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringAnimationSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
