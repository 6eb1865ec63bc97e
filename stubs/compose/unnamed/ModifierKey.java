package unnamed;

// Stand-in for androidx.compose.ui.Modifier (alias ModifierKey).
public interface ModifierKey extends Modifier {
}
