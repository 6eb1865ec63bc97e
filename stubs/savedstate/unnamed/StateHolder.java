package unnamed;

import java.util.Map;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: getEntry = consumeRestored,
// contains = canBeSaved, entries = performSave.
public interface StateHolder {
    Object getEntry(String key);

    ProviderHandle registerProvider(String key, Action0 provider);

    boolean contains(Object value);

    Map entries();
}
