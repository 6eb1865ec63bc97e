package unnamed;

// Stand-in for androidx.compose.ui.graphics.Outline under the name ShapeOutline (alias of ShapeKey).
public abstract class ShapeOutline extends ShapeKey {
}
