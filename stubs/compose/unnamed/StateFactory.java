package unnamed;

// Stand-in for androidx.compose.animation.core.TwoWayConverter as a transition reads it: create (convertToVector) makes the vector of a value.
public class StateFactory {
    public final ActionCallback create;

    public StateFactory(ActionCallback create) {
        this.create = create;
    }
}
