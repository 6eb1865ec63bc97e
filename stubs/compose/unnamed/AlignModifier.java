package unnamed;

// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment) (alias AlignModifier).
public final class AlignModifier extends ModifierList {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}
