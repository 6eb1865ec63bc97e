package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutNode as a semantics node refers to it.
public class LayoutNodeRef {
}
