package unnamed;

// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: flings a velocity on a scroll
// scope and returns the velocity left.
public interface FlingBehaviorSpec {
    Object performFling(ScrollScope scrollScope, float velocity, ContinuationBase2 continuation);
}
