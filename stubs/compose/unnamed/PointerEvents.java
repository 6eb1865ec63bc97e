package unnamed;

// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToDown, positionChange).
public final class PointerEvents {
    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** How far the pointer moved; zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return PackedOffset.of(0F, 0F);
        }
        return PackedOffset.of(PackedOffset.x(change.position) - PackedOffset.x(change.previousPosition), PackedOffset.y(change.position) - PackedOffset.y(change.previousPosition));
    }
}
