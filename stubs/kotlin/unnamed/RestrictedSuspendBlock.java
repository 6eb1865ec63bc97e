// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda, the base of a sequence
// builder's block (receiver plus continuation, so arity 2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendBlock extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public RestrictedSuspendBlock(Continuation completion) {
        super(2, completion);
    }
}
