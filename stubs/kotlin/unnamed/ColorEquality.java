// Stand-in for the equals of a packed compose Color value class (ULong): equal bits.
package unnamed;

public final class ColorEquality {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
