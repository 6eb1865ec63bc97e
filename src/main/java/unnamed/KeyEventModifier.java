/*
 * Key-event modifier that hands each event, wrapped in a KeyEventWrapper, to an optional preview
 * callback or an optional main callback.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventModifier extends AbstractModifier implements KeyEventHandler {
    public ActionCallback onPreviewKeyEvent;
    public ActionCallback onKeyEvent;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        ActionCallback onPreviewKeyEvent = this.onPreviewKeyEvent;
        // With no callback set the event counts as not handled (false); a set callback must return
        // a non-null Boolean or the unboxing throws.
        if (onPreviewKeyEvent != null) {
            Object result = onPreviewKeyEvent.invoke(new KeyEventWrapper(event));
            return ((Boolean)result).booleanValue();
        } 
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        ActionCallback onKeyEvent = this.onKeyEvent;
        if (onKeyEvent != null) {
            Object result = onKeyEvent.invoke(new KeyEventWrapper(event));
            return ((Boolean)result).booleanValue();
        } 
        return false;
    }
}
