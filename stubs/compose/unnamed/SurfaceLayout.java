package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (also named marker
// and X). This class name also carries UI/app members (surface, apply, noticeDialog); those belong
// to their own stand-ins.
public final class SurfaceLayout {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    public static int marker(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    public static int X(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }
}
