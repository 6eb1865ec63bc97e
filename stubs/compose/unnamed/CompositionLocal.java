package unnamed;

// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf):
// a local whose default comes from its factory.
public class CompositionLocal extends ProvidableLocal {
    public CompositionLocal(LocalFactory defaultFactory, byte variant) {
        super(defaultFactory);
    }
}
