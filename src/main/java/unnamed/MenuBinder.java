package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Merged lambda, kind fixed at construction. Kind 14 is a text field's key shortcut run on its
 * editing context (TextFieldKeyInput's command block): the shortcut edits themselves (cursor moves,
 * deletes, clipboard) are not stood in here, so the context keeps its text and selection.
 * Kind 6 is the chat's header card (a click): the connection sheet opens for the current session
 * (the chat state's activeId into the sheet's state).
 */
public final class MenuBinder implements ActionCallback, Action0 {
    public final Object first, second, third;
    public final byte kind;

    public MenuBinder(KeyShortcut shortcut, KeyInputHandler handler, BooleanRef consumed, byte kind) {
        this.first = shortcut;
        this.second = handler;
        this.third = consumed;
        this.kind = kind;
    }

    /**
     * third stays null for the header card; only invoke() reads first and second.
     */
    public MenuBinder(ChatUiState state, ValueState sheetFor, byte kind) {
        this.first = state;
        this.second = sheetFor;
        this.third = null;
        this.kind = kind;
    }

    /**
     * activeId is read at click time, so the sheet opens for whichever session is current then,
     * not when the header was built.
     */
    @Override
    public final Object invoke() {
        ((MutableState) this.second).setValue(((ChatUiState) this.first).activeId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object context) {
        return Unit.INSTANCE;
    }
}
