package top.yukonga.miuix.kmp.theme;

// Stand-in for top.yukonga.miuix.kmp.theme.ColorsKt: lightColorScheme(), darkColorScheme() and
// LocalColors, the composition local MiuixTheme provides and MiuixTheme.colorScheme reads (light
// where no theme is around).
public final class ColorsKt {
    public static final Colors LIGHT = new Colors(0xFF3482FFL, 0xFFFFFFFFL, 0xFF5D9BFFL, 0xFFFFFFFFL, 0xFFE94634L, 0xFFFFFFFFL,
            0xFFC2D9FFL, 0xFFFFFFFFL, 0xFFD1D1D1L, 0xFFFFFFFFL, 0xFF000000L, 0xFF999999L, 0xFFE8E8E8L, false);
    public static final Colors DARK = new Colors(0xFF277AF7L, 0xFFFFFFFFL, 0xFF338FE4L, 0xFFFFFFFFL, 0xFFF12522L, 0xFF690005L,
            0xFF253E64L, 0xFF677893L, 0xFF404040L, 0xFF242424L, 0xFFE9E9E9L, 0xFF8C8C8CL, 0xFF2D2D2DL, true);

    public static final ColorsLocal LocalColors = new ColorsLocal((kotlin.jvm.functions.Function0<Colors>) () -> LIGHT);

    public static Colors lightColorScheme() {
        return LIGHT;
    }

    public static Colors darkColorScheme() {
        return DARK;
    }
}
