package unnamed;

// Stand-in for the default-value lambdas of compositionLocalOf { ... } (one class, a byte picks the
// local). The locals of the present code (26: LocalViewModelStoreOwner) default to null.
public final class LocalFactory {
    public final byte variant;

    public LocalFactory(byte variant) {
        this.variant = variant;
    }

    public Object invoke() {
        return null;
    }
}
