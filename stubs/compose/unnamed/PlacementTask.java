package unnamed;

// Stand-in for the placement block of a layout (Placeable.PlacementScope.() -> Unit): places the
// placeable (kind picks the body); nothing is placed here.
public final class PlacementTask implements ActionCallback {
    public final Placeable placeable;
    public final byte kind;

    public PlacementTask(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
