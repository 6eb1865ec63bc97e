/*
 * Runs one coroutine block at a time in a scope built from the given context plus this object,
 * which also acts as that scope's exception handler element. start cancels any job still held
 * before launching a fresh one. cancel and onStop both cancel the current job and clear the
 * reference, so a later start begins without an old job. Failures are passed to the handler found
 * in the original context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.concurrent.CancellationException;

public final class RestartableJob implements ScopeObserver, ExceptionHandler {
    public final Action2 block;
    public DeferredJob job;
    public final ScheduleContext permanent;
    public final CoroutineScope scope;

    public RestartableJob(ScheduleContext scheduleContext, Action2 action2) {
        this.permanent = scheduleContext;
        this.block = action2;
        // The original context is kept apart from scope so that handleException looks up the
        // handler registered there rather than finding this object.
        this.scope = Utils.b(scheduleContext.plus(this));
    }

    @Override
    public final void start() {
        CancellableJob deferredJob = this.job;
        if (deferredJob != null) {
            // The old job is cancelled with a message and a null cause before its reference is
            // replaced by the new launch.
            CancellationException cancellation = new CancellationException("Old job was still running!");
            cancellation.initCause(null);
            deferredJob.c(cancellation);
        }
        this.job = CoroutineScopes.launch(this.scope, null, null, this.block, 3);
    }

    @Override
    public final void cancel() {
        CancellableJob deferredJob = this.job;
        if (deferredJob != null) {
            deferredJob.t(new CancelSignal((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final void onStop() {
        CancellableJob deferredJob = this.job;
        if (deferredJob != null) {
            deferredJob.t(new CancelSignal((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final Object fold(Object obj, Action2 action2) {
        return action2.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        return CoroutineScopes.get(this, key);
    }

    @Override
    public final Key getKey() {
        return AlignmentConstants.D;
    }

    @Override
    public final ScheduleContext minusKey(Key key) {
        return CoroutineScopes.minusKey(this, key);
    }

    @Override
    public final ScheduleContext plus(ScheduleContext scheduleContext) {
        return CoroutineScopes.plus(this, scheduleContext);
    }

    @Override
    public final void handleException(ScheduleContext scheduleContext, Throwable th) throws Throwable {
        Job job = (Job) scheduleContext.get(Job.f);
        if (job != null) {
            // When the failing context has a Job, the throwable is first passed to Utils.J with a
            // binder over that job and this holder; handling then continues either way.
            Utils.J(th, new ModelPickerBinder(job, this, (byte) 9));
        }
        // Delegate to the parent context's handler, or rethrow when there is none.
        ExceptionHandler exceptionHandler = (ExceptionHandler) this.permanent.get(AlignmentConstants.D);
        if (exceptionHandler == null) {
            throw th;
        }
        exceptionHandler.handleException(scheduleContext, th);
    }
}
