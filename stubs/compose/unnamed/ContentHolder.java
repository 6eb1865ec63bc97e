package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's LazyListItemProviderImpl as an item's content lambda holds it:
// the item scope and the interval content (slots), whose table (MutableIntervalList) finds the
// interval holding an index.
public final class ContentHolder {
    public final Object scope;
    public final Slots slots = new Slots();

    public ContentHolder(Object scope) {
        this.scope = scope;
    }

    // LazyListIntervalContent: its intervals
    public static final class Slots {
        public final Table table = new Table();
    }

    // MutableIntervalList: intervals one after another from index 0
    public static final class Table {
        public final ArrayList<PageWindow> intervals = new ArrayList<>();

        public PageWindow get(int index) {
            for (PageWindow interval : intervals) {
                if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index);
        }
    }
}
