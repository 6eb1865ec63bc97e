package unnamed;

// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrolls by pixels and returns
// what was consumed.
public interface ScrollScope {
    float scrollBy(float pixels);
}
