package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (base of the Impl29 of the first
// commit): holds the platform insets; the gesture insets it knows nothing of are empty.
public class WindowInsetsBase {
    public final InsetsHolder host;
    public final WindowInsets insets;

    public WindowInsetsBase(InsetsHolder host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public InsetsValue systemGestureInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue mandatorySystemGestureInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue tappableElementInsets() {
        return InsetsValue.NONE;
    }

    public InsetsHolder inset(int left, int top, int right, int bottom) {
        return InsetsHolder.wrap(null, insets.inset(left, top, right, bottom));
    }

    public void setStableInsets(InsetsValue inset) {
    }
}
