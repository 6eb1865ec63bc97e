package unnamed;

// Stand-in for androidx.compose.ui.geometry.RoundRect: a rectangle and its corner radii (x, y per corner: top-left, top-right, bottom-right, bottom-left).
public final class ShapeSettings {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float[] radii;

    public ShapeSettings(float left, float top, float right, float bottom, float[] radii) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = radii;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeSettings)) {
            return false;
        }
        ShapeSettings o = (ShapeSettings) other;
        // Edges compare with ==, so a NaN edge never matches, while radii compare bit by bit
        // through Arrays.equals, unlike Compose's data-class RoundRect.
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom && java.util.Arrays.equals(radii, o.radii);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, java.util.Arrays.hashCode(radii));
    }
}
