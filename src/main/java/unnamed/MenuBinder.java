package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Merged lambda, kind fixed at construction. Kind 14 is a text field's key shortcut run on its
 * editing context (TextFieldKeyInput's command block): the shortcut edits themselves (cursor moves,
 * deletes, clipboard) are not stood in here, so the context keeps its text and selection.
 */
public final class MenuBinder implements ActionCallback {
    public final Object first, second, third;
    public final byte kind;

    public MenuBinder(KeyShortcut shortcut, KeyInputHandler handler, BooleanRef consumed, byte kind) {
        this.first = shortcut;
        this.second = handler;
        this.third = consumed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return Unit.INSTANCE;
    }
}
