package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement (Start for Rows, Top for Columns).
public final class Arrangements {
    public static final UiArrangement START = UiArrangement.Start;
    public static final UiArrangement TOP = UiArrangement.Top;
}
