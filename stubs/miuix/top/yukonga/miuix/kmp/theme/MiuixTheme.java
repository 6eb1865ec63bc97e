package top.yukonga.miuix.kmp.theme;

import unnamed.ComposerImpl;

// Stand-in for the object top.yukonga.miuix.kmp.theme.MiuixTheme: colorScheme is the Colors the
// nearest MiuixTheme(...) provides (LocalColors), light where none is around.
public final class MiuixTheme {
    public static final MiuixTheme INSTANCE = new MiuixTheme();

    public final Colors getColorScheme(Object composer, int changed) {
        return (Colors) ((ComposerImpl) composer).consume(ColorsKt.LocalColors);
    }
}
