// Stand-in for kotlin.Result.Failure under another name; hands on to ResultFailure.
package unnamed;

public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
