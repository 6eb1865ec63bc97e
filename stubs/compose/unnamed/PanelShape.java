package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shape (alias PanelShape).
public interface PanelShape {
}
