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

    // App (miuix theme): the light-palette wrapper whose restart block is CallbackLambda id 0 and
    // whose body is CallbackLambda id 1 (LocalColors = the light scheme around content).
    public static void apply(Content content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1360512451);
        new CallbackLambda(content, (byte) 1).invoke(c, changed & 14);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(content, changed);
        }
    }
}
