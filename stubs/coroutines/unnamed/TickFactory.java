// Stand-in for Compose foundation's DefaultScrollMotionDurationScale (TickFactory(1)): the
// MotionDurationScale element a fling runs with, scale factor 1, under its own key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TickFactory extends CoroutineDispatcher {
    public static final CoroutineContext.Key<TickFactory> KEY = new CoroutineContext.Key<TickFactory>() {
    };
    public final float scaleFactor;

    public TickFactory(int scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}
