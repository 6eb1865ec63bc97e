package unnamed;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, as
// LOCAL_DENSITY_INFO). A root or provider gives it its value.
public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_DENSITY_INFO = new ProvidableLocal(null);
}
