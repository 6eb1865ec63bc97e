package unnamed;

// Stand-in for androidx.compose.foundation.ScrollState: the scroll position, kept, not scrolled.
public final class UiScrollState {
    public int value;
}
