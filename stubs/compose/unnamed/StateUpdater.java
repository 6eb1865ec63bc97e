// Stand-in for the onSizeChanged block Compose foundation's text magnifier passes (kinds 0 and 2:
// the selection and the text field cursor): the magnifier's size goes into the state. Nothing is
// measured here, so it is kept as given.
package unnamed;

public final class StateUpdater implements ActionCallback {
    public final DensityInfo density;
    public final MutableState state;
    public final byte kind;

    public StateUpdater(DensityInfo density, MutableState state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
