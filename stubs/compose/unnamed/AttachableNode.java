package unnamed;

// Stand-in for androidx.compose.ui.node.DelegatableNode's isAttached (alias NodeAttachment).
public interface AttachableNode {
    boolean isAttached();
}
