package unnamed;

// Stand-in for androidx.compose.runtime.PreconditionsKt (throwIllegalStateException).
public final class Check {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
