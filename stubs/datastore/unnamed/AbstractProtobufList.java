// Stand-in for androidx.datastore.preferences.protobuf.AbstractProtobufList; isMutable is a public
// field because callers write it directly.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtobufList<E> extends AbstractList<E> implements ProtobufList<E> {
    public boolean isMutable = true;
}
