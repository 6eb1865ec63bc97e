/*
 * Finds whether any ancestor of a touch target's Android view delays its children's pressed state.
 */
package unnamed;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class PressHelper {
    /**
     * Read once, when the class loads.
     */
    public static final long tapTimeout = ViewConfiguration.getTapTimeout();

    public static final boolean hasDelayedPressAncestor(TouchTarget view) {
        View viewX = ComposeSwitch.requireView(view);
        ViewParent parent = viewX.getParent();
        // The walk ends at null or at the first parent that is not a ViewGroup.
        while (parent != null && (parent instanceof ViewGroup)) {
            ViewGroup group = (ViewGroup) parent;
            if (group.shouldDelayChildPressedState()) {
                return true;
            }
            parent = group.getParent();
        }
        return false;
    }
}
