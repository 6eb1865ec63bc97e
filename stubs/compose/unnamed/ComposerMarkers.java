package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (Empty).
public final class ComposerMarkers {
    public static final ComposerEmptyKey empty = ComposerEmptyKey.INSTANCE;
}
