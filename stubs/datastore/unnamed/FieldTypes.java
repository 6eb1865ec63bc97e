// Stand-in for androidx.datastore.preferences.protobuf.WireFormat.FieldType: the constants hand on
// to the real enum.
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class FieldTypes {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;
}
