package unnamed;

// Stand-in for androidx.activity.result.contract.ActivityResultContracts.* (the app's kind 1: the
// file picker its import uses); kept as its kind.
public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }
}
