package unnamed;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The reply notification's plumbing: whether the app is in the foreground (no notification then),
 * whether it may post, its channel "messages", and the Notification.Builder calls of
 * NotificationCompat's API 26 path with their defaults.
 */
public final class NotificationHelper {
    // Set by the activity while it is shown (guess: onStart/onStop).
    public static volatile boolean inForeground;

    /** Notifications are on for the app and, from Android 13, the permission is granted. */
    public static boolean canPost(Context context) {
        // Before API 33 the runtime permission does not exist, so only the app-level switch
        // counts.
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        // This is also false when the user has turned the app's notifications off in system
        // settings.
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    /** Creates the replies' channel once (creating it again changes nothing). */
    public static void ensureChannel(Context context) {
        // Channels exist only from API 26, so below that nothing is created.
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager.class)
                    .createNotificationChannel(new NotificationChannel("messages", "回复通知", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public static Notification.Builder newBuilder(Context context) {
        // This constructor needs API 26, and its channel id must match the "messages" id that
        // ensureChannel creates.
        return new Notification.Builder(context, "messages");
    }

    public static void applyBadgeIcon(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void applySettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void applyShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void applyTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void applyGroupAlert(Notification.Builder builder) {
        // GROUP_ALERT_ALL: both the group's summary and its children may alert.
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }
}
