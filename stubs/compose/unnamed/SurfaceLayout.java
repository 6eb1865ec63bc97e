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

    /**
     * UI: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) with its $default
     * mask: a "lazyColumn" node holding every item content adds (through a LazyListScope).
     */
    public static void surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.startLeaf("lazyColumn");
        node.setModifier((mask & 1) != 0 ? EmptyModifier.INSTANCE : ModifierList.of(modifier));
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        // Every item is composed at once here, and state, padding and the other arguments are
        // ignored; Compose's LazyColumn composes only the items in view.
        scope.compose(c);
        c.end(true);
    }

    // App: the notice dialog (its host is not in the first commit): a "Dialog" node holding the
    // update dialog's body (DropdownSlotLambda kind 2) with the new version, its notes and its two
    // actions.
    public static void noticeDialog(String title, String body, Object onDownload, Object onLater, Composer composer, int changed) {
        top.yukonga.miuix.kmp.theme.Colors colors = top.yukonga.miuix.kmp.theme.MiuixTheme.INSTANCE.getColorScheme(composer, 6);
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(composer, "Dialog", null, new DropdownSlotLambda(colors, title, body, (Action0) onDownload, (Action0) onLater));
    }
}
