package unnamed;

/** A compiled reference to a two-argument settings action (kind 1 sendCode, 2 connectDirect); invoke returns its Job. */
public final class ViewModelRef2 extends FunctionBase implements xe0, dr0 {
    public final byte kind;

    public ViewModelRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        SettingsViewModel vm = (SettingsViewModel) this.receiver;
        // Only kind 1 sends a code; every other kind, 2 included, connects directly.
        if (this.kind == 1) {
            return vm.sendCode((String) first, (String) second);
        }
        return vm.connectDirect((String) first, (String) second);
    }
}
