/*
 * Turns a one-argument function call into a call on a view model, picking the method from kind.
 * Kind 19 calls ChatViewModel and returns Unit. Every other kind treats the receiver as a
 * SettingsViewModel and returns whatever that method returns.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * A compiled reference to a one-argument settings action (SettingsViewModel::setModel and so on;
 * invoke returns its Job), or, for kind 19, to ChatViewModel::send (sendToCurrent).
 */
public final class ViewModelRef1 extends FunctionBase implements te0, dr0 {
    /**
     * Set once by the constructor. It must match the receiver's type, because the receiver is cast
     * by kind.
     */
    public final byte kind;

    public ViewModelRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Checked before the SettingsViewModel cast at 444, because a ChatViewModel receiver would
        // fail that cast.
        if (this.kind == 19) {
            // the input bar's text, sent to the active conversation without images
            ((ChatViewModel) this.receiver).sendToCurrent((String) value, (List<String>) (List) NoItems.INSTANCE);
            return Unit.INSTANCE;
        }
        SettingsViewModel vm = (SettingsViewModel) this.receiver;
        switch (this.kind) {
            // Kinds 0 and 8 both end in setModel.
            case 0:
            case 8:
                return vm.setModel((String) value);
            // From here on, value is cast to the type the chosen method takes: String, Integer,
            // Uri or Boolean. A value of another type throws ClassCastException before the method
            // runs.
            case 1:
                return vm.removeBind((String) value);
            case 2:
                return vm.useBind((String) value);
            case 3:
                return vm.setConnectionMode((String) value);
            case 4:
                return vm.removeDirectBind((String) value);
            case 5:
                return vm.useDirectBind((String) value);
            case 6:
                return vm.setBaseUrl((String) value);
            case 7:
                return vm.setApiKey((String) value);
            case 9:
                return vm.setThemeMode((Integer) value);
            case 10:
                return vm.setSystemPrompt((String) value);
            case 11:
                return vm.pickWallpaper((Uri) value);
            case 12:
                return vm.setDimWallpaper((Boolean) value);
            case 13:
                return vm.setSplitVertical((Boolean) value);
            case 14:
                return vm.setDefaultBindId((String) value);
            case 15:
                return vm.setNotifyEnabled((Boolean) value);
            case 16:
                return vm.setAutoCheckUpdate((Boolean) value);
            case 17:
                return vm.setWallpaperBlur((Integer) value);
            case 18:
                return vm.setCardBlur((Integer) value);
            // Any kind not listed above, such as 20 or a negative byte, lands here and calls
            // setCrashReport.
            default:
                return vm.setCrashReport((Boolean) value);
        }
    }
}
