/*
 * Routes an unhandled key event, only on API levels below 28, toward a view that earlier captured
 * the same key code. A per-view manager kept as a view tag remembers the last event seen, held
 * weakly, and a sparse array mapping key codes to weakly held views. On 28 and above, and for an
 * event already processed, the method returns false without doing anything.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.example.loveagent.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class UnhandledKeyEventHelper {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        new WeakHashMap<>();
    }

    public static boolean dispatchUnhandledKey(final View view, final KeyEvent keyEvent) {
        if (Build.VERSION.SDK_INT < 28) {
            final ArrayList viewsWithListeners = UnhandledKeyEventManager.viewsWithListeners;
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The manager is created on first use and stored on the view, so later events for the
            // same view share its state.
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsContainingListeners = null;
                manager.capturedKeys = null;
                manager.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            final Reference lastEvent = manager.lastEvent;
            // The identity check on the weakly held last event stops one event from being
            // processed twice for the same view; a repeat falls through to false.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.lastEvent = new WeakReference<>(keyEvent);
                SparseArray capturedKeys = manager.capturedKeys;
                if (capturedKeys == null) {
                    capturedKeys = new SparseArray<>();
                    manager.capturedKeys = capturedKeys;
                }
                // on key up the captured view is released
                if (keyEvent.getAction() == 1) {
                    final int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // On key down, or on a key up with no captured entry, the capture is read without
                // being removed, so the same view stays the target until the matching key up.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                // Once a captured reference exists, the result is true unless the view is still
                // alive, attached and has at least one listener. In that case the last registered
                // listener is touched, notifyKeyListener runs and false is returned. A cleared
                // reference or a detached view still yields true.
                if (reference != null) {
                    final View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        final ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            final int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                TypeVariant.notifyKeyListener();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
