// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (aliases SuspendLambdaBase, SuspendBlock):
// the base of a compiled suspend lambda. It is the real class, so the app's suspend lambdas run
// under the real launch and withContext.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationBase2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
