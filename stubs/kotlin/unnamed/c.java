// Stand-in for the NoWhenBranchMatchedException thrower under its R8 name (l).
package unnamed;

public final class c {
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
