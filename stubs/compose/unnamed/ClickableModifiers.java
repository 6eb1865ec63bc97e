package unnamed;

// Stand-in for Compose's ClickableKt.clickable under the name ClickableModifiers, handing on to UiModifiers.
public final class ClickableModifiers {
    public static ModifierList clickable(Object m, boolean enabled, Object label, Object role, Object other, Object onClick, int mask) {
        return UiModifiers.clickable(m, enabled, label, role, other, onClick, mask);
    }
}
