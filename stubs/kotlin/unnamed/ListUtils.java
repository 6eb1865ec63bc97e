// Stand-in for kotlin.collections.ArraysKt.asList under the name ListUtils; only the member the icon files
// call. The real kotlin stdlib does the work.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }
}
