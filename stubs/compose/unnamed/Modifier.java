package unnamed;

// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; then() joins two chains.
public interface Modifier {
    EmptyModifier Companion = EmptyModifier.INSTANCE;

    ModifierList then(Object other);
}
