package unnamed;

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's
// value and onValueChange, its state (holder) and offset mapping, and the selection mode: whether
// it is selecting, whether the floating toolbar shows (visible) and which handles show (affinity).
public class CursorState {
    public TextFieldValueHolder value = new TextFieldValueHolder(new AnnotatedText(""), 0L, null);
    public ActionCallback onValueChange;
    public LayoutHolder holder;
    public TextIndexMap indexMap = TextIndexMap.IDENTITY;
    public boolean selecting;
    public boolean visible;
    public SelectionAffinity affinity = SelectionAffinity.None;

    // the value's selection, boxed (TextRange)
    public PackedIntPair range() {
        return new PackedIntPair(value.selection);
    }

    // getHandlePosition: no text is laid out here, so a handle sits at Offset.Zero
    public long endpoint(boolean isStart) {
        return 0L;
    }

    // hides the floating toolbar
    public void reset() {
        visible = false;
    }

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setAffinity(SelectionAffinity affinity) {
        this.affinity = affinity;
    }
}
