package unnamed;

/**
 * The wallpaper section's dim row click (kind 1): turns wallpaper dimming to the other state.
 */
public final class SettingsToggleAction implements Function0 {
    public final ActionCallback callback;
    public final ChatSettings settings;
    public final byte kind;

    public SettingsToggleAction(ActionCallback callback, ChatSettings settings, byte kind) {
        this.callback = callback;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This negates dimWallpaper as captured in this snapshot; the callback stores the result.
        this.callback.invoke(Boolean.valueOf(!this.settings.dimWallpaper));
        return Unit.INSTANCE;
    }
}
