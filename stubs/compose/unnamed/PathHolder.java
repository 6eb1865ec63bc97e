package unnamed;

// Stand-in for androidx.compose.ui.graphics.AndroidPath: the android.graphics.Path it wraps.
public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
}
