package unnamed;

// Stand-in for Compose foundation's SizeKt under the name ModifiedSizeKt (fillMaxWidth, height).
public final class ModifiedSizeKt {
    public static final FillModifiers FillMaxWidth = FillModifiers.FILL_MAX_WIDTH;

    public static ModifierList height(Object m, float height) {
        return UiModifiers.height(m, height);
    }
}
