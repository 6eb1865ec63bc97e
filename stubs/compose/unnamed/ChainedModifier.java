package unnamed;

// Stand-in for androidx.compose.ui.Modifier (alias ChainedModifier).
public interface ChainedModifier extends Modifier {
}
