package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Merged lambda over three captured values, kind fixed at construction. Kind 11 is the notice
 * dialog's "前往下载": the new version's download page opens in the browser and the notice is
 * dismissed.
 */
public final class ToggleBinder implements ie0 {
    public final Object first, second, third;
    public final byte kind;

    public ToggleBinder(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = (Context) this.first;
        ConnectionInfo info = (ConnectionInfo) this.second;
        if (!info.downloadUrl.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return new ViewModelCallback((SettingsViewModel) this.third, (byte) 1).invoke();
    }
}
