package top.yukonga.miuix.kmp.theme;

// Stand-in for top.yukonga.miuix.kmp.theme.ColorSchemeMode: follow the system, or always light / dark.
public enum ColorSchemeMode {
    System,
    Light,
    Dark
}
