// Stand-in for kotlin.ranges.IntProgressionIterator under its own name; see RangeIterator.
package unnamed;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends RangeIterator {
    public IntProgressionIterator(IntIterator iterator) {
        super(iterator);
    }
}
