package unnamed;

// Stand-in for androidx.compose.ui.node.DelegatableNode as the press helper takes it.
public interface TouchTarget {
}
