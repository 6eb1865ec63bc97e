// Stand-in for kotlin.collections.EmptyMap; hands on to NoEntries.
package unnamed;

import java.util.Map;

public final class MapConstraints {
    public static final Map __EMPTY__ = NoEntries.INSTANCE;
}
