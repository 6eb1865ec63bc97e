package unnamed;

// Stand-in for androidx.compose.ui.graphics.Brush.
public abstract class Brush {
}
