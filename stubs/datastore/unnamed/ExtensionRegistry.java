// Stand-in for androidx.datastore.preferences.protobuf.ExtensionRegistryLite (only named as a
// parameter type).
package unnamed;

public class ExtensionRegistry {
}
