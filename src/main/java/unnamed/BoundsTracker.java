package unnamed;

import android.content.Context;

public final class BoundsTracker {
    public SortKey lowest;
    public BoundsDelegate delegate;

    public final void updateBounds(Context context, Item item) {

        SortKey key = item.getKey();

        SortKey current_lowest = lowest;

        if (key.compareTo(current_lowest) < 0) {
            current_lowest = key;
        }

        // lowest holds the smaller key while delegate.update runs. Afterwards it keeps
        // the smallest key seen so far.
        this.lowest = current_lowest;
        this.delegate.update(context, item);
        this.lowest = current_lowest;
    }
}
