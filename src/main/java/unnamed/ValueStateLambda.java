package unnamed;

/**
 * A login card tab's click (kind 21): selects the tab by writing its label into the tab state.
 */
public final class ValueStateLambda implements Function0 {
    public final String value;
    public final State state;
    public final byte kind;

    public ValueStateLambda(String value, State state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(this.value);
        return Unit.INSTANCE;
    }
}
