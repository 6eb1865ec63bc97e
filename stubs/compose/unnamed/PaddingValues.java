package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the name PaddingValues.
public final class PaddingValues {
    public static UiShape all(float radius) {
        return UiShape.rounded(radius);
    }
}
