/*
 * Helpers that always throw. failIllegalState is typed to return Void so it can stand where an
 * expression is expected, though it never returns.
 */
package unnamed;

public abstract class Preconditions2 {

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

}
