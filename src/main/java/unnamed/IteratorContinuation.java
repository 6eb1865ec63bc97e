/*
 * Holds the saved state of a suspended EmptyKey.iterate call: the resume value, the iterator and
 * other locals, and the label. On resume it records the value and re-enters iterate with itself as
 * the continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {
    public Serializable value;
    public Iterator iterator;
    public Object result;
    public int label;
    public final EmptyKey owner;

    public IteratorContinuation(EmptyKey emptyKey, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = emptyKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.iterate(null, null, this);
    }
}
