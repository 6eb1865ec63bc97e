package unnamed;

// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: a key
// command's working copy of the field's text and selection, with the offset mapping, the layout
// and the kept cursor x (state) it moves by.
public final class InputContext {
    public final TextFieldValueHolder value;
    public final TextIndexMap offsetMapping;
    public final TextLayoutResultProxy layoutResult;
    public final FocusState state;
    public AnnotatedText text;
    public long selection;

    public InputContext(TextFieldValueHolder value, TextIndexMap offsetMapping, TextLayoutResultProxy layoutResult, FocusState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
