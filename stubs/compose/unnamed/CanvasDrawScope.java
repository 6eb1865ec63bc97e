package unnamed;

// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
public interface CanvasDrawScope extends DrawScope {
    void drawContent();
}
