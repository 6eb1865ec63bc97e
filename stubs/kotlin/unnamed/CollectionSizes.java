// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10); hands on to CollectionsKt.
package unnamed;

public final class CollectionSizes {
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.d0(iterable);
    }
}
