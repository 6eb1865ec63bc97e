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

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
