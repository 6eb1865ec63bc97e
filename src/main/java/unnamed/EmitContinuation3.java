/*
 * Holds the suspended state of ChatEventCollector.emit; invokeSuspend stores the resumed result,
 * sets the sign bit of label and reenters emit with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends ContinuationBase {
    public Object data;
    public Object result;
    public int label;
    public final ChatEventCollector flow;

    public EmitContinuation3(ChatEventCollector chatEventCollector, Continuation continuation) {
        super(continuation);
        this.flow = chatEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
