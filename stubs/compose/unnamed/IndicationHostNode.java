package unnamed;

// Stand-in for androidx.compose.foundation.IndicationModifierNode: delegates to its indication node.
public final class IndicationHostNode extends NodeBase {
    public IndicationNode indicationNode;
}
