// Stand-in for androidx.datastore.core.InterProcessCoordinator (only named as a type here).
package unnamed;

public interface StorageConnector {
}
