package unnamed;

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the text delegate, the last layout result, whether it is stale, and the minimum height.
public class TextFieldState {
    public TextDelegate textDelegate = new TextDelegate();
    public final MutableHolder layoutResultState = SnapshotStates.mutableStateOf(null);
    public boolean isLayoutResultStale = true;
    public final MutableHolder minHeightState = SnapshotStates.mutableStateOf(new DpValue(0F));

    public TextLayoutResultProxy getLayoutResult() {
        return (TextLayoutResultProxy) layoutResultState.getValue();
    }
}
