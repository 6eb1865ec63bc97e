package unnamed;

// Stand-in for a Compose modifier node that keeps a pending value until it asks for relayout and redraw.
public class NodeHandle extends ModifierNode {
    public Object pending;
}
