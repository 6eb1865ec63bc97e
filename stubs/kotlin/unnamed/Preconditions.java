// Stand-in for Kotlin's precondition throwers (check, require, error, when, NoSuchElement): each
// throws the exception Kotlin throws there. (The name also holds a compose spacing lambda.)
package unnamed;

public final class Preconditions {
    // Compose: the alignment lambda Arrangement.spacedBy(space) is made with; kind 2 is start/top
    public byte kind;

    public Preconditions() {
    }

    public Preconditions(byte kind) {
        this.kind = kind;
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
