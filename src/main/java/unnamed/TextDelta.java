package unnamed;

/** The next piece of the reply's text. */
public final class TextDelta extends StreamEvent {
    public final String text;

    public TextDelta(String text) {
        // A null text throws here, at construction, rather than later when the reply is built.
        text.getClass();
        this.text = text;
    }
}
