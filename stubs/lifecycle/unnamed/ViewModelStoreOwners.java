package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (findOwner = get): the owner that
// hosts a view, here the view's Activity (or other context) when it is one.
public final class ViewModelStoreOwners {
    public static ViewModelStoreOwner findOwner(View view) {
        if (view == null) {
            return null;
        }
        // The real lookup reads view tags up the parents; this walks the context chain instead.
        for (Context context = view.getContext(); context != null; ) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
