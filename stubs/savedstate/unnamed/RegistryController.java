package unnamed;

import android.os.Bundle;

// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl: its owner, the action run when
// it is attached, and the state restored into it, saved again as it was (no provider registers on
// it here).
public final class RegistryController {
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final Object owner;
    public final Action0 onAttach;
    public Bundle restoredState;

    public RegistryController(Object owner, Action0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performRestore(Bundle saved) {
        restoredState = saved == null ? null : saved.getBundle(KEY);
    }

    public void performSave(Bundle out) {
        if (restoredState != null && !restoredState.isEmpty()) {
            // This puts the restored bundle itself; androidx copies it into a new one.
            out.putBundle(KEY, restoredState);
        }
    }
}
