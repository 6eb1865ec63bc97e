package unnamed;

// Stand-in for the placement block of a scroll layout (places the child at minus the clamped scroll); nothing is placed here.
public final class PlacementBlock implements ActionCallback {
    public final byte kind;
    public final int maxScroll;
    public final Object node;
    public final Placeable placeable;

    public PlacementBlock(byte kind, int maxScroll, Object node, Placeable placeable) {
        this.kind = kind;
        this.maxScroll = maxScroll;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
