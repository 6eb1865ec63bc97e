package unnamed;

// Stand-in for androidx.compose.foundation.gestures.ScrollableState: scrolls by a delta and
// returns what it consumed.
public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
