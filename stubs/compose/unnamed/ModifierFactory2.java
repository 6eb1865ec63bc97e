package unnamed;

// Stand-in for Compose foundation's SizeKt (width, height, heightIn, widthIn, fillMaxWidth,
// fillMaxHeight) and Modifier.Companion under the name ModifierFactory2, handing on to UiModifiers.
public final class ModifierFactory2 {
    public static final EmptyModifier base = EmptyModifier.INSTANCE;
    public static final FillModifiers fillMaxWidth = FillModifiers.FILL_MAX_WIDTH;
    public static final FillModifiers FILL_WIDTH = FillModifiers.FILL_MAX_WIDTH;
    public static final FillModifiers INSTANCE = FillModifiers.FILL_MAX_WIDTH;
    public static final FillModifiers FILL_HEIGHT = new FillModifiers("fillMaxHeight");

    public static ModifierList width(Object m, float width) {
        return UiModifiers.width(m, width);
    }

    public static ModifierList height(Object m, float height) {
        return UiModifiers.height(m, height);
    }

    public static ModifierList fixedHeight(Object m, float height) {
        return UiModifiers.height(m, height);
    }

    public static ModifierList heightRange(Object m, float min, float max, int mask) {
        return UiModifiers.heightIn(m, min, max, mask);
    }

    public static ModifierList heightInDefaults(Object m, float min, float max, int mask) {
        return UiModifiers.heightIn(m, min, max, mask);
    }

    public static ModifierList widthRange(Object m, float min, float max, int mask) {
        return UiModifiers.widthIn(m, min, max, mask);
    }
}
