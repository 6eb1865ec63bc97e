package unnamed;

// Stand-in for androidx.compose.ui.focus.FocusStateImpl: whether the node has focus (isFocused).
public final class ValueChange implements ChangeSource {
    public final boolean focused;

    public ValueChange(boolean focused) {
        this.focused = focused;
    }

    public boolean isEnabled() {
        return focused;
    }
}
