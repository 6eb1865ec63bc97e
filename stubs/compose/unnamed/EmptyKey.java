package unnamed;

// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias of EmptyMarker); field a is
// Composer.Empty itself.
public interface EmptyKey {
    ComposerEmptyKey a = ComposerEmptyKey.INSTANCE;

    // The suspend iterate(..) merged into this interface, which IteratorContinuation resumes; its body
    // is not in the first commit and nothing calls it: it ends at once.
    default Object iterate(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
