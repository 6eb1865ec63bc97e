package unnamed;

// Stand-in for androidx.compose.ui.Modifier (alias ModifierBase).
public interface ModifierBase extends Modifier {
}
