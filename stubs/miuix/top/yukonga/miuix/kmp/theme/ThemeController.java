package top.yukonga.miuix.kmp.theme;

// Stand-in for top.yukonga.miuix.kmp.theme.ThemeController: the theme setting (system / light /
// dark) and the two schemes it picks from.
public final class ThemeController {
    public final ColorSchemeMode colorSchemeMode;
    public final Colors lightColors;
    public final Colors darkColors;

    public ThemeController(ColorSchemeMode colorSchemeMode) {
        this(colorSchemeMode, ColorsKt.LIGHT, ColorsKt.DARK);
    }

    public ThemeController(ColorSchemeMode colorSchemeMode, Colors lightColors, Colors darkColors) {
        this.colorSchemeMode = colorSchemeMode;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
    }

    /** The scheme the setting picks; System follows systemDark. */
    public final Colors currentColors(boolean systemDark) {
        boolean dark = colorSchemeMode == ColorSchemeMode.Dark || (colorSchemeMode == ColorSchemeMode.System && systemDark);
        return dark ? darkColors : lightColors;
    }
}
