package unnamed;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner: what owns the view models of a screen (the
// Activity). Callers only pass it on.
public interface ViewModelStoreOwner {
}
