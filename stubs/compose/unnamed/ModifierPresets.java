package unnamed;

// Stand-in for Compose foundation's fillMaxWidth() under the name ModifierPresets.
public final class ModifierPresets {
    public static final FillModifiers fill = FillModifiers.FILL_MAX_WIDTH;
}
