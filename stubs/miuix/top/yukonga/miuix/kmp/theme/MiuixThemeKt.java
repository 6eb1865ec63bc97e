package top.yukonga.miuix.kmp.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.ComposerImpl;
import unnamed.ProvidedValue;

// Stand-in for top.yukonga.miuix.kmp.theme.MiuixThemeKt: MiuixTheme(controller | colors, textStyles,
// content) provides the colour scheme (LocalColors) around content and notes it on the node it is
// composed into, so the printed screen shows the scheme. d and c are the decompiled
// names of its two overloads as their restart blocks call them (…, changed, default, composer, changed).
public final class MiuixThemeKt {
    /** MiuixTheme(controller, textStyles, content): the controller's setting picks light or dark. */
    public static Object d(ThemeController controller, TextStyles textStyles, Object content, int changed, int defaults, Object composer, int force) {
        ComposerImpl c = (ComposerImpl) composer;
        ThemeController picked = (defaults & 1) != 0 || controller == null ? new ThemeController(ColorSchemeMode.System) : controller;
        return c(picked.currentColors(systemDark(c)), textStyles, content, changed, defaults & ~1, composer, force);
    }

    /** MiuixTheme(colors, textStyles, content). */
    public static Object c(Colors colors, TextStyles textStyles, Object content, int changed, int defaults, Object composer, int force) {
        ComposerImpl c = (ComposerImpl) composer;
        Colors picked = (defaults & 1) != 0 || colors == null ? ColorsKt.LIGHT : colors;
        // the node the theme is composed into shows its scheme when the screen prints
        c.currentNode().value = picked;
        // Only the colour scheme is provided here; miuix also provides its text styles to content,
        // so textStyles is dropped.
        c.provide(new ProvidedValue[]{ColorsKt.LocalColors.provides(picked)}, content, 0);
        return kotlin.Unit.INSTANCE;
    }

    // the system night mode, from the context the composition runs in
    static boolean systemDark(ComposerImpl c) {
        Object context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof Context) {
            int night = ((Context) context).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return false;
    }
}
