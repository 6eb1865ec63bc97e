// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException.
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(java.io.IOException cause) {
        super(cause);
    }
}
