package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A click that works on three captured values, chosen by kind.
 * Kind 11, the notice dialog's "前往下载": (context, connection info, settings view model) opens the
 * new version's download page in the browser and dismisses the notice.
 * Kind 15, a system-prompt preset row: (prompt, the settings' setSystemPrompt, the prompt field's
 * text state) puts the preset's prompt in the field and saves it.
 * Kind 3, the chat top bar's "菜单": (renaming, the menu's page, the menu shown) stops renaming the
 * title and opens the session menu on its first page.
 */
public final class ToggleBinder implements ie0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ToggleBinder(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A kind not listed here does nothing and returns Unit.
        switch (this.kind) {
            // The three slots must be MutableStates in this order: renaming, menu page, menu
            // shown. The page is reset to 0 before the menu shows.
            case 3:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ((MutableState) this.second).setValue(0);
                ((MutableState) this.third).setValue(Boolean.TRUE);
                break;
            case 11: {
                Context context = (Context) this.first;
                ConnectionInfo info = (ConnectionInfo) this.second;
                // With an empty URL nothing opens, but the notice is still dismissed below.
                if (!info.downloadUrl.isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl));
                    // NEW_TASK lets startActivity work even when the context is not an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                // Dismisses the notice through ViewModelCallback kind 1 and returns what it
                // returns.
                return new ViewModelCallback((SettingsViewModel) this.third, (byte) 1).invoke();
            }
            case 15: {
                // The field shows the preset before it is saved, so field and setting hold the
                // same text.
                String prompt = (String) this.first;
                ((MutableState) this.third).setValue(prompt);
                ((ActionCallback) this.second).invoke(prompt);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
