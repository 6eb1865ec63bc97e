package unnamed;

// Stand-in for androidx.compose.ui.Modifier (alias SizeModifier).
public interface SizeModifier extends Modifier {
}
