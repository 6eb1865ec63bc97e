package unnamed;

// Stand-in for androidx.compose.ui.Modifier (alias ModifierRoot).
public interface ModifierRoot extends Modifier {
}
