package unnamed;

// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope as ScrollingLogic's scroll
// block gets it: scrolls by pixels and returns what was consumed.
public interface MotionScope {
    float scrollBy(float pixels);
}
