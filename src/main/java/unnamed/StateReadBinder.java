package unnamed;

/**
 * Merged lambda over one state, kind fixed at construction. Kind 21 is an onGloballyPositioned
 * block: the laid-out coordinates go into the state.
 */
public final class StateReadBinder implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public StateReadBinder(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
