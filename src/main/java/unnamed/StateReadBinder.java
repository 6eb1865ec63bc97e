package unnamed;

/**
 * Merged lambda over one state, kind fixed at construction: the value it gets goes into the
 * state. Kind 21 is an onGloballyPositioned block (the laid-out coordinates); on the chat screen,
 * kind 7 is the top bar's rename field (the typed title) and kind 12 the session menu's page.
 */
public final class StateReadBinder implements ActionCallback {
    public final ValueState state;
    public final byte kind;

    public StateReadBinder(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        ((MutableState) this.state).setValue(coordinates);
        return Unit.INSTANCE;
    }
}
