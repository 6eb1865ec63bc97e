// Stand-in for PreferencesSerializer's WhenMappings: the when-branch (1 boolean, 2 float, 3 double,
// 4 int, 5 long, 6 string, 7 string set, 8 bytes, 9 not set) of each value case by its index.
package unnamed;

public final class ValueCaseMappings {
    // Index is the value case's order in PreferencesProto.Value.ValueCase: boolean, float,
    // integer, long, string, string set, double, bytes, not set.
    public static final int[] CASES = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
