/*
 * Holds the suspended state for DataStoreHolder.readData, with the cached owner, the pending value
 * and the ready flag kept across suspension. invokeSuspend stores the result, sets the sign bit of
 * label and reenters readData with false and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationBase {
    public DataStoreHolder cachedOwner;
    public TaggedBase pending;
    public boolean ready;
    public Object result;
    public int label;
    public final DataStoreHolder owner;

    public StateContinuation(DataStoreHolder dataStoreHolder, Continuation continuation) {
        super(continuation);
        this.owner = dataStoreHolder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readData(false, this);
    }
}
