package unnamed;

/**
 * A click that sets one state. On the root's tab holder: kinds 23 (the settings screen's back
 * button) and 24 (the system back while settings is shown) return to the chat, kind 25 (the chat
 * screen's settings button) opens settings. On the chat screen's states: kind 11 cancels the
 * title's renaming, kind 8 closes the session menu (false); kinds 12, 13 and 15 close the
 * connection sheet, the model picker and the forward dialog (null).
 */
public final class ClickHandlerFactory implements ie0 {
    public final ValueState target;
    public final byte kind;

    public ClickHandlerFactory(ValueState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value;
        // Any kind not listed sets a tab: 25 opens settings and every other kind the chat, so a
        // new kind falls to the chat.
        switch (this.kind) {
            case 8:
            case 11:
                value = Boolean.FALSE;
                break;
            case 12:
            case 13:
            case 15:
                value = null;
                break;
            default:
                value = this.kind == 25 ? ScreenTab.Settings : ScreenTab.Chat;
                break;
        }
        ((MutableState) this.target).setValue(value);
        return Unit.INSTANCE;
    }
}
