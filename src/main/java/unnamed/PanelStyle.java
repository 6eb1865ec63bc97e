package unnamed;

import top.yukonga.miuix.kmp.theme.MiuixTheme;

/**
 * The settings panels' styling: the composition locals the scaffold provides (the scroll holder
 * while a banner shows, and a settings value for the panels), the card background of unselected
 * rows, and the rounded panel clip.
 */
public final class PanelStyle {
    /**
     * Both default to null, so a panel that reads them outside the scaffold's provider gets null
     * and must cope with it.
     */
    public static final ProvidableLocal LOCAL_SCROLL_HOLDER = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_SETTING_VALUE = new ProvidableLocal(null);

    /** A card: the theme's surface container colour behind a rounded shape of radius. */
    public static ModifierList cardBackground(Object modifier, float radius, float elevation, Composer composer, int defaults) {
        // The colour comes from the current theme's scheme; radius alone sets the card's rounded
        // shape.
        long color = MiuixTheme.INSTANCE.getColorScheme(composer, 0).getSurfaceContainer_0d7_KjU();
        return ComposeKit.background(modifier, color, CornerShapes.roundedCorner(radius));
    }

    /** The panel's smooth rounded clip (radius, smoothing). */
    public static ModifierList apply(Object modifier, float radius, float smoothing, Composer composer, int changed) {
        // The caller's changed flags pass through unchanged to smoothRounded.
        return SmoothCorners.smoothRounded(modifier, radius, smoothing, composer, changed);
    }
}
