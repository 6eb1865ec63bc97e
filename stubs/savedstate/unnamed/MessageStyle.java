package unnamed;

import android.os.Bundle;

// Stand-in for androidx.savedstate.SavedStateRegistryController (kind 24; its payload is the
// SavedStateRegistry, a MessageStyle of kind 0) over SavedStateRegistryImpl; restore =
// performRestore, saveState = performSave. The name is also a text input holder elsewhere.
public final class MessageStyle extends ViewStateHolder {
    public final RegistryController impl;
    public final byte kind;
    public final Object payload;

    public MessageStyle(RegistryController impl, byte kind) {
        this.impl = impl;
        this.kind = kind;
        this.payload = kind == 24 ? new MessageStyle(impl, (byte) 0) : null;
    }

    /**
     * Unlike androidx, this runs no attach, started-lifecycle or second-restore check.
     */
    public void restore(Bundle saved) {
        impl.performRestore(saved);
    }

    @Override
    public void saveState(Bundle out) {
        impl.performSave(out);
    }

    // The name as a text input holder (compose's InputMethodManagerImpl): its view and the
    // view's input method manager.
    public android.view.View view;

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
