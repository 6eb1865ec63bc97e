// Stand-in for androidx.datastore.core.okio.OkioStorage: the serializer (config), the file's
// storage made on first use, the coordinator factory, and the files that have an open store.
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

public final class DataStoreRegistry {
    public static final Set<String> activeFiles = new LinkedHashSet<String>();
    public static final Object activeFilesLock = new Object();
    public final Object config;
    public final Lazy<FileStorage> storage;
    public final Function2<FileStorage, Object, StorageConnector> connectorFactory;

    public DataStoreRegistry(Object config, File file, Function2<FileStorage, Object, StorageConnector> connectorFactory) {
        this.config = config;
        this.storage = LazyKt.lazy(() -> new FileStorage(file));
        this.connectorFactory = connectorFactory;
    }
}
