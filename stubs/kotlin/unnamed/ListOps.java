// Stand-in for kotlin.collections.CollectionsKt (first = firstOrNull, last, plus, plusItem = plus(element),
// elementAt = getOrNull with the index first); each hands on to the real one.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    // firstOrNull: its one caller (ChatViewModel.pickProvider) is null-checked, no provider saved gives null
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plusItem(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object elementAt(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
