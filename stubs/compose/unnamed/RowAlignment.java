package unnamed;

// Stand-in for androidx.compose.ui.Alignment / Alignment.Horizontal / Alignment.Vertical (alias RowAlignment).
public interface RowAlignment {
}
