// Stand-in for androidx.datastore.core.DataStoreImpl as DataStoreProvider makes it: the serializer,
// storage, coordinator and on-close action, and data, the flow of the last value read (none yet).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStoreImpl<T> {
    public final Object config;
    public final FileStorage storage;
    public final StorageConnector connector;
    public final Function0<Object> onClose;
    public final MutableStateFlow<T> data = StateFlowKt.MutableStateFlow(null);

    public DataStoreImpl(Object config, FileStorage storage, StorageConnector connector, Function0<Object> onClose) {
        this.config = config;
        this.storage = storage;
        this.connector = connector;
        this.onClose = onClose;
    }

    // the last state read (DataStoreState.kt)
    public final DataStoreInMemoryCache inMemoryCache = new DataStoreInMemoryCache();
}
