package unnamed;

// Stand-in for Compose foundation's SizeKt under the name SizeModifiers: fillMaxWidth (FillMaxWidth,
// a), fillMaxHeight (b), fillMaxSize (c), height (d), width (l).
public final class SizeModifiers {
    public static final FillModifiers FillMaxWidth = FillModifiers.FILL_MAX_WIDTH;
    public static final FillModifiers a = FillModifiers.FILL_MAX_WIDTH;
    public static final FillModifiers b = ModifierFactory2.FILL_HEIGHT;
    public static final FillModifiers c = FillModifiers.FILL_MAX_SIZE;

    public static ModifierList d(Object m, float height) {
        return UiModifiers.height(m, height);
    }

    public static ModifierList l(Object m, float width) {
        return UiModifiers.width(m, width);
    }
}
