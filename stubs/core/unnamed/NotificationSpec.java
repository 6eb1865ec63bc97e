// Stand-in for androidx.core.app.NotificationCompat.Builder as the app fills it: title, text,
// content intent, extras, style and allowSystemGeneratedContextualActions.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public final class NotificationSpec {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public Bundle extras;
    public StyleHolder style;
    public boolean allowContextualActions;

    public void setStyle(StyleHolder style) {
        this.style = style;
    }
}
