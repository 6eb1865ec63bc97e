// Stand-in for kotlin.ranges.IntRange (first..last); see IntProgression.
package unnamed;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(new kotlin.ranges.IntRange(first, last));
    }

}
