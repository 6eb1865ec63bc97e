package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Empty: the one object rememberedValue() returns for a
// slot that holds nothing yet. Every Empty alias names INSTANCE.
public final class ComposerEmptyKey implements EmptyMarker, EmptyValue, EmptyKey, ij {
    public static final ComposerEmptyKey INSTANCE = new ComposerEmptyKey();

    private ComposerEmptyKey() {
    }

    // EmptyKey's suspend iterate(..): its body is not in the first commit and nothing calls it: it
    // ends at once.
    @Override
    public Object iterate(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
