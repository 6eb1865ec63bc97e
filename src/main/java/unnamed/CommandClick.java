package unnamed;

/**
 * A command row's click in the commands panel ("点一下即发"): a command without arguments is sent
 * as "/name"; one that takes arguments is put in the input as "/name " to be completed. Either way
 * the panel's two shown states are cleared (guess: the commands dialog and the menu it opened from).
 */
public final class CommandClick implements Function0 {
    public final String command;
    public final String args;
    public final ActionCallback onInsert;
    public final ActionCallback onSend;
    public final MutableState panelShown;
    public final MutableState menuShown;

    public CommandClick(String command, String args, ActionCallback onInsert, ActionCallback onSend, MutableState panelShown, MutableState menuShown) {
        this.command = command;
        this.args = args;
        this.onInsert = onInsert;
        this.onSend = onSend;
        this.panelShown = panelShown;
        this.menuShown = menuShown;
    }

    @Override
    public final Object invoke() {
        // An empty args string means the command takes no arguments, so it is sent at once.
        // Anything else goes into the input.
        if (this.args.length() == 0) {
            this.onSend.invoke("/" + this.command);
        } else {
            // The trailing space lets typing continue straight after the command name.
            this.onInsert.invoke("/" + this.command + " ");
        }
        // Both states are closed after either branch.
        this.panelShown.setValue(Boolean.FALSE);
        this.menuShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
