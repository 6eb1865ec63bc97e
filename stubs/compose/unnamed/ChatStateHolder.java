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

    // UI: RectangleShape again, as the update button's and chat panels' background shape
    public static final UiShape i = defaultShape;

    // App: a session-menu row (the body is not in the first commit): its icon, title, an optional
    // second line and a check when selected, in one row that runs onClick when clicked
    public static void menuItem(String icon, String title, String subtitle, boolean selected, Action0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Node row = c.startLeaf("row");
        row.setModifier(ClickModifiers.clickable(FillModifiers.FILL, false, null, null, null, onClick, 15));
        menuText(icon, c);
        menuText(title, c);
        // optional parts in their own groups, so their nodes come and go in place
        c.startReplaceGroup(subtitle != null ? 1 : 2);
        if (subtitle != null) {
            menuText(subtitle, c);
        }
        c.end(false);
        c.startReplaceGroup(selected ? 3 : 4);
        if (selected) {
            menuText("\u2713", c);
        }
        c.end(false);
        c.end(true);
    }

    private static void menuText(String text, ComposerImpl c) {
        top.yukonga.miuix.kmp.basic.TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }
}
