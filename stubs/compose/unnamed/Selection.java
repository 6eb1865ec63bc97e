package unnamed;

// Stand-in for androidx.compose.foundation.text.selection.Selection: its start and end anchors.
public final class Selection {
    public final FetchResult start;
    public final FetchResult end;

    public Selection(FetchResult start, FetchResult end) {
        this.start = start;
        this.end = end;
    }
}
