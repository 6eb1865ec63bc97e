package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (Empty).
public final class ComposerConstants {
    public static final ComposerEmptyKey EMPTY = ComposerEmptyKey.INSTANCE;
    public static final ComposerEmptyKey empty = ComposerEmptyKey.INSTANCE;
}
