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

    // The text field's own values as its semantics' setSelection reads them: the offset mapping,
    // whether it is enabled, the value, the selection manager and onValueChange (callbacks).
    public static final class Callbacks {
        public ActionCallback onValueChange;
    }

    public TextIndexMap offsetMapping = TextIndexMap.IDENTITY;
    public boolean enabled = true;
    public TextFieldValueHolder textFieldValue = new TextFieldValueHolder(new AnnotatedText(""), 0L, null);
    public CursorState cursorState = new CursorState();
    public final Callbacks callbacks = new Callbacks();
}
