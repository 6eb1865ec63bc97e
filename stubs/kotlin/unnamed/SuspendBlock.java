// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin files name it; hands on
// to ContinuationBase2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ContinuationBase2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
