package unnamed;

// Stand-in for Compose's internal error helpers (throwIllegalStateException, noWhenBranchMatched, unreachable).
public final class ErrorLog {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
