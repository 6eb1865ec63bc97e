// Stand-in for kotlin.collections.CollectionsKt.toSet.
package unnamed;

import java.util.Set;

/**
 * Hands toSet on to the Kotlin stdlib.
 */
public final class IterableUtils {
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
