// Stand-in for kotlin.sequences.SequenceScope as a sequence block casts its receiver: emit is
// yield, handing on to the real one (the continuation is an Object so Kotlin callers pass theirs).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class YieldScope extends kotlin.sequences.SequenceScope<Object> {
    public final Object emit(Object value, Object continuation) {
        return this.yield(value, (Continuation) continuation);
    }
}
