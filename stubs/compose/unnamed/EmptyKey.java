package unnamed;

// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias of EmptyMarker); field a is
// Composer.Empty itself.
public interface EmptyKey {
    ComposerEmptyKey a = ComposerEmptyKey.INSTANCE;

    // The suspend iterate(..) merged into this interface, which IteratorContinuation resumes (the one
    // implementation is ComposerEmptyKey's; no default body here, so that making Composer.Empty does
    // not initialize this interface first and leave a null)
    Object iterate(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
