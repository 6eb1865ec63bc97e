package unnamed;

// Stand-in for androidx.compose.foundation.text.selection.Selection: its start and end anchors.
public final class Selection {
    public final FetchResult start;
    public final FetchResult end;

    public Selection(FetchResult start, FetchResult end) {
        this.start = start;
        this.end = end;
    }

    // TextRange.Companion as the text field reads it (an unused local)
    public static final int MARKER = 0;
}
