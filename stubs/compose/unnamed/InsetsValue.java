package unnamed;

// Stand-in for androidx.core.graphics.Insets: four edges in pixels.
public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.toCompatInsets */
    public static InsetsValue fromPlatform(android.graphics.Insets insets) {
        // Always a new object without androidx's equals, so zero edges never equal NONE.
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
