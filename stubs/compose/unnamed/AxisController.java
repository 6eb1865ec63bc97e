package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's fields (ScrollingLogic adds
// its scroll): orientation, direction and fling behaviour; applyDirection is reverseIfNeeded.
public class AxisController {
    public Axis orientation = Axis.Vertical;
    public boolean reverseDirection;
    public Flinger flinger;

    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }

    // FlingBehavior.performFling as ScrollingLogic calls it: settles a velocity on a scroll scope
    // and returns the velocity left.
    public interface Flinger {
        Object settle(ScopeAdapter scope, float velocity, Continuation<?> continuation);
    }
}
