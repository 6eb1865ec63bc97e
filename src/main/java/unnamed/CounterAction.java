package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The login card's code countdown (kind 8), a LaunchedEffect keyed on the count: while the count is
 * above 0 it waits a second and lowers it by one; the new count restarts the effect for the next
 * second.
 */
public final class CounterAction extends SuspendLambdaBase implements Action2 {
    public final MutableIntState count;
    public final byte kind;
    public int label;

    public CounterAction(MutableIntState count, Continuation completion, byte kind) {
        super(2, completion);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new CounterAction(this.count, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CounterAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                SharedUtils.throwOnFailure(result);
                // A count of 0 or below ends at once with no delay, so the countdown stops at 0
                // and never goes negative.
                if (this.count.getIntValue() <= 0) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // Label 1 makes the resume land in case 1. If the delay finishes without
                // suspending, control falls through to the decrement.
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                SharedUtils.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the lambda was resumed without ever starting.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The lower count changes the effect's key, so the next second runs in a fresh effect.
        this.count.setIntValue(this.count.getIntValue() - 1);
        return Unit.INSTANCE;
    }
}
