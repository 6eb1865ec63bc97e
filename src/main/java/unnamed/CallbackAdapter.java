package unnamed;

/**
 * The wallpaper row's click (kind 2): opens the picker for an image.
 */
public final class CallbackAdapter implements Function0 {
    public final PickerCallback launcher;
    public final byte kind;

    public CallbackAdapter(PickerCallback launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
