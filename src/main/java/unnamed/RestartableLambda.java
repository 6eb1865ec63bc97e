package unnamed;

/**
 * The update section's "启动时自动检测更新" row click (kind 2): turns the launch-time update check
 * to the other state.
 */
public final class RestartableLambda implements Function0 {
    public final ActionCallback callback;
    public final ChatSettings settings;
    public final byte kind;

    public RestartableLambda(ActionCallback callback, ChatSettings settings, byte kind) {
        this.callback = callback;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This sends the opposite of settings.B as captured when the row was built; the callback
        // stores that value.
        this.callback.invoke(Boolean.valueOf(!this.settings.B));
        return Unit.INSTANCE;
    }
}
