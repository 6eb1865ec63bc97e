// Stand-in for kotlin.collections.CollectionsKt under its R8 name (v0 = plus).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class nq {
    // the real plus builds an ArrayList, which ScreenContentLambda keeps as one
    public static java.util.ArrayList v0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) ListOps.plus(collection, elements);
    }
}
