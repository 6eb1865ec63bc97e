package unnamed;

import java.util.ArrayList;

// Stand-in for androidx.compose.ui.node.DelegatingNode (alias NodeBase): a Modifier.Node that
// passes its lifecycle on to the nodes it delegates to.
public abstract class NodeBase extends ModifierNode {
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();

    public ModifierNode delegate(ModifierNode node) {
        // Listed only, never attached.
        delegates.add(node);
        return node;
    }

    public void undelegate(ModifierNode node) {
        delegates.remove(node);
    }
}
