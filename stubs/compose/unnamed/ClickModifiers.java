package unnamed;

// Stand-in for Compose's ClickableKt.clickable under the name ClickModifiers, handing on to UiModifiers.
public final class ClickModifiers {
    public static ModifierList clickable(Object m, boolean enabled, Object label, Object role, Object other, Object onClick, int mask) {
        return UiModifiers.clickable(m, enabled, label, role, other, onClick, mask);
    }

    public static ModifierList o(Object m, boolean enabled, Object label, Object role, Object other, Object onClick, int mask) {
        return UiModifiers.clickable(m, enabled, label, role, other, onClick, mask);
    }
}
