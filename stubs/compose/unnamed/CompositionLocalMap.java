package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided where a node is
// emitted (the node's locals setter keeps it). Aliases LocalMap, LocalValueMap, CompositionContext.
public final class CompositionLocalMap implements LocalMap, LocalValueMap, CompositionContext {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value provided for local here, else its default. */
    public Object get(ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
