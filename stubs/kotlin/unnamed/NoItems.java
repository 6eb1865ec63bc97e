// Stand-in for kotlin.collections.EmptyList (aliases EmptyCollections.EMPTY_LIST): the empty list.
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
