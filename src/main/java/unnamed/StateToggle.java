package unnamed;

/**
 * Opens (odd kinds 9, 11, 13) or closes (even kinds 10, 12, 14) a panel dialog by writing its
 * shown state.
 */
public final class StateToggle implements Function0 {
    public final MutableState shown;
    public final byte kind;

    public StateToggle(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The low bit of kind decides: kind 9 gives true (open), kind 10 false (close).
        this.shown.setValue((this.kind & 1) == 1);
        return Unit.INSTANCE;
    }
}
