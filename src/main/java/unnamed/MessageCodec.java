/*
 * Declares the per-message operations of a message schema: sizing, field equality and merging,
 * reading with an extension registry, writing fields, freezing, initialization checks and creating
 * new instances.
 */
package unnamed;

import java.io.IOException;

public interface MessageCodec {
    int getEncodedSize(ProtoMessage value);
    boolean equalsFields(ProtoMessage a, ProtoMessage b);
    void writeTo(Object value, CodedInput input, ExtensionRegistry registry) throws IOException;
    void makeImmutable(Object value);
    int getSerializedSize(ProtoMessage value);
    void mergeFields(Object value, Object message);
    boolean isInitialized(Object value);
    ProtoMessage newInstance();
    void writeFields(Object value, CodedOutput output);
}
