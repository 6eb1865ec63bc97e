package unnamed;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias TextMeasurer).
public interface TextMeasurer {
}
