// Stand-in for kotlin.ranges.IntProgressionIterator as the app reads it: hasNext is a field, kept
// up to date after each nextInt. It hands on to the real iterator.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public class RangeIterator implements Iterator<Integer> {
    public final IntIterator iterator;
    public boolean hasNext;

    public RangeIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public final int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final Integer next() {
        return nextInt();
    }
}
