package unnamed;

// Stand-in for a Compose modifier node (alias of AttachableNode): attached while a layout node holds it; none does here.
public class NodeAttachment extends ModifierNode implements AttachableNode {
    public boolean attached;

    @Override
    public boolean isAttached() {
        return attached;
    }
}
