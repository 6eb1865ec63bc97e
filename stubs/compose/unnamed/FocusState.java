package unnamed;

// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the x kept
// while the cursor moves up and down lines (cachedX, as pending); null when none.
public final class FocusState {
    public Float pending;
}
