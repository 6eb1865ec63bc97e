package unnamed;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change in an
// event (positions are packed Offsets).
public final class PointerChange {
    public long id;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
