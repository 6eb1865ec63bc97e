// Stand-in for androidx.datastore.preferences.protobuf.ByteString, handing on to the real one.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class ProtoBytes {
    public final ByteString bytes;

    public ProtoBytes(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ProtoBytes copyFrom(byte[] array, int offset, int length) {
        return new ProtoBytes(ByteString.copyFrom(array, offset, length));
    }

    public int size() {
        return bytes.size();
    }

    /** Copies the first size bytes into target. */
    public void copyTo(int size, byte[] target) {
        bytes.copyTo(target, 0, 0, size);
    }
}
