/*
 * Builds an execution context lazily, parented on a fixed context, and cancels it when its owner
 * forgets or abandons it. The job field moves from null either to the sentinel or to a built
 * context. cancelJob and currentContext change it only while holding the lock, which is the holder
 * itself.
 */
package unnamed;

public final class LazyJobHolder implements ContextOwner, RememberListener {
    // marks a holder that was cancelled before its context was created
    public static final ContextSentinel CancelledSentinel = new ContextSentinel((byte) 0);
    public volatile ExecutionContext job;
    public final ExecutionContext context;
    public final LazyJobHolder lock;

    public LazyJobHolder(ExecutionContext context) {
        this.context = context;
        this.lock = this;
    }

    public final void cancelJob() {
        synchronized (lock) {
            // Cancelling before the context exists only records the sentinel; currentContext later
            // builds the context with an already-cancelled child.
            ExecutionContext current = this.job;
            if (current == null) {
                this.job = CancelledSentinel;
            } else {
                CancelSignal handler = new CancelSignal((byte) 0);
                // Otherwise the task stored under jobKey in the built context is cancelled, if
                // there is one.
                TaskHandle task = (TaskHandle) current.get(AlignmentConstants.jobKey);
                if (task != null) {
                    task.cancel(handler);
                }
            }
        }
    }

    @Override
    public final void onRemembered() {}

    @Override
    public final void onForgotten() {
        cancelJob();
    }

    @Override
    public final void onAbandoned() {
        cancelJob();
    }

    @Override
    public final ExecutionContext currentContext() {
        ExecutionContext current = this.job;
        // The volatile read lets a ready context be returned without locking. The interceptor
        // wrapper is built outside the lock and goes unused if another thread stores a context
        // first.
        if (current == null || current == CancelledSentinel) {
            InterceptorElement interceptor = (InterceptorElement) this.context.get(InterceptorElement.KEY);
            ExecutionContext scoped;
            if (interceptor != null) {
                scoped = new ScopedInterceptor(interceptor, this);
            } else {
                scoped = EmptyContext.INSTANCE;
            }
            synchronized (lock) {
                current = this.job;
                // Rechecked under the lock: if another thread already stored a built context,
                // neither branch runs and that context is kept.
                if (current == null) {
                    ExecutionContext parent = this.context;
                    TaskHandle task = (TaskHandle) parent.get(AlignmentConstants.jobKey);
                    // The context is the outer one plus a child task of the outer task, then the
                    // empty context, then the interceptor wrapper, added in that order.
                    current = parent.plus(new ChildTask(task)).plus(EmptyContext.INSTANCE).plus(scoped);
                } else if (current == CancelledSentinel) {
                    ExecutionContext parent = this.context;
                    TaskHandle task = (TaskHandle) parent.get(AlignmentConstants.jobKey);
                    CompletableTask child = new ChildTask(task);
                    // The child is cancelled before it is stored, so after an early cancelJob the
                    // stored context never holds a live child.
                    child.cancelInternal(new CancelSignal((byte) 0));
                    current = parent.plus(child).plus(EmptyContext.INSTANCE).plus(scoped);
                }
                this.job = current;
            }
        }
        return current;
    }
}
