package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (Empty).
public final class ComposerDefaults {
    public static final ComposerEmptyKey EMPTY = ComposerEmptyKey.INSTANCE;
}
