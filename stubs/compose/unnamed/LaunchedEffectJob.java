package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: remembered by LaunchedEffect; when it
// enters the composition its block (a suspend (CoroutineScope) function) runs in a coroutine on the
// main looper, which is cancelled when it leaves (its key changed or its group went away).
public final class LaunchedEffectJob implements ScopeObserver {
    public final CoroutineScope scope;
    public final Object block;
    public Job job;

    public LaunchedEffectJob(CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void start() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void cancel() {
        // The job is cancelled with no cause here, while LaunchedEffectImpl cancels it with a
        // LeftCompositionCancellationException.
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onStop() {
        cancel();
    }
}
