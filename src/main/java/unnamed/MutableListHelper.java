/*
 * Manages protobuf repeated-field lists stored at a field offset within a message object, read and
 * written through UnsafeUtil. makeImmutable freezes the stored list. mergeList appends the other
 * message's list. mutableListAt returns a list that can be written, copying and storing it first
 * when frozen.
 */
package unnamed;

import java.util.List;

public final class MutableListHelper extends ListFieldSchema {
    @Override
    public final void makeImmutable(long offset, Object message) {
        ProtobufList list = (ProtobufList) UnsafeUtil.getObject(offset, message);
        ((AbstractProtobufList) list).isMutable = false;
    }

    @Override
    public final void mergeList(long offset, Object message, Object otherMessage) {
        ProtobufList list = (ProtobufList) UnsafeUtil.getObject(offset, message);
        List otherList = (ProtobufList) UnsafeUtil.getObject(offset, otherMessage);
        int size = list.size();
        int size2 = otherList.size();
        // Copies only when both lists are non-empty. If this list is empty, the other list object
        // itself is stored.
        if (size > 0 && size2 > 0) {
            boolean mutable = ((AbstractProtobufList) list).isMutable;
            if (!mutable) {
                list = list.mutableCopyWithCapacity(size2 + size);
            }
            list.addAll(otherList);
        }
        UnsafeUtil.putObject(offset, message, size > 0 ? list : otherList);
    }

    @Override
    public final List mutableListAt(long offset, Object message) {
        ProtobufList list = (ProtobufList) UnsafeUtil.getObject(offset, message);
        boolean mutable = ((AbstractProtobufList) list).isMutable;
        if (!mutable) {
            int size = list.size();
            // For example, size 6 copies with capacity 12, and an empty list with capacity 10.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeUtil.putObject(offset, message, list);
        }
        return list;
    }
}
