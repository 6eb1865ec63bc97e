// Stand-in for the holder of one DataStore (datastore's singleton delegate): its storage registry
// and the store, made on first use by DataStoreProvider kind 1.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

public final class DataStoreHolder {
    public final DataStoreRegistry registry;
    public final Lazy<Object> dataStore;

    public DataStoreHolder(DataStoreRegistry registry) {
        this.registry = registry;
        this.dataStore = LazyKt.lazy(new DataStoreProvider(this, (byte) 1));
    }

    /** The store's current value (the cache is not reread here). */
    public Object readData(boolean reread, Continuation continuation) {
        return ((DataStoreImpl) dataStore.getValue()).data.getValue();
    }
}
