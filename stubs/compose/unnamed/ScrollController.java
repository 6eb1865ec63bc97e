package unnamed;

// Stand-in for androidx.compose.foundation.gestures.ScrollableState's suspend scrollBy(value).
public interface ScrollController {
    Object scrollBy(float value, kotlin.coroutines.Continuation continuation);
}
