/*
 * A zero-argument callback that submits the text held in pathState after trimming it. Text
 * starting with "/" goes to the validator, and the four states are reset only if the validator
 * returns true. Otherwise, when autoNavigate is set, onFileSelected receives the text and the
 * states are reset without any check. When neither applies, onNoPath runs.
 */
package unnamed;

public final class PathSubmitAction implements Action0 {
    public final ActionCallback validator;
    public final boolean autoNavigate;
    public final ActionCallback onFileSelected;
    public final Action0 onNoPath;
    public final MutableState pathState;
    public final MutableState selectionState;
    public final MutableState errorState;
    public final MutableState resultState;

    public PathSubmitAction(ActionCallback actionCallback, boolean z, ActionCallback actionCallback2, Action0 action0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.validator = actionCallback;
        this.autoNavigate = z;
        this.onFileSelected = actionCallback2;
        this.onNoPath = action0;
        this.pathState = mutableState;
        this.selectionState = mutableState2;
        this.errorState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override // unnamed.Action0
    public final Object invoke() {
        MutableState mutableState = this.pathState;
        // Surrounding whitespace is dropped before testing, so "  /data/a.txt " is handled as
        // "/data/a.txt" and takes the validator branch, while "notes.txt" falls through to the
        // later branches.
        String obj = StringExt.trim((String) mutableState.getValue()).toString();
        String str = "/";
        if (StringsJvmKt.startsWith(obj, false, str)) {
            MutableState mutableState2 = this.selectionState;
            MutableState mutableState3 = this.errorState;
            MutableState mutableState4 = this.resultState;
            // The validator must return a Boolean. On false nothing is reset, so the entered text
            // and the other states stay as they were.
            if (((Boolean) this.validator.invoke(obj)).booleanValue()) {
                mutableState.setValue("");
                mutableState2.setValue(Status.IDLE);
                mutableState3.setValue(null);
                mutableState4.setValue(null);
            }
        } else if (this.autoNavigate) {
            this.onFileSelected.invoke(obj);
            mutableState.setValue("");
            this.selectionState.setValue(Status.IDLE);
            this.errorState.setValue(null);
            this.resultState.setValue(null);
        } else {
            this.onNoPath.invoke();
        }
        return Unit.INSTANCE;
    }
}
