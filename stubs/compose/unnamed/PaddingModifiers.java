package unnamed;

// Stand-in for Compose's PaddingKt padding(all) / padding(horizontal, vertical) under the name PaddingModifiers, handing on to UiModifiers.
public final class PaddingModifiers {
    public static ModifierList padding(Object m, float all) {
        return UiModifiers.padding(m, all);
    }

    public static ModifierList paddingSymmetric(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }

    public static ModifierList S(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }
}
