package unnamed;

// Stand-in for the compiler's shared lambda class of these Function0 bodies; kind 9 is
// LaunchedEffectImpl's compose-stack-trace provider (job, effect), which has no trace to give here.
// The app's other kinds (8, 18, 19, 20, 23) belong to the screens that make them.
public final class ModelPickerBinder implements Action0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ModelPickerBinder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
