// Stand-in for androidx.window.layout.WindowMetrics: a window's bounds and density.
package unnamed;

import android.graphics.Rect;

public final class UiContext {
    public final Rect bounds;
    public final float density;

    public UiContext(WindowBounds bounds, float density) {
        this(bounds.rect, density);
    }

    public UiContext(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
