package unnamed;

// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
public interface SemanticsModifier {
    /**
     * Takes a ResultListener, unlike Compose, whose applySemantics receives a
     * SemanticsPropertyReceiver.
     */
    void applySemantics(ResultListener receiver);
}
