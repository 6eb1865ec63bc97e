// Stand-in for the storage's on-close lambda: releases the file, so a new store may open it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProducerLambda implements Function0<Object> {
    public final DataStoreRegistry registry;
    public final byte kind;

    public ProducerLambda(DataStoreRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (DataStoreRegistry.activeFilesLock) {
            DataStoreRegistry.activeFiles.remove(registry.storage.getValue().file.pathString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
