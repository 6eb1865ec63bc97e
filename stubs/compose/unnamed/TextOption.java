package unnamed;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope.weight(weight, fill) (alias TextOption).
public final class TextOption extends ModifierList {
    public TextOption(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
