package top.yukonga.miuix.kmp.theme;

// Stand-in for top.yukonga.miuix.kmp.theme.TextStyles (the theme's text styles); nothing reads
// them here, text sizes come from each Text call.
public final class TextStyles {
}
