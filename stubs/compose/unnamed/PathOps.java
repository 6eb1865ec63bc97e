package unnamed;

// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect(roundRect).
public final class PathOps {
    public static void append(PathHandle handle, ShapeSettings r) {
        handle.path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), r.radii, android.graphics.Path.Direction.CCW);
    }
}
