package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (alias CurrentKey; a = Empty).
public final class CurrentKey {
    public static final ComposerEmptyKey a = ComposerEmptyKey.INSTANCE;
}
