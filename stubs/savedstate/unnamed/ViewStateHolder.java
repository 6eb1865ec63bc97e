package unnamed;

import android.os.Bundle;

// Stand-in for the shrinker-merged class MessageStyle is (alias ViewStateHolder): its view (target,
// where it is a text input's method-manager holder) and saveState (SavedStateRegistryController.performSave).
public abstract class ViewStateHolder {
    public Object target;

    public abstract void saveState(Bundle out);
}
