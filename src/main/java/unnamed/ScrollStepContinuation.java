/*
 * Continuation frame for ScrollController.scrollBy: on resume it keeps the result, marks the label
 * and re-enters scrollBy with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollStepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ScrollController owner;

    public ScrollStepContinuation(ScrollController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // A zero delta is passed because the resumed call works from the stored label and result,
        // not from a new delta.
        return owner.scrollBy(0.0F, this);
    }
}
