// Stand-in for kotlin.ranges.IntProgression whose iterator exposes hasNext as a field; it holds
// the real progression and hands on to it.
package unnamed;

public class IntProgression implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public IntProgression(kotlin.ranges.IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public final IntProgressionIterator iterator() {
        return new IntProgressionIterator(progression.iterator());
    }
}
