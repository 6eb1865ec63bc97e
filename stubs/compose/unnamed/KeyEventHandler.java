package unnamed;

// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode.
public interface KeyEventHandler {
    boolean onKeyEvent(android.view.KeyEvent event);

    boolean onPreviewKeyEvent(android.view.KeyEvent event);
}
