/*
 * Static helpers returning layout modifiers. Despite its name, defaultPadding gives a weight of 1
 * with fill, and the two padding helpers pass straight through to UiModifiers.padding.
 */
package unnamed;

public interface Paddings {
    static Modifier defaultPadding() {
        return new WeightModifier(1.0f, true);
    }

    // weight(1f, fill = true), and padding(all) / padding(horizontal, vertical) under this name
    static ComposeModifier a() {
        return (ComposeModifier) defaultPadding();
    }

    static ModifierList paddingAll(Object m, float all) {
        return UiModifiers.padding(m, all);
    }

    static ModifierList paddingSymmetric(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }
}
