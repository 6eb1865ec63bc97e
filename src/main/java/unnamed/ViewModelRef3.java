/*
 * Passes three arguments to one of five SettingsViewModel methods chosen by kind, and returns that
 * method's result.
 */
package unnamed;

/**
 * A compiled reference to a three-argument settings action (kind 0 login, 1 register,
 * 2 resetPassword, 3 addApiBind, 4 addGatewayBind); invoke returns its Job.
 */
public final class ViewModelRef3 extends FunctionBase implements ye0, dr0 {
    public final byte kind;

    public ViewModelRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        SettingsViewModel vm = (SettingsViewModel) this.receiver;
        // All three arguments are cast to String before the switch, so a non-String argument
        // throws before any method is called.
        String a = (String) first, b = (String) second, c = (String) third;
        switch (this.kind) {
            case 0:
                return vm.login(a, b, c);
            case 1:
                return vm.register(a, b, c);
            case 2:
                return vm.resetPassword(a, b, c);
            case 3:
                return vm.addApiBind(a, b, c);
            // Kind 4, and any kind other than 0 to 3, calls addGatewayBind.
            default:
                return vm.addGatewayBind(a, b, c);
        }
    }
}
