package unnamed;

/**
 * A split-direction chip's click: kind 20 ("左右") sets side by side (splitVertical false), kind 21
 * ("上下") sets one above the other (splitVertical true).
 */
public final class CopyActionBinder implements Function0 {
    public final ActionCallback callback;
    public final byte kind;

    public CopyActionBinder(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 21 sends true. Any other kind, 20 included, sends false.
        this.callback.invoke(Boolean.valueOf(this.kind == 21));
        return Unit.INSTANCE;
    }
}
