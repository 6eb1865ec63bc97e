package unnamed;

// Stand-in for androidx.compose.ui.text.TextRange's companion: the Zero range (DEFAULT_STYLE, the
// packed 0) and equals-impl0 of two packed ranges.
public final class SelectionStyle {
    public static final int DEFAULT_STYLE = 0;

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
