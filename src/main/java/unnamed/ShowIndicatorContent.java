/*
 * Composable body that places an indicator layout node and then decides whether to show the
 * selection indicator and the cursor. It is invoked with a Composer and a changed-bits integer.
 * When the composer allows execution it emits one node with the content, composition context,
 * compound hash and modifier. It then asks ChatStateHolder to show the indicator and, in one case,
 * the cursor. Otherwise it skips to the end of the group.
 */
package unnamed;

public final class ShowIndicatorContent implements Action2 {
    public final int flags;
    public final CursorState appState;
    public final boolean enabled;
    public final ContextValue contentScale;
    public final TextLayoutProvider sourceProvider;
    public final boolean isCursor;
    public final IndicatorAlignment alignment;
    public final ActionCallback content;
    public final TextFieldValueHolder modifier;

    public ShowIndicatorContent(CursorState appState, TextLayoutProvider provider, boolean enabled, boolean isCursor, ActionCallback content, TextFieldValueHolder modifier, IndicatorAlignment alignment, ContextValue contentScale, int flags) {
        this.appState = appState;
        this.sourceProvider = provider;
        this.enabled = enabled;
        this.isCursor = isCursor;
        this.content = content;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = (Integer)obj2;
        // Execution proceeds unless the low two bits of changed equal 2: changed=2 or 6 gives
        // false, while 0, 1 and 3 give true; the low bit is passed as well.
        boolean shouldExecute = (changed & 3) != 2;
        int changedLowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedLowBit, shouldExecute)) {
            TextLayoutProvider provider = this.sourceProvider;
            IndicatorContent content = new IndicatorContent(provider, this.content, this.modifier, this.alignment, this.contentScale, this.flags);
            // The composer's compound key hash is narrowed to an int through Long.hashCode and
            // stored on the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            ComposeModifier Modifier = ComposeSwitch.collectModifier(composerImpl, FillModifiers.EmptyModifier);
            ComposeCompanions.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.Constructor;
            composerImpl.startReusableNode();
            // When inserting, a fresh node is created from the factory; otherwise the existing
            // node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order between starting and ending the node: content,
            // context and hash first, then init, then the modifier.
            ComposerUtils.set(composerImpl, ComposeNodes.SetContent, content);
            ComposerUtils.set(composerImpl, ComposeNodes.SetCompositionContext, compositionContext);
            ComposerUtils.set(composerImpl, ComposeNodes.SetCompoundHash, (Integer)hashCode);
            ComposerUtils.init(composerImpl, ComposeNodes.InitNode);
            ComposerUtils.set(composerImpl, ComposeNodes.SetModifier, Modifier);
            composerImpl.endNode(true);
            SelectionAffinity affinity = provider.getAffinity();
            SelectionAffinity none = SelectionAffinity.None;
            boolean enabled = this.enabled;
            boolean indicatorVisible = false;
            // Visible only when the affinity is not None, a measurer exists and is ready, and the
            // holder is enabled; for example, a ready measurer with enabled=false still hides the
            // indicator.
            if (affinity != none && provider.getMeasurer() != null) {
                TextMeasurer measurer = provider.getMeasurer();
                measurer.getClass();
                if (measurer.isReady() && enabled) {
                    indicatorVisible = true;
                }
            }
            ChatStateHolder.showIndicator(this.appState, indicatorVisible, composerImpl, 0);
            // The cursor is shown only when the affinity is Cursor, isCursor is false and enabled
            // is true; each outcome uses its own group key, so the composer tells the branches
            // apart.
            if (provider.getAffinity() != SelectionAffinity.Cursor || this.isCursor || !enabled) {
                composerImpl.startReplaceableGroup(-714589318);
                composerImpl.endNode(false);
            } else {
                composerImpl.startReplaceableGroup(-714666198);
                ChatStateHolder.showCursor(this.appState, composerImpl, 0);
                composerImpl.endNode(false);
            }
        } else {
            // Nothing changed, so the recorded group is kept and skipped.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
