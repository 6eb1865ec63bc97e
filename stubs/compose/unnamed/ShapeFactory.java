package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the name ShapeFactory.
public final class ShapeFactory {
    public static UiShape a(float radius) {
        return UiShape.rounded(radius);
    }
}
