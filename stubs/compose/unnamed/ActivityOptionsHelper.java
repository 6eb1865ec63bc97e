package unnamed;

import android.app.ActivityOptions;

// Stand-in for Compose UI's API 34 helper for text-classification actions: the options allow the
// pending intent to start its activity from the background.
public final class ActivityOptionsHelper {
    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
