package unnamed;

// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias of EmptyMarker); field a is
// Composer.Empty itself.
public interface EmptyKey {
    ComposerEmptyKey a = ComposerEmptyKey.INSTANCE;
}
