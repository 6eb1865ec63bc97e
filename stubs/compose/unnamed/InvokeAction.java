package unnamed;

// Stand-in for Compose foundation's PaddingKt.padding(horizontal, vertical) with its $default mask
// under the name InvokeAction, handing on to UiModifiers.
public final class InvokeAction {
    public static ModifierList padding(Object m, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(m, horizontal, vertical, mask);
    }

    /** requireLayoutNode(): no layout node attaches modifier nodes here, so a left-to-right default. */
    public static LayoutNodeInfo findNode(Object node) {
        return LayoutNodeInfo.DEFAULT;
    }
}
