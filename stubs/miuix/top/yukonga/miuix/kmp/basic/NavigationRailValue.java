package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.NavigationRailValue: a navigation rail collapsed or expanded.
public enum NavigationRailValue {
    Collapsed,
    Expanded
}
