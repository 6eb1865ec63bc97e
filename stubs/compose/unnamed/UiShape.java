package unnamed;

// Stand-in for androidx.compose.ui.graphics.RectangleShape and
// androidx.compose.foundation.shape.RoundedCornerShape(dp), as values (radius in dp).
public final class UiShape implements Shape, RoundedShape, ShapeSpec, ShapeRef, PanelShape {
    public static final UiShape RECTANGLE = new UiShape(0F);

    public final float radius;

    public UiShape(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(radius) */
    public static UiShape rounded(float radius) {
        return new UiShape(radius);
    }

    @Override
    public boolean equals(Object other) {
        // Here rounded(0F) equals RECTANGLE; Compose's RoundedCornerShape(0.dp) never equals
        // RectangleShape.
        return other instanceof UiShape && ((UiShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return radius == 0F ? "RectangleShape" : "RoundedCornerShape(" + radius + ")";
    }
}
