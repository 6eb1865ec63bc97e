// Stand-in for kotlin.collections.EmptyMap (alias MapConstraints.__EMPTY__): the empty map.
package unnamed;

import java.util.Map;

public final class NoEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
