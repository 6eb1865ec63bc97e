// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (instance) and its scheduler: a
// dispatch hands the block on to the real Dispatchers.IO, whose threads may block.
package unnamed;

public final class MainLooperSource {
    public static final MainLooperSource instance = new MainLooperSource();
    public final MainLooperSource scheduler = this;

    public void dispatch(Runnable block, boolean blocking, boolean fair) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
