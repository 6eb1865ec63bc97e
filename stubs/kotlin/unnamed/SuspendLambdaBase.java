// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; hands on to ContinuationBase2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends ContinuationBase2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
