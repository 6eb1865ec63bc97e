package unnamed;

import java.util.List;

// Stand-in for the chat screen's facade name, which mixes Compose, miuix and app members; here
// only Compose's RectangleShape (defaultShape) and the app's renderList.
public final class ChatStateHolder {
    // UI: RectangleShape
    public static final UiShape defaultShape = UiShape.RECTANGLE;

    // App: a list composable whose body is not in the first commit; only its restart block
    // (ButtonContentLambda case 1) names it, and nothing makes that block, so it draws nothing.
    public static void renderList(boolean busy, List items, String first, String second, Action0 onFirst, ActionCallback onSelect, Action0 onSecond, ActionCallback onAction, ActionCallback onDelete, Composer composer, int changed) {
    }

    // Compose foundation: SelectionToolbarAndHandles(manager, show); the handles and toolbar are
    // drawn, and nothing is drawn here
    public static void showIndicator(CursorState manager, boolean show, Composer composer, int changed) {
    }

    // Compose foundation: TextFieldCursorHandle(manager); drawn, so nothing here
    public static void showCursor(CursorState manager, Composer composer, int changed) {
    }
}
