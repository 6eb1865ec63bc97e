// Stand-in for kotlinx.coroutines.CoroutineDispatcher by name. Its one user, FlingBehavior, keeps
// in it the context element its fling runs with (compose's MotionDurationScale,
// TimeoutSupport.tickFactory), so it is a real coroutine context element with a key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CoroutineDispatcher(CoroutineContext.Key<?> key) {
        super(key);
    }
}
