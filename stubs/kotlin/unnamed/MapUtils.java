// Stand-in for kotlin.collections.MapsKt.mapOf(pairs).
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class MapUtils {
    public static Map mapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
