package unnamed;

import android.view.KeyEvent;

// Stand-in for two compose names merged here: foundation's platformDefaultKeyMapping (keyMapping:
// a key-down event to the KeyCommand it stands for, or null) and ui's
// TraversableNode.findNearestAncestor (findNode).
public final class ServiceLocator {
    // Stand-in for androidx.compose.foundation.text.KeyMapping.
    public interface KeyMapping {
        KeyShortcut map(KeyEvent event);
    }

    // The common Android keys: arrows, Home/End, Backspace/Delete, Enter, Tab and the Ctrl
    // shortcuts (A, C, V, X, Z, Shift+Z).
    public static final KeyMapping keyMapping = event -> {
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_A:
                    return KeyShortcut.SELECT_ALL;
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return KeyShortcut.COPY;
                case KeyEvent.KEYCODE_V:
                    return KeyShortcut.PASTE;
                case KeyEvent.KEYCODE_X:
                    return KeyShortcut.CUT;
                case KeyEvent.KEYCODE_Z:
                    return event.isShiftPressed() ? KeyShortcut.REDO : KeyShortcut.UNDO;
                case KeyEvent.KEYCODE_Y:
                    return KeyShortcut.REDO;
                default:
                    // Ctrl with an arrow or Backspace gives null here, while Compose maps these to
                    // word moves and deletes.
                    return null;
            }
        }
        // Shift is not read here, so Shift with an arrow moves instead of selecting, as Compose
        // does.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyShortcut.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyShortcut.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return KeyShortcut.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return KeyShortcut.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyShortcut.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyShortcut.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyShortcut.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyShortcut.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return KeyShortcut.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return KeyShortcut.TAB;
            case KeyEvent.KEYCODE_PASTE:
                return KeyShortcut.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return KeyShortcut.CUT;
            case KeyEvent.KEYCODE_COPY:
                return KeyShortcut.COPY;
            default:
                return null;
        }
    };

    // The nearest ancestor node with the traverse key; modifier nodes here join no node tree,
    // so there is none.
    public static Object findNode(Object node, Object key) {
        return null;
    }
}
