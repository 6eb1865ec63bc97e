package unnamed;

/** A compiled reference to SettingsViewModel::addDirectBind (kind, name, url, token); invoke returns its Job. */
public final class ViewModelRef4 extends FunctionBase implements ze0, dr0 {
    public ViewModelRef4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object kind, Object name, Object url, Object token) {
        // Arguments keep their order: kind, name, url, token. Each must be a String or the cast
        // throws.
        return ((SettingsViewModel) this.receiver).addDirectBind((String) kind, (String) name, (String) url, (String) token);
    }
}
