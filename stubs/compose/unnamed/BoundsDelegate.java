package unnamed;

import android.content.Context;

// Stand-in for the delegate BoundsTracker updates with each item.
public interface BoundsDelegate {
    void update(Context context, Item item);
}
