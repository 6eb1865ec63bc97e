// Stand-in for the throw helpers of Kotlin's require/check/when and Context lookups: each throws
// the exception Kotlin's own code throws there.
package unnamed;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidContext(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
