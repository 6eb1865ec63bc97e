package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
public final class PopupPanel {
    public static int updateChangedFlags(int flags) {
        // The flags come back unchanged in this stub, unlike Compose, which rewrites the changed
        // bits.
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }
}
