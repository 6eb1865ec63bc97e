package unnamed;

// Stand-in for androidx.compose.ui.node.DrawModifierNode; nothing is drawn here.
public interface DrawModifier {
    void draw(DrawScope scope);
}
