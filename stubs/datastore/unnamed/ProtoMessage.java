// Stand-in for androidx.datastore.preferences.protobuf.GeneratedMessageLite (the shaded protobuf
// message base that DataStore's preferences proto extends).
package unnamed;

public abstract class ProtoMessage {
    /** Encoded size in bytes; the schema argument is unused here. */
    public abstract int getSerializedSize(Object schema);

    public abstract void writeTo(StreamEncoder output);
}
