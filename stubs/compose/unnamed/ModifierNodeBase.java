package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Node (alias ModifierNodeBase).
public abstract class ModifierNodeBase extends ModifierNode {
}
