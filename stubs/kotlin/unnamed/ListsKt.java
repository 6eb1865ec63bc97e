// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) (copyOf): the capacity
// of a list mapped from another; hands on to CollectionsKt.
package unnamed;

public final class ListsKt {
    public static int copyOf(Iterable iterable) {
        return CollectionsKt.d0(iterable);
    }
}
