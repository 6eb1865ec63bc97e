package unnamed;

/**
 * The crash-log row's click (kind 3): turns crash-report upload to the other state.
 */
public final class CrashLogToggle implements Function0 {
    public final ActionCallback callback;
    public final ChatSettings settings;
    public final byte kind;

    public CrashLogToggle(ActionCallback callback, ChatSettings settings, byte kind) {
        this.callback = callback;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Sends the negation of crashReportEnabled as captured in settings. kind does not affect
        // the value sent.
        this.callback.invoke(Boolean.valueOf(!this.settings.crashReportEnabled));
        return Unit.INSTANCE;
    }
}
