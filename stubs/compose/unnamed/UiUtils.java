package unnamed;

// Stand-in for Compose foundation's BackgroundKt.background(color, shape) under the name UiUtils,
// handing on to UiModifiers.
public final class UiUtils {
    public static ModifierList background(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }
}
