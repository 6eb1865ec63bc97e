/*
 * Adapts a ClickCallback into an Android ClickableSpan so it can be attached to a range of styled
 * text and receive taps on it.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final ClickCallback callback;

    public ClickableLinkSpan(ClickCallback clickCallback) {
        this.callback = clickCallback;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // Only checks that the callback is present.
        this.callback.getClass();
    }
}
