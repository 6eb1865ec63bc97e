package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Empty: the one object rememberedValue() returns for a
// slot that holds nothing yet. Every Empty alias names INSTANCE.
public final class ComposerEmptyKey implements EmptyMarker, EmptyValue, EmptyKey, ij {
    public static final ComposerEmptyKey INSTANCE = new ComposerEmptyKey();

    private ComposerEmptyKey() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
