package unnamed;

// Stand-in for Compose's PaddingKt padding(horizontal, vertical), with or without its $default mask under the name PaddingHelper, handing on to UiModifiers.
public final class PaddingHelper {
    public static ModifierList S(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }

    public static ModifierList T(Object m, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(m, horizontal, vertical, mask);
    }
}
