package unnamed;

// Stand-in for androidx.compose.foundation.gestures.ScrollableNode.
public class ScrollableNode extends NodeBase {
}
