// Stand-in for stdlib helpers the app reaches through CommonUtils: Intrinsics.areEqual,
// CollectionsKt.listOf(array) and throwIndexOverflow. (The name also holds compose members
// elsewhere.)
package unnamed;

import java.util.List;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtils.areEqual(first, second);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
