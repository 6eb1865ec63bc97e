// Stand-in for androidx.window's per-API bounds calculators (BoundsCompatHelper): an activity's
// window bounds, from the window metrics on API 30 and up, from the display size before.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

public class BoundsCalculator {
    /**
     * All three compute alike; androidx's per-API calculators differ.
     */
    public static final BoundsCalculator FOR_API_28 = new BoundsCalculator();
    public static final BoundsCalculator FOR_API_29 = new BoundsCalculator();
    public static final BoundsCalculator FOR_OLDER = new BoundsCalculator();

    public Rect computeBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
