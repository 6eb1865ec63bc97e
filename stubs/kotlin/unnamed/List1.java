// Stand-in for kotlin.collections.CollectionsKt.listOf(element): a one-element list.
package unnamed;

import java.util.List;

public final class List1 {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
