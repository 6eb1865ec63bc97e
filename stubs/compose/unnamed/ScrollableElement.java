package unnamed;

// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (Modifier.scrollable): kept
// as the values it was given; nothing scrolls here.
public final class ScrollableElement {
    public final ScrollableState state;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final CallbackAction onClick;

    public ScrollableElement(ScrollableState state, InteractionSource interactionSource, boolean enabled, boolean reverseDirection, CallbackAction onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "scrollable(" + state + ")";
    }
}
