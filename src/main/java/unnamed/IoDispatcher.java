/*
 * Singleton dispatcher that hands every runnable to one shared scheduler, ignoring the context,
 * and reports itself as Dispatchers.IO.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcherBase {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override // unnamed.CoroutineDispatcherBase
    public final void dispatch(ScheduleContext scheduleContext, Runnable runnable) {
        MainLooperSource.instance.scheduler.dispatch(runnable, true, false);
    }

    @Override // unnamed.CoroutineDispatcherBase
    public final CoroutineDispatcherBase limitedParallelism(int i) {
        TextStyleFactory.checkParallelism(i);
        // A limit at or above the pool maximum cannot restrict anything, so the dispatcher itself
        // is returned.
        if (i >= ParallelismLimits.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
