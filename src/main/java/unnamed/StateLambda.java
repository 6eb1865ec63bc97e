package unnamed;

/**
 * The login card's field setters (kinds 25 to 29: account, password, code, new password): the
 * typed text becomes the state's value.
 */
public final class StateLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The value must be a String or the cast throws; kind is never read, so every kind behaves
        // alike.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
