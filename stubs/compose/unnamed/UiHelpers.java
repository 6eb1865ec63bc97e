package unnamed;

// Stand-in for Compose foundation's ClickableKt.clickable under the name UiHelpers (the name also
// holds other libraries' members elsewhere), handing on to UiModifiers.
public final class UiHelpers {
    public static ModifierList clickable(Object m, boolean enabled, Object label, Object role, Object other, Object onClick, int mask) {
        return UiModifiers.clickable(m, enabled, label, role, other, onClick, mask);
    }

    // The start mode StateUpdateAction gives a PendingUpdate (guess: kotlinx CoroutineStart.DEFAULT).
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
}
