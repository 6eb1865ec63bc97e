/*
 * Base for coroutine dispatchers that act as the interceptor element of a coroutine context. It
 * registers under INTERCEPTOR_KEY and also answers the polymorphic Key, whose transform decides
 * whether a given dispatcher matches. get and minusKey share that matching rule.
 */
package unnamed;

public abstract class CoroutineDispatcherBase extends AbstractContextElement implements ContextInterceptor {
    public static final ChainedNodeWrapper Key = new ChainedNodeWrapper(AlignmentConstants.INTERCEPTOR_KEY, new SafeCastFunction((byte) 18));

    public CoroutineDispatcherBase() {
        super(AlignmentConstants.INTERCEPTOR_KEY);
    }

    /**
     * Subclasses that do not override dispatch forward every task to Dispatchers.Default.
     */
    public void dispatch(ScheduleContext scheduleContext, Runnable runnable) {
        Dispatchers.Default.dispatch(scheduleContext, runnable);
    }

    @Override
    public final ContextInterceptor get(LayoutModifier2 layoutModifier2) {
        layoutModifier2.getClass();
        if (layoutModifier2 instanceof ChainedNodeWrapper) {
            ChainedNodeWrapper chainedNodeWrapper = (ChainedNodeWrapper) layoutModifier2;
            // Matches when the wrapper is this element's key or wraps it. The transform result is
            // then returned, and null means this dispatcher does not qualify.
            if (this.key == chainedNodeWrapper || chainedNodeWrapper.delegate == this.key) {
                ContextInterceptor contextInterceptor = (ContextInterceptor) chainedNodeWrapper.transform.invoke(this);
                if (contextInterceptor != null) {
                    return contextInterceptor;
                }
                return null;
            }
        } else if (AlignmentConstants.INTERCEPTOR_KEY == layoutModifier2) {
            return this;
        }
        return null;
    }

    public boolean isDispatchNeeded(ScheduleContext scheduleContext) {
        // Every dispatcher asks for dispatch except UnconfinedDispatcher.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcherBase limitedParallelism(int i) {
        // The count is checked before this dispatcher is wrapped.
        TextStyleFactory.checkParallelism(i);
        return new LimitedDispatcher(this, i);
    }

    @Override
    public final ScheduleContext minusKey(LayoutModifier2 layoutModifier2) {
        layoutModifier2.getClass();
        if (layoutModifier2 instanceof ChainedNodeWrapper) {
            ChainedNodeWrapper chainedNodeWrapper = (ChainedNodeWrapper) layoutModifier2;
            if (this.key != chainedNodeWrapper && chainedNodeWrapper.delegate != this.key) {
                return this;
            }
            // Removal yields the empty context only when the transform accepts this element.
            // Otherwise the context is unchanged.
            if ((ContextInterceptor) chainedNodeWrapper.transform.invoke(this) != null) {
                return EmptyContext.INSTANCE;
            }
            return this;
        }
        if (AlignmentConstants.INTERCEPTOR_KEY != layoutModifier2) {
            return this;
        }
        return EmptyContext.INSTANCE;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ListBuilder.identityHash(this);
    }
}
