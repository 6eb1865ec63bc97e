package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, returned by endRestartGroup(). The block
// is kept; recomposition here re-runs the root content.
public final class RecomposeScopeImpl extends ScopeUpdateScope {
    /**
     * RecomposeScopeImplKt.updateChangedFlags: the $changed bits a restart block passes on. Bodies
     * always run here, so the bits pass unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
