package unnamed;

// Stand-in for androidx.compose.ui.Modifier (alias ComposeModifier); Companion is the empty Modifier.
public interface ComposeModifier extends Modifier, SizeModifier, FillModifier, FillElement, ModifierBase, ModifierRoot, ChainedModifier, ModifierKey {
    EmptyModifier Companion = EmptyModifier.INSTANCE;
}
