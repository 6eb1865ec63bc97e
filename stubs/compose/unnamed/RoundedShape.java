package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shape (alias RoundedShape).
public interface RoundedShape {
}
