package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the suspend lambda that scrolls a ScrollableNode for a position. No scrollable node
// is found here (ServiceLocator.findNode), so it is never launched; it holds its captures.
public final class ScrollLambda extends SuspendLambdaBase implements Action2 {
    public final ScrollContainer container;
    public final long position;
    public final ScrollableNode node;
    public final ScrollCallback callback;

    public ScrollLambda(ScrollContainer container, long position, ScrollableNode node, ScrollCallback callback, Continuation completion) {
        super(2, completion);
        this.container = container;
        this.position = position;
        this.node = node;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new ScrollLambda(this.container, this.position, this.node, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
