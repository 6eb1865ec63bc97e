package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (Empty).
public final class ComposerCompanion {
    public static final ComposerEmptyKey Empty = ComposerEmptyKey.INSTANCE;
}
