// Stand-in for the interceptor element Compose's RememberedCoroutineScope puts in its context: the
// parent context's interceptor, kept with the scope that owns it.
package unnamed;

public final class ScopedInterceptor implements InterceptorElement {
    public final InterceptorElement interceptor;
    public final ContextOwner owner;

    public ScopedInterceptor(InterceptorElement interceptor, ContextOwner owner) {
        this.interceptor = interceptor;
        this.owner = owner;
    }

    @Override
    public ContextKey getKey() {
        return KEY;
    }

    @Override
    public ContextElement get(LayoutModifier2 key) {
        return key == KEY ? this : null;
    }

    @Override
    public ScheduleContext minusKey(LayoutModifier2 key) {
        return key == KEY ? EmptyCoroutineContext.INSTANCE : this;
    }
}
