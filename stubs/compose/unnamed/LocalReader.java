package unnamed;

// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf:
// no composition attaches a node here, so a node reads the local's default.
public final class LocalReader {
    public static Object currentValueOf(Object node, ProvidableLocal local) {
        return local.defaultValue();
    }
}
