package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the name Shapes.
public final class Shapes {
    public static final UiShape rectangle = UiShape.RECTANGLE;

    public static UiShape rounded(float radius) {
        return UiShape.rounded(radius);
    }
}
