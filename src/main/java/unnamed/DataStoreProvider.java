/*
 * Supplies a data store on demand, acting on the kind byte fixed at construction. Kind 0 returns
 * the data of the store the owner already holds; other kinds build a new DataStoreImpl from the
 * owner's registry, after first claiming the store file's path in a process-wide set so no two
 * live stores share a file.
 */
package unnamed;

import java.util.Set;

public final class DataStoreProvider extends Lambda implements Action0 {

    public final DataStoreHolder owner;
    public final byte kind;

    public DataStoreProvider(DataStoreHolder dataStoreHolder, byte b) {
        super(0);
        this.kind = b;
        this.owner = dataStoreHolder;
    }

    // kind 0 reads from the existing store; any other kind registers the file and creates a new store
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return ((DataStoreImpl)this.owner.dataStore.getValue()).data;
            }
            default: {
                DataStoreRegistry dataStoreRegistry = this.owner.registry;
                // The file's path string is the key used to detect duplicate stores.
                String string2 = ((FileStorage)dataStoreRegistry.storage.getValue()).file.pathString();
                Object object = DataStoreRegistry.activeFilesLock;
                // The lock makes check-and-add atomic, so two racing creators cannot both claim
                // one path.
                synchronized (object) {
                    Set<String> set = DataStoreRegistry.activeFiles;
                    if (!set.contains(string2)) {
                        set.add(string2);
                    } else {
                        // A second claim on a path fails here; this method never removes a path
                        // from the set.
                        String string3 = "There are multiple DataStores active for the same file: " + string2 + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                        throw new IllegalStateException(string3.toString());
                    }
                }
                return new DataStoreImpl(dataStoreRegistry.config, (FileStorage)dataStoreRegistry.storage.getValue(), (StorageConnector)dataStoreRegistry.connectorFactory.invoke((FileStorage)dataStoreRegistry.storage.getValue(), dataStoreRegistry.config), new ProducerLambda(dataStoreRegistry, (byte)1));
            }
        }
    }
}
