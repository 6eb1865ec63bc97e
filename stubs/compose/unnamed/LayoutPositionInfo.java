package unnamed;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias LayoutPositionInfo).
public interface LayoutPositionInfo {
}
