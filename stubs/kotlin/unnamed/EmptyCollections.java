// Stand-in for kotlin.collections.EmptyList; hands on to NoItems.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = NoItems.INSTANCE;
}
