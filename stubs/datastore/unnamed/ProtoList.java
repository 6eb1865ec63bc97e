// Stand-in for the list behind androidx.datastore.preferences.protobuf.Internal.ProtobufList
// (ProtobufArrayList): an array list that can be frozen through isMutable.
package unnamed;

import java.util.ArrayList;

/**
 * set, add and remove ignore isMutable. Protobuf's list throws UnsupportedOperationException once
 * it is frozen.
 */
public final class ProtoList<E> extends AbstractProtobufList<E> {
    public final ArrayList<E> items;

    public ProtoList(ArrayList<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        return items.remove(index);
    }

    @Override
    public ProtobufList<E> mutableCopyWithCapacity(int capacity) {
        ArrayList<E> copy = new ArrayList<E>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new ProtoList<E>(copy);
    }
}
