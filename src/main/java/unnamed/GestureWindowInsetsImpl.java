/*
 * Exposes three gesture-related inset kinds from the platform WindowInsets, converting each to an
 * InsetsValue on first request and caching it. The three cache fields start null and are filled
 * independently, so each conversion runs at most once per instance.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureWindowInsetsImpl extends WindowInsetsBase {
    /**
     * Each of the three caches stays null until its getter runs; a null value means "not yet
     * read", not "no insets".
     */
    public InsetsValue systemGestureInsetsCache;
    public InsetsValue mandatorySystemGestureInsetsCache;
    public InsetsValue tappableElementInsetsCache;

    public GestureWindowInsetsImpl(InsetsHolder insetsHolder, WindowInsets windowInsets) {
        super(insetsHolder, windowInsets);
        systemGestureInsetsCache = null;
        mandatorySystemGestureInsetsCache = null;
        tappableElementInsetsCache = null;
    }

    @Override
    public InsetsValue mandatorySystemGestureInsets() {
        // The platform object is consulted only when the cache is empty; later calls return the
        // same InsetsValue instance.
        InsetsValue insets = mandatorySystemGestureInsetsCache;

        if (insets == null) {
            insets = InsetsValue.fromPlatform(this.insets.getMandatorySystemGestureInsets());
            mandatorySystemGestureInsetsCache = insets;
        }

        return insets;
    }

    @Override
    public InsetsValue systemGestureInsets() {
        InsetsValue insets = systemGestureInsetsCache;

        if (insets == null) {
            insets = InsetsValue.fromPlatform(this.insets.getSystemGestureInsets());

            systemGestureInsetsCache = insets;
        }

        return insets;
    }

    @Override
    public InsetsValue tappableElementInsets() {
        InsetsValue insets = tappableElementInsetsCache;

        if (insets == null) {
            insets = InsetsValue.fromPlatform(this.insets.getTappableElementInsets());

            tappableElementInsetsCache = insets;
        }

        return insets;
    }

    @Override
    public InsetsHolder inset(int left, int top, int right, int bottom) {
        // Insetting produces a new holder around the platform result, so the caches on this
        // instance are not carried over.
        return InsetsHolder.wrap(null, insets.inset(left, top, right, bottom));
    }

    @Override
    public void setStableInsets(InsetsValue inset) {

    }
}
