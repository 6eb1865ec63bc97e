package unnamed;

// Stand-in for miuix's default colour schemes (light is lightColorScheme()).
public final class Palette {
    public static final top.yukonga.miuix.kmp.theme.Colors light = top.yukonga.miuix.kmp.theme.ColorsKt.LIGHT;
    public static final top.yukonga.miuix.kmp.theme.Colors dark = top.yukonga.miuix.kmp.theme.ColorsKt.DARK;
}
