/*
 * Per-selection state: the start and end selectable ids, coordinates, whether the start handle is
 * involved, the source and context, an anchor map and an item list, plus three indices that begin
 * at -1 as unset.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionAnchorTracker {

    public final long startId;
    public final long endId;
    public final TextMeasurer coordinates;
    public final boolean isStartHandle;
    public final SelectionSource source;
    public final SelectionContext subjectManager;
    public final LongIntMap anchorInfos;
    public final ArrayList items;
    public int startIndex;
    public int endIndex;
    public int currentIndex;

    public SelectionAnchorTracker(
            long startId,
            long endId,
            TextMeasurer coordinates,
            boolean isStartHandle,
            SelectionSource source,
            SelectionContext subjectManager
    ) {
        this.startId = startId;
        this.endId = endId;
        this.coordinates = coordinates;
        this.isStartHandle = isStartHandle;
        this.source = source;
        this.subjectManager = subjectManager;
        int sentinel = CollectionDefaults.sentinel;
        this.anchorInfos = new LongIntMap(6);
        this.items = new ArrayList<>();
        this.startIndex = -1;
        this.endIndex = -1;
        this.currentIndex = -1;
    }

    // An unset index (-1) is derived from how the two positions compare.
    public final int resolveIndex(int index, Position c0, Position c1) {
        if (index == -1) {
            // Ordinal 0 maps to the slot before currentIndex and 1 to currentIndex itself; ordinal
            // 2 falls through and returns -1 unchanged. Example: currentIndex 4 gives 3 or 4.
            int ordinal = SharedUtils.compare(c0, c1).ordinal();
            if (ordinal == 0) {
                return this.currentIndex - 1;
            }
            if (ordinal == 1) {
                return this.currentIndex;
            }
            if (ordinal != 2) {
                // Any other ordinal reports an unmatched branch; the 0 after it is reached only if
                // that call returns.
                KotlinErrors.noWhenBranchMatched();
                return 0;
            }
        }
        return index;
    }

}
