package unnamed;

// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path(): a new empty path.
public final class PathHandles {
    public static PathHandle create() {
        return new PathHandle();
    }
}
