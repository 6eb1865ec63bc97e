package unnamed;

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the contract and the
// callback the result goes to.
public final class ResultLauncher {
    public final ResultContract contract;
    public final Object onResult;

    public ResultLauncher(ResultContract contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
