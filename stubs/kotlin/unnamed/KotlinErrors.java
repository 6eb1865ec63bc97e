// Stand-in for the NoWhenBranchMatchedException thrower of an exhaustive when.
package unnamed;

public final class KotlinErrors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
