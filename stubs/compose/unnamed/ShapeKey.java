package unnamed;

// Stand-in for androidx.compose.ui.graphics.Outline: a shape's outline and its bounds.
public abstract class ShapeKey {
    public abstract BoundsSnapshot toSnapshot();
}
