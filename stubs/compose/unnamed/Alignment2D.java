package unnamed;

// Stand-in for androidx.compose.ui.Alignment / Alignment.Horizontal / Alignment.Vertical (alias Alignment2D).
public interface Alignment2D {
}
