package unnamed;

// Stand-in for Compose foundation's checkScrollableContainerConstraints (g); the name also holds coroutine helpers elsewhere.
public final class Utils {
    /** A scroll container must not be measured with infinite size along its scroll axis. */
    public static void g(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical && ConstraintsAccessor.maxHeight(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
        }
        if (orientation == Orientation.Horizontal && ConstraintsAccessor.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }

    // kotlinx CoroutineScope(context) for a context of the project's copy: the scope gets the
    // elements that are real context elements (jobs, dispatchers).
    public static kotlinx.coroutines.CoroutineScope b(ScheduleContext context) {
        kotlin.coroutines.CoroutineContext real = (kotlin.coroutines.CoroutineContext) context.fold(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Action2) (acc, item) -> item instanceof kotlin.coroutines.CoroutineContext ? ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) item) : acc);
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(real);
    }

    // Runtime: attaches the composition's stack trace (made by trace) to a throwable; compose
    // stack traces are not kept here, so the throwable is returned as it is.
    public static Throwable J(Throwable th, Action0 trace) {
        return th;
    }
}
