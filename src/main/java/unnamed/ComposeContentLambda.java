/*
 * Composable content lambda with two behaviours chosen by id: id 0 provides the owner's
 * composition locals around the content inside its own group, and id 1 hands scope and content to
 * the owner's render.
 */
package unnamed;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final byte id;
    public final Scope scope;
    public final Owner $owner;
    public final Content $content;

    public ComposeContentLambda(Scope principal, Owner owner, Content content) {
        super(2);
        this.id = 0;
        this.scope = principal;
        this.$owner = owner;
        this.$content = content;
    }

    /**
     * The id parameter is ignored; this constructor always yields id 1.
     */
    public ComposeContentLambda(Owner owner, Scope scope, Content content, int id) {
        super(2);
        this.id = 1;
        this.$owner = owner;
        this.scope = scope;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer current = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // dirty is false only when the low two bits of changed equal 2.
                boolean dirty = (changed & 3) != 2;
                int skipMask = changed & 1;
                Scope local = this.scope;
                Owner host = this.$owner;
                Content principal = this.$content;
                ComposerImpl composerImpl = (ComposerImpl) current;
                if (composerImpl.shouldExecute(skipMask, dirty)) {
                    // startGroup and endGroup(false) must stay paired so the composer's group
                    // stack stays balanced; when skipped, skipToGroupEnd is used instead.
                    composerImpl.startGroup(866651995);
                    CompositionLocals.provide(local, host.localMap, principal, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer current = (Composer) composerArg;
                Number changed = (Number) changedArg;
                changed.intValue();
                Scope scope = this.scope;
                Content content = this.$content;

                // Passes marker(1) as the changed flags; the incoming changedArg is unboxed but
                // not used.
                $owner.render(scope, content, current, SurfaceLayout.marker(1));

                return Unit.INSTANCE;
            }
        }
    }


}
