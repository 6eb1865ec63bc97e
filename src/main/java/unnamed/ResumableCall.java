/*
 * On resume, stores the result and sets the top bit of state, then re-enters the source's read
 * with this continuation, so read receives the stored result and its saved counters.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationBase {
    public ResumableCall(SuspendingSource paramSource, Continuation completion) {
        super(completion);
        this.source = paramSource;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.source.read(0, this);
    }

    public int state;
    public Object result;
    public int count;
    public int index;
    public final SuspendingSource source;
}
