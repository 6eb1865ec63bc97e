package unnamed;

// Stand-in for androidx.compose.foundation.ScrollState under the name FlingBehavior gives it;
// UiScrollState keeps the position.
public final class ScrollState {
    public final UiScrollState state = new UiScrollState();
}
