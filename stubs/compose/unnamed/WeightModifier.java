package unnamed;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: ColumnScope/RowScope.weight(weight, fill).
public final class WeightModifier extends ModifierList {
    /**
     * No check here; Compose's weight() throws unless weight is greater than zero.
     */
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
