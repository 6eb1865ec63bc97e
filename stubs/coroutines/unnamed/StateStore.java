// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (aliases AppStore, u32 reads it as StateFlow):
// the real type, so the app's state flows can be collected by real flow operators.
package unnamed;

public interface StateStore extends kotlinx.coroutines.flow.MutableStateFlow {

    // The name is also androidx.compose.runtime.saveable.SaveableStateRegistry in SavedStateOwner
    // (StateHolder's members); a state flow keeps no saved values: it has none restored, saves
    // nothing and registers providers nowhere.
    default Object getEntry(String key) {
        return null;
    }

    default ProviderHandle registerProvider(String key, Action0 provider) {
        return () -> { };
    }

    default boolean contains(Object value) {
        return false;
    }

    default java.util.Map entries() {
        return java.util.Collections.emptyMap();
    }
}
