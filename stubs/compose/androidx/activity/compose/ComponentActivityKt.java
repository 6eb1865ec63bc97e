package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent(parent, content): the
// activity's content becomes a ComposeView composing content (a (Composer, Integer) function); a
// second call sets the content of the same view. parent (a CompositionContext) is not used here.
public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Object content) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        View existing = frame != null && frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        // Unlike androidx, no view-tree owners are set on the decor view.
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }

    /** setContent$default: mask bit 1 set = parent left out. */
    public static void setContent$default(Activity activity, Object parent, Object content, int mask, Object unused) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
