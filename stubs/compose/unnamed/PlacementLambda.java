package unnamed;

// Stand-in for the placement block of a layout that places its one child at the origin; nothing is placed here.
public final class PlacementLambda implements ActionCallback {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    public PlacementLambda(byte kind) {
        this(null, kind);
    }
}
