// Stand-in for kotlin.Result.Failure under another name (runCatching's failed value where
// conversations are read back); hands on to ResultFailure.
package unnamed;

public final class JsonParseError extends ResultFailure {
    public JsonParseError(Throwable exception) {
        super(exception);
    }
}
