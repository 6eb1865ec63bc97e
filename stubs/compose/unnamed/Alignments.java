package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Companion under the name Alignments.
public final class Alignments {
    public static final UiAlignment TopStart = UiAlignment.TopStart;
    public static final UiAlignment Start = UiAlignment.Start;
    public static final UiAlignment CenterHorizontally = UiAlignment.CenterHorizontally;
    public static final UiAlignment columnHorizontal = UiAlignment.Start;
    public static final UiAlignment selfAlignment = UiAlignment.CenterHorizontally;
    public static final UiAlignment Top = UiAlignment.Top;
    public static final UiAlignment CenterVertically = UiAlignment.CenterVertically;
    public static final UiAlignment rowVertical = UiAlignment.CenterVertically;
}
