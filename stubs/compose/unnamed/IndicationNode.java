package unnamed;

// Stand-in for the DelegatableNode an IndicationNodeFactory makes; nothing is drawn here.
public abstract class IndicationNode extends ModifierNode {
}
