package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Node (alias AbstractModifier).
public abstract class AbstractModifier extends ModifierNode {
}
