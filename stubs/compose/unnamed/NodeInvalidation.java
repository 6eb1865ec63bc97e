package unnamed;

// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw.
public final class NodeInvalidation {
    public static void invalidateDraw(ModifierNode node) {
        node.invalidate();
    }
}
