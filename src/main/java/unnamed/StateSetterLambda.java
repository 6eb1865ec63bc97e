package unnamed;

/**
 * The register form's field setters (kinds 0, 4 and 5: account, password, bind email): the typed
 * text becomes the state's value.
 */
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Kind is never read, so all three fields behave alike; the value must be a String.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
