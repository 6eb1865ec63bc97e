package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda =
// rememberComposableLambda). This class name also carries UI members (background) and app ones
// (statusColor, statusHeader); those belong to their own stand-ins.
public final class ComposeKit {
    public static ComposableFunction composableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    // UI: background(color, shape)
    public static ModifierList background(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }

    // App: the settings screen's background colour: black in AMOLED mode, clear over a wallpaper,
    // otherwise the theme's surface.
    public static long statusColor(String wallpaperPath, boolean dark, boolean amoled, Composer composer, int changed) {
        if (amoled) {
            return Color.Black.value;
        }
        if (!StringExt.isBlank(wallpaperPath)) {
            return ColorUtils.Transparent;
        }
        return top.yukonga.miuix.kmp.theme.MiuixTheme.INSTANCE.getColorScheme(composer, 0).getSurfaceContainer_0d7_KjU();
    }

    // App: the wallpaper behind the settings screen (none in AMOLED mode or without a picture), a
    // node with its path, blur and whether it is dimmed.
    public static void statusHeader(String wallpaperPath, boolean dim, boolean amoled, boolean dark, int blur, Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean shown = !amoled && !StringExt.isBlank(wallpaperPath);
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            Node node = c.startLeaf("Wallpaper");
            node.text = wallpaperPath;
            node.value = "blur " + blur + (dim ? ", dimmed" : "");
            c.end(true);
        }
        c.end(false);
    }
}
