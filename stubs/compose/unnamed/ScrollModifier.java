package unnamed;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope.weight(weight, fill) (alias ScrollModifier).
public final class ScrollModifier extends ModifierList {
    public ScrollModifier(float weight, boolean fill) {
        // Any weight is taken here, while Compose's weight() throws unless the weight is greater
        // than zero.
        super("weight", weight, fill);
    }
}
