// Stand-in for kotlin.collections.ArraysKt under its obfuscated name u00 (M = asList); only the member the
// icon files call. The real kotlin stdlib does the work.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class u00 {
    @SafeVarargs
    public static <T> List<T> M(T... elements) {
        return ArraysKt.asList(elements);
    }
}
