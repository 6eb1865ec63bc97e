package unnamed;

import android.view.View;

// Stand-in for Compose foundation's PlatformMagnifierFactory.
public interface LayerFactory {
    /**
     * Lacks the foundation factory's canUpdateZoom property.
     */
    LayerHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ContextValue density, float initialZoom);
}
