package unnamed;

// Stand-in for androidx.compose.ui.node.ObserverModifierNode.
public interface ObserverModifier {
    void onObservedReadsChanged();
}
