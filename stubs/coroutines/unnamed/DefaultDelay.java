// Stand-in for kotlinx.coroutines.DefaultExecutor as a DelayScheduler: hands on to the real one.
package unnamed;

public final class DefaultDelay implements DelayScheduler {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    @Override
    public DisposableHandle scheduleInvoke(long timeMillis, Runnable block, ScheduleContext context) {
        kotlinx.coroutines.DisposableHandle handle = kotlinx.coroutines.DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        return handle::dispose;
    }

    @Override
    public void scheduleResume(long timeMillis, ResumeSink continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, (kotlinx.coroutines.CancellableContinuation) continuation);
    }
}
