// Stand-in for androidx.datastore.preferences.protobuf.Internal (its shared empty array).
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public final class ProtoInternal {
    public static final byte[] EMPTY_BYTE_ARRAY = Internal.EMPTY_BYTE_ARRAY;
}
