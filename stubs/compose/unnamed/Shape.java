package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shape (alias Shape).
public interface Shape {
}
