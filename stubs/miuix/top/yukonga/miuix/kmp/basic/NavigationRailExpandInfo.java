package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.NavigationRailExpandInfo (how far a navigation rail is expanded); passed on only.
public interface NavigationRailExpandInfo {
}
