// Stand-in for androidx.datastore.preferences.protobuf.Writer (only named as a parameter type).
package unnamed;

public interface CodedOutput {
}
