package unnamed;

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope; nothing draws here.
public interface DrawingScope {
}
