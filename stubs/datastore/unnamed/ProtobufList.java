// Stand-in for androidx.datastore.preferences.protobuf.Internal.ProtobufList.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Lacks protobuf's makeImmutable and isModifiable.
 */
public interface ProtobufList<E> extends List<E>, RandomAccess {
    ProtobufList<E> mutableCopyWithCapacity(int capacity);
}
