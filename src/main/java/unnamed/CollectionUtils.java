/*
 * Static helpers that append an iterable to an ArrayList, remove the elements matching a predicate
 * from a list in place, and pop the last element of a list.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterable;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionUtils extends AbstractCollectionUtils {
    /**
     * The getClass calls throw NullPointerException for a null argument. A Collection goes through
     * one addAll; any other iterable is copied element by element.
     */
    public static void addAllTo(ArrayList list, Iterable iterable) {
        list.getClass();
        iterable.getClass();
        Collection collection = iterable instanceof Collection ? (Collection) iterable : null;
        if (collection != null) {
            list.addAll(collection);
            return;
        }
        for (Object obj : iterable) {
            list.add(obj);
        }
    }

    /**
     * Keeps the elements for which predicate returns false, in their original order.
     */
    public static void removeWhere(List list, Function1 predicate) {
        list.getClass();
        predicate.getClass();
        // Random-access lists are compacted: each kept element moves to write index i2, then the
        // leftover tail is removed from the end so nothing shifts. For [1, 2, 3, 4] dropping
        // evens, compaction gives [1, 3, 3, 4] with i = 2, and removing indices 3 then 2 leaves
        // [1, 3].
        if (list instanceof RandomAccess) {
            int lastIndex = list.size() - 1;
            int i = 0;
            if (lastIndex >= 0) {
                int i2 = 0;
                while (true) {
                    Object obj = list.get(i);
                    if (!((Boolean) predicate.invoke(obj)).booleanValue()) {
                        if (i2 != i) {
                            list.set(i2, obj);
                        }
                        i2++;
                    }
                    if (i == lastIndex) {
                        break;
                    } else {
                        i++;
                    }
                }
                i = i2;
            }
            // An empty list leaves i at 0 with size 0, so nothing is removed.
            if (i < list.size()) {
                int lastIndex2 = list.size() - 1;
                if (i <= lastIndex2) {
                    while (true) {
                        list.remove(lastIndex2);
                        if (lastIndex2 != i) {
                            lastIndex2--;
                        } else {
                            return;
                        }
                    }
                }
            }
        } else {
            if ((list instanceof KMappedMarker) && !(list instanceof KMutableIterable)) {
                ComposeSwitch.asMutable(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            // Other lists remove through the iterator itself, so the iteration stays valid while
            // elements are dropped.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Returns null for an empty list instead of throwing.
     */
    public static Object removeLastOrNull(AbstractList list) {
        if (list.isEmpty()) {
            return null;
        }
        return list.remove(list.size() - 1);
    }
}
