/*
 * Throwing helpers: each method raises its exception type with the given message every time it is
 * called, so the condition must be tested before the call.
 */
package unnamed;

public abstract class Checks {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }
}
