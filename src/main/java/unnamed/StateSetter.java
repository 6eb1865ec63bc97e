package unnamed;

/**
 * The bind form's field setters (kinds 1 to 3: remark, address, token): the typed text becomes the
 * state's value.
 */
public final class StateSetter implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Kind is not read here; a value that is not a String fails the cast.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
