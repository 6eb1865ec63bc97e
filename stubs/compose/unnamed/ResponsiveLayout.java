package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, named mask).
public final class ResponsiveLayout {
    public static int mask(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }
}
