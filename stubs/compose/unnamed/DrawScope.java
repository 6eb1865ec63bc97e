package unnamed;

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope; nothing is drawn here.
public interface DrawScope {
}
