package unnamed;

// Stand-in for miuix's LocalColors under the name colors (select = provides).
public final class ThemeHolder {
    public static final top.yukonga.miuix.kmp.theme.ColorsLocal colors = top.yukonga.miuix.kmp.theme.ColorsKt.LocalColors;
}
