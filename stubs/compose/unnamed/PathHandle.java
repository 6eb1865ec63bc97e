package unnamed;

// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): the android.graphics.Path it wraps.
public final class PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();
}
