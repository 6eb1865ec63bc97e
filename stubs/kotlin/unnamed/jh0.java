// Stand-in for kotlin.collections.CollectionsKt under the R8 name jh0 (w = toList), handing on to it.
package unnamed;

import java.util.List;

public final class jh0 {
    public static List w(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
