package unnamed;

// Stand-in for Compose foundation's BackgroundKt.background(color, shape) under the name UiUtils,
// handing on to UiModifiers; also kotlin listOf(array) (LoginFormContent), handing on to the stdlib.
public final class UiUtils {
    public static ModifierList background(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
