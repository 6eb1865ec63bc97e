// Stand-in for the arguments of Compose foundation's magnifier modifier as the text selection
// chains it (kind 8): the source centre block and the onSizeChanged block; no magnifier is shown.
package unnamed;

public final class CallbackPair {
    public final Action0 sourceCenter;
    public final ActionCallback onSizeChanged;
    public final byte kind;

    public CallbackPair(Action0 sourceCenter, ActionCallback onSizeChanged, byte kind) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
