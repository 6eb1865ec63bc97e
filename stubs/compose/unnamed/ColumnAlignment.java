package unnamed;

// Stand-in for androidx.compose.ui.Alignment / Alignment.Horizontal / Alignment.Vertical (alias ColumnAlignment).
public interface ColumnAlignment {
}
