package unnamed;

// Stand-in for androidx.compose.animation.core.TwoWayConverter (toVector, fromVector).
public final class BidirectionalConverter {
    public final ActionCallback toVector;
    public final ActionCallback fromVector;

    public BidirectionalConverter(ActionCallback toVector, ActionCallback fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
