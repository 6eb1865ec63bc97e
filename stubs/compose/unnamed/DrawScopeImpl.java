package unnamed;

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, the scope draw blocks run in; nothing draws here.
public class DrawScopeImpl {
}
