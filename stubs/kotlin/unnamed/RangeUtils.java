// Stand-in for kotlin.ranges.RangesKt: coerceIn and until, handing on to it.
package unnamed;

public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // start until end: start..end-1, empty when end is Int.MIN_VALUE.
    public static IntRange until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IntRange(range.getFirst(), range.getLast());
    }
}
