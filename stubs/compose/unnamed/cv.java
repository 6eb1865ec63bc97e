package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (alias cv; a = Empty).
public final class cv {
    public static final ComposerEmptyKey a = ComposerEmptyKey.INSTANCE;
}
