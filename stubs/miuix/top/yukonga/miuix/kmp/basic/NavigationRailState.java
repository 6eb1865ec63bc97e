package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.NavigationRailState: the rail's current value.
public final class NavigationRailState {
    public NavigationRailValue value;

    public NavigationRailState(NavigationRailValue value) {
        this.value = value;
    }
}
