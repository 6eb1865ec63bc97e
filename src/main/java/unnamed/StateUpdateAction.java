/*
 * One Action0 type serving two jobs, picked by the kind byte each constructor sets: kind 0 updates
 * a RangeState when its bounds change, and kind 1 forwards four popup layout values to
 * ListPopupLayoutKt.
 */
package unnamed;

import top.yukonga.miuix.kmp.layout.ListPopupLayoutKt;

public final class StateUpdateAction implements Action0 {
    /**
     * Fixed at construction: 0 from the Float constructor, 1 from the PopupLayoutInfo one; any
     * value other than 0 takes the default branch.
     */
    public final byte kind;
    public final Object value;
    public final Object holder;
    public final Object size;
    public final Object scope;

    /**
     * Order is kept: info, first, second and third go to value, size, holder and scope, and come
     * back out in that same order at invoke.
     */
    public StateUpdateAction(PopupLayoutInfo info, PopupParam first, PopupParam second, PopupParam third) {
        kind = 1;
        this.value = info;
        this.size = first;
        this.holder = second;
        this.scope = third;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object scope = this.scope;
        Object holder = this.holder;
        Object size = this.size;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    Float start = (Float) value;
                    RangeState range = (RangeState) holder;
                    Float end = (Float) size;
                    TaskScope taskScope = (TaskScope) scope;
                    // Nothing happens when both bounds equal the stored ones, so repeating the
                    // same start and end never starts a new update.
                    if (!start.equals(range.start) || !end.equals(range.end)) {
                        range.start = start;
                        range.end = end;
                        // New bounds are stored before the update is built, so the range already
                        // reports the new values while the update is pending.
                        range.pendingUpdate = new PendingUpdate(taskScope, UiHelpers.DEFAULT, start, end, null);
                        range.changeSignal.flag.setValue(Boolean.TRUE);
                        range.finished = false;
                        range.pending = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                return ListPopupLayoutKt.b((PopupLayoutInfo) value, (PopupParam) size, (PopupParam) holder, (PopupParam) scope);
        }
    }

    public StateUpdateAction(Float start, RangeState holder, Float end, TaskScope scope) {
        kind = 0;
        this.value = start;
        this.holder = holder;
        this.size = end;
        this.scope = scope;
    }
}
