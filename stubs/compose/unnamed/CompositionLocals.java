package unnamed;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, as
// LOCAL_DENSITY_INFO). A root or provider gives it its value.
public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_DENSITY_INFO = new ProvidableLocal(null);

    // Compose UI's internal provider of an owner's locals around content (guess:
    // ProvideCompositionLocals), as ComposeContentLambda calls it: no local map here holds
    // values of its own, so it composes content as given.
    public static void provide(Scope scope, Object localMap, Content content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
