package unnamed;

// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment) (alias AlignmentModifier).
public final class AlignmentModifier extends ModifierList {
    public AlignmentModifier(Object alignment) {
        super("align", alignment);
    }
}
