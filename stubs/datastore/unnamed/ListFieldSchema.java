// Stand-in for androidx.datastore.preferences.protobuf.ListFieldSchema: how a repeated field stored
// at a field offset of a message is made immutable, merged and made mutable.
package unnamed;

import java.util.List;

public abstract class ListFieldSchema {
    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeList(long offset, Object message, Object otherMessage);

    public abstract List mutableListAt(long offset, Object message);
}
