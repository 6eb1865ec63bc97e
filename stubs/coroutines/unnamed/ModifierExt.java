// Stand-in for the MutableStateFlow(value) factory (kotlinx.coroutines.flow.StateFlowKt), which
// the app reaches as ModifierExt.create. Also androidx.compose.ui.Modifier (alias ModifierExt,
// the base of the stand-in's modifier values) and padding factories under this name, handing on to UiModifiers.
package unnamed;

public abstract class ModifierExt {
    public static AppStore create(Object value) {
        return new AppStore(value);
    }

    // Compose: padding(all) under size / clip
    public static ModifierList size(Object m, float all) {
        // This stub pads by all, while Compose's size sets the width and height to the value.
        return UiModifiers.padding(m, all);
    }

    public static ModifierList clip(Object m, float all) {
        // Compose's clip clips to a Shape, while this stub pads by all.
        return UiModifiers.padding(m, all);
    }

    // padding(horizontal, vertical)
    public static ModifierList padding(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }

    public static ModifierList paddingAt(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }

    public static ModifierList paddingHV(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }

    public static ModifierList paddingSymmetric(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }

    public static ModifierList symmetricPadding(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }

    // padding(horizontal, vertical) with its $default mask
    public static ModifierList paddingAtDefault(Object m, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(m, horizontal, vertical, mask);
    }

    public static ModifierList paddingWithDefaults(Object m, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(m, horizontal, vertical, mask);
    }

    public static ModifierList symmetricPaddingDefaults(Object m, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(m, horizontal, vertical, mask);
    }

    // padding(start, top, end, bottom), with or without its $default mask
    public static ModifierList paddingEach(Object m, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(m, start, top, end, bottom, mask);
    }

    public static ModifierList paddingDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(m, start, top, end, bottom, mask);
    }

    public static ModifierList paddingValues$default(Object m, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(m, start, top, end, bottom, mask);
    }

    public static ModifierList paddingValues(Object m, float start, float top, float end, float bottom) {
        return UiModifiers.padding(m, start, top, end, bottom);
    }

    // Compose UI: requireLayoutNode / the node a modifier node belongs to; here the node itself.
    public static ModifierNode nodeOf(ModifierNode node) {
        return node;
    }

    public static LayoutNodeInfo requireLayoutNode(Object node) {
        return InvokeAction.findNode(node);
    }
}
