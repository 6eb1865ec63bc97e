package unnamed;

// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout's lazy list modifier node as a layout node (alias FlowHse).
public interface FlowHse extends LayoutModifierNode {
}
