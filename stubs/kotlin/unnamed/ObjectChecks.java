// Stand-in for Intrinsics.areEqual under another name; hands on to EqualityUtils.
package unnamed;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtils.areEqual(first, second);
    }
}
