// Stand-in for kotlinx.coroutines.Dispatchers as the project's copy of CoroutineDispatcher calls
// it: Default.dispatch hands the block on to the real Dispatchers.Default.
package unnamed;

public final class Dispatchers {
    public static final Dispatchers Default = new Dispatchers();

    public void dispatch(ScheduleContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
