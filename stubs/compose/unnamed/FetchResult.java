package unnamed;

// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo as the selection manager reads it (the selectable it is in).
public final class FetchResult {
    public final long selectableId;

    public FetchResult(long selectableId) {
        this.selectableId = selectableId;
    }
}
