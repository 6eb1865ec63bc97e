package unnamed;

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the contract and the
// callback the result goes to. Nothing here starts an activity: launch keeps its input, and the
// result is delivered by calling onResult.
public final class ResultLauncher extends PickerCallback {
    public final ResultContract contract;
    public final Object onResult;
    // The input of the last launch (null until launched).
    public Object input;
    // The launch waiting for its result (the activity result registry's pending request): the
    // host's picker answers it.
    public static ResultLauncher pending;

    public ResultLauncher(ResultContract contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        this.input = input;
        pending = this;
    }
}
