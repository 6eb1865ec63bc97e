package unnamed;

// Stand-in for androidx.compose.ui.Modifier (alias FillModifier).
public interface FillModifier extends Modifier {
}
