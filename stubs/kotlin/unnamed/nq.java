// Stand-in for kotlin.collections.CollectionsKt under its R8 name (v0 = plus).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class nq {
    public static List v0(Collection collection, Iterable elements) {
        return ListOps.plus(collection, elements);
    }
}
