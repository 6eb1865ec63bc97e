package unnamed;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
public interface ProviderHandle {
    void unregister();
}
