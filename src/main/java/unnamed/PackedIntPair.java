/*
 * Arithmetic on the packed long form works on each half separately, so callers need no
 * PackedIntPair object for it.
 */
package unnamed;

/**
 * Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long value) {
        this.packed = value;
    }

    public static final boolean isEqual(long left, long right) {
        return left == right;
    }

    /**
     * Each half wraps on int overflow by itself; masking the low result keeps its sign bits out of
     * the high half.
     */
    public static final long subtract(long left, long right) {
        int hi = (int) (left >> 32) - (int) (right >> 32);
        int lo = (int) (left & 0xFFFFFFFFL) - (int) (right & 0xFFFFFFFFL);
        return ((long) hi << 32) | ((long) lo & 0xFFFFFFFFL);
    }

    /**
     * Example: adding (1, 2) and (3, -5) gives hi 4 and lo -3, stored as 0x00000004FFFFFFFD, so a
     * negative low half does not borrow from the high one.
     */
    public static final long add(long left, long right) {
        int hi = (int) (left >> 32) + (int) (right >> 32);
        int lo = (int) (left & 0xFFFFFFFFL) + (int) (right & 0xFFFFFFFFL);
        return ((long) hi << 32) | ((long) lo & 0xFFFFFFFFL);
    }

    /**
     * Prints both halves as signed ints, so a pair of -1 and 7 appears as "(-1, 7)" rather than as
     * one long.
     */
    public static String formatPair(long packed) {
        int hi = (int) (packed >> 32);
        int lo = (int) (packed & 0xFFFFFFFFL);
        StringBuilder sb = new StringBuilder("(");
        sb.append(hi);
        sb.append(", ");
        sb.append(lo);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntPair) {
            long otherPacked = ((PackedIntPair) obj).packed;
            return this.packed == otherPacked;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatPair(this.packed);
    }
}
