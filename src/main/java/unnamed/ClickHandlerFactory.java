package unnamed;

/**
 * A click on the root's tab holder: kinds 23 (the settings screen's back button) and 24 (the
 * system back while settings is shown) return to the chat, kind 25 (the chat screen's settings
 * button) opens settings.
 */
public final class ClickHandlerFactory implements ie0 {
    public final MutableState target;
    public final byte kind;

    public ClickHandlerFactory(MutableState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.kind == 25 ? ScreenTab.Settings : ScreenTab.Chat);
        return Unit.INSTANCE;
    }
}
