package unnamed;

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name ComposeUtils.
public final class ComposeUtils {
    public static final UiShape RectangleShape = UiShape.RECTANGLE;

    /** notifyFocusedRect: tells the input session where the focused text is; no session runs here. */
    public static void notifyFocusedRect(TextFieldState state, TextScope scope, TextOwner owner) {
    }
}
