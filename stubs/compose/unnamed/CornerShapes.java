package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the name CornerShapes.
public final class CornerShapes {
    public static UiShape rounded(float radius) {
        return UiShape.rounded(radius);
    }

    public static UiShape roundedCorner(float radius) {
        return UiShape.rounded(radius);
    }
}
