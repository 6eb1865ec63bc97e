package unnamed;

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name ComposeUtils.
public final class ComposeUtils {
    public static final UiShape RectangleShape = UiShape.RECTANGLE;
}
