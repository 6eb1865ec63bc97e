package unnamed;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (kept as a view tag): the views
// with unhandled-key listeners, the keys captured by a view, and the last event seen.
public final class UnhandledKeyEventManager {
    public static final ArrayList viewsWithListeners = new ArrayList();
    public WeakHashMap viewsContainingListeners;
    public SparseArray capturedKeys;
    public WeakReference lastEvent;
}
