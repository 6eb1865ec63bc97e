package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureResult (alias LayoutResult).
public interface LayoutResult {
}
