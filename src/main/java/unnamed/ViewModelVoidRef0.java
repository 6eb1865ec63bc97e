/*
 * Calls one no-argument view model method chosen by kind and discards its result. Kinds 5 and 6
 * need a ChatViewModel receiver, and every other kind needs a SettingsViewModel.
 */
package unnamed;

/**
 * A compiled reference to a no-argument view model method that returns nothing: kind 5
 * ChatViewModel::newConversation (newSession), 6 ChatViewModel::clearActiveMessages (clearSession),
 * 7 SettingsViewModel::checkUpdate.
 */
public final class ViewModelVoidRef0 extends FunctionBase implements ie0, dr0 {
    public final byte kind;

    public ViewModelVoidRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((ChatViewModel) this.receiver).newSession();
                break;
            case 6:
                ((ChatViewModel) this.receiver).clearSession();
                break;
            // Any kind other than 5 or 6 ends in checkUpdate.
            default:
                ((SettingsViewModel) this.receiver).checkUpdate();
                break;
        }
        // Unit is returned for every kind, whatever the called method gives back.
        return Unit.INSTANCE;
    }
}
