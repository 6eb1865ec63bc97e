package unnamed;

// Stand-in for androidx.compose.ui.Alignment / Alignment.Horizontal / Alignment.Vertical (alias HorizontalAlign).
public interface HorizontalAlign {
}
