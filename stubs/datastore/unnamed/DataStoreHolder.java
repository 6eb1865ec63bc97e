// Stand-in for the holder of one DataStore (datastore's singleton delegate): its storage registry
// and the store, made on first use by DataStoreProvider kind 1.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DataStoreHolder {
    public final DataStoreRegistry registry;
    public final Lazy<Object> dataStore;

    public DataStoreHolder(DataStoreRegistry registry) {
        this.registry = registry;
        this.dataStore = LazyKt.lazy(new DataStoreProvider(this, (byte) 1));
    }
}
