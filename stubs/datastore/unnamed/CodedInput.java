// Stand-in for androidx.datastore.preferences.protobuf.Reader (only named as a parameter type).
package unnamed;

public interface CodedInput {
}
