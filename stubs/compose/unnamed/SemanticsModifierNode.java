package unnamed;

// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: adds semantics properties to the receiver.
public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);
}
