package unnamed;

// Stand-in for the traverse key of androidx.compose.foundation.gestures.ScrollableContainerNode.
public final class ScrollKey {
    public static final Object KEY = new ScrollKey();
}
