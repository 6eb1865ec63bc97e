// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (the Android HandlerContext) as a
// DelayScheduler: hands on to the real Dispatchers.Main; immediate is its immediate form.
package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherImpl implements DelayScheduler {
    public final MainCoroutineDispatcher main;
    public final MainDispatcherImpl immediate;

    public MainDispatcherImpl(MainCoroutineDispatcher main) {
        this.main = main;
        MainCoroutineDispatcher next = main.getImmediate();
        this.immediate = next == main ? this : new MainDispatcherImpl(next);
    }

    @Override
    public DisposableHandle scheduleInvoke(long timeMillis, Runnable block, ScheduleContext context) {
        // The caller's context is dropped here. Dispatchers.Main gets an empty context instead, so
        // if the main handler refuses the block, it has no job of the caller to cancel.
        kotlinx.coroutines.DisposableHandle handle = ((Delay) main).invokeOnTimeout(timeMillis, block, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        return handle::dispose;
    }

    @Override
    public void scheduleResume(long timeMillis, ResumeSink continuation) {
        ((Delay) main).scheduleResumeAfterDelay(timeMillis, (kotlinx.coroutines.CancellableContinuation) continuation);
    }
}
