/*
 * Runs each fling as a FlingCoroutine on the dispatcher captured from TimeoutSupport.tickFactory
 * at construction. performFling wraps the velocity, this behavior and the scope, and suspends in
 * withContext until the fling returns.
 */
package unnamed;

public final class FlingBehavior implements FlingBehaviorSpec {
    public final CoroutineDispatcher dispatcher;
    public ScrollState scrollState;

    @Override
    public final Object performFling(ScrollScope scrollScope, float f, ContinuationBase2 continuationBase2) {
        FlingCoroutine fling = new FlingCoroutine(f, this, scrollScope, null);
        return ArrangementConstants.withContext(this.dispatcher, fling, continuationBase2);
    }

    public FlingBehavior(ScrollState scrollState) {
        CoroutineDispatcher coroutineDispatcher = TimeoutSupport.tickFactory;
        this.scrollState = scrollState;
        this.dispatcher = coroutineDispatcher;
    }
}
