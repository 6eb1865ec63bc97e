package unnamed;

// Stand-in for Compose foundation's PaddingKt.padding(horizontal, vertical) with its $default mask
// under the name InvokeAction, handing on to UiModifiers.
public final class InvokeAction {
    public static ModifierList padding(Object m, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(m, horizontal, vertical, mask);
    }
}
