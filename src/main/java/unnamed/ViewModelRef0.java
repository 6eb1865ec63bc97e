package unnamed;

/**
 * A compiled reference to a no-argument settings action (SettingsViewModel::logout and so on);
 * kind picks the method, invoke returns its Job.
 */
public final class ViewModelRef0 extends FunctionBase implements ie0, dr0 {
    public final byte kind;

    public ViewModelRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Receiver is the SettingsViewModel the reference was bound to; each branch returns that
        // method's Job.
        SettingsViewModel vm = (SettingsViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                return vm.logout();
            case 1:
                return vm.clearDirect();
            // Every kind other than 0 and 1 clears the wallpaper.
            default:
                return vm.clearWallpaper();
        }
    }
}
