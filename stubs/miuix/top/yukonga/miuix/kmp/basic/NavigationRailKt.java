package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.NavigationRailKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class NavigationRailKt {
    /** The measure block of the navigation rail (nothing is measured here). */
    public static Object o(Object expandInfo, Object scope, Object measurables, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }

    /** The rail state's initial value block: a state holding value. */
    public static Object m(NavigationRailValue value) {
        return new NavigationRailState(value);
    }

    /** The rail state's value block. */
    public static Object d(NavigationRailState state) {
        return state.value;
    }
}
