package unnamed;

// Stand-in for Compose's ClipKt.clip and ComposedModifierKt.materialize under the name Modifiers, handing on to UiModifiers.
public final class Modifiers {
    public static ModifierList clip(Object m, Object shape) {
        return UiModifiers.clip(m, shape);
    }

    public static ModifierList materialize(Composer composer, Object m) {
        return UiModifiers.materialize(composer, m);
    }
}
