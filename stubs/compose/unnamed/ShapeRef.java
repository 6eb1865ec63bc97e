package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shape (alias ShapeRef).
public interface ShapeRef {
}
