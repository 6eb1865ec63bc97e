package unnamed;

// Stand-in for Compose's BackgroundKt.background(color, shape) under the name Backgrounds, handing on to UiModifiers.
public final class Backgrounds {
    public static ModifierList background(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }
}
