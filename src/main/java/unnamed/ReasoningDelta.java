package unnamed;

/** The next piece of the reply's reasoning ("thinking"). */
public final class ReasoningDelta extends StreamEvent {
    public final String text;

    public ReasoningDelta(String text) {
        // A null text throws NullPointerException here, before anything is stored.
        text.getClass();
        this.text = text;
    }
}
