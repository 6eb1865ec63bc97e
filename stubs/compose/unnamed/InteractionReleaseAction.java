package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the clickable's suspend lambda that emits PressInteraction.Release(press) (kind 0
// for a key press, 1 for the pointer press). InteractionSourceHandle takes no interactions here,
// so the release has nowhere to go.
public final class InteractionReleaseAction extends SuspendLambdaBase implements Action2 {
    public final InteractionSourceHost host;
    public final PressInteractionEntry press;
    public final byte kind;

    public InteractionReleaseAction(InteractionSourceHost host, PressInteractionEntry press, Continuation completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new InteractionReleaseAction(this.host, this.press, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InteractionReleaseAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
