// Stand-in for kotlin.collections.CollectionsKt: first, and d0 = collectionSizeOrDefault(10), the
// capacity of a list mapped from another.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static int d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
