// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10); hands on to CollectionsKt.
package unnamed;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.d0(iterable);
    }
}
