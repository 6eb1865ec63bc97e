// Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl: the Android 10 builder calls.
package unnamed;

import android.app.Notification;

public final class NotificationQ {
    public static void setAllowContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
