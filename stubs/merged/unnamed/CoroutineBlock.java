// A suspend block of unknown origin that BackgroundTask kind 5 launches twice (kinds 1 and 2)
// over a StartupModel and StartupHost; what it runs is not in the first commit, so it completes.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineBlock extends SuspendLambdaBase implements Action2 {
    public final StartupModel model;
    public final StartupHost host;
    public final byte kind;

    public CoroutineBlock(StartupModel model, StartupHost host, Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(model, host, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
