package unnamed;

// Stand-in for Compose's BackgroundKt.background(color, shape) under the name BackgroundModifiers, handing on to UiModifiers.
public final class BackgroundModifiers {
    public static ModifierList background(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }

    public static ModifierList h(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }
}
