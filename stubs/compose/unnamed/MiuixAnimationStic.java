package unnamed;

// Stand-in for androidx.compose.runtime.ComposerImpl (alias MiuixAnimationStic). It extends every
// composer alias, so the one composer object (made by CompositionRoot) is one of these; the work is
// in ComposerImpl.
public final class MiuixAnimationStic extends qf0 {
    public MiuixAnimationStic(CompositionRoot root) {
        super(root);
    }
}
