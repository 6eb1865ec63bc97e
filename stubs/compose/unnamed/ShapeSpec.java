package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shape (alias ShapeSpec).
public interface ShapeSpec {
}
