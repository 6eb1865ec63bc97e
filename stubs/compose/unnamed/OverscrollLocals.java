package unnamed;

// Stand-in for androidx.compose.foundation.LocalOverscrollFactory: a local with no factory by
// default (no overscroll effect where none is provided).
public final class OverscrollLocals {
    public static final ProvidableLocal FACTORY = new ProvidableLocal(null);
}
