package unnamed;

// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (with its registrar's selectable ids, keys): the current selection, its anchors and whether selection is enabled; nothing is selected without a layout.
public final class ScrollStateHolder {
    public final java.util.concurrent.atomic.AtomicReference<java.util.Set<Long>> keys = new java.util.concurrent.atomic.AtomicReference<>(java.util.Collections.<Long>emptySet());
    public final MutableHolder startAnchor = SnapshotStates.mutableStateOf(null);
    public final MutableHolder endAnchor = SnapshotStates.mutableStateOf(null);
    public final MutableHolder layoutResult = SnapshotStates.mutableStateOf(null);
    public final MutableHolder enabled = SnapshotStates.mutableStateOf(true);
    public final MutableHolder pending = SnapshotStates.mutableStateOf(Unit.INSTANCE);
    public TextMeasurer measurer;
    public PackedOffset offset;
    Selection selection;

    public Selection currentSelection() {
        return selection;
    }

    public void setCurrent(Selection selection) {
        this.selection = selection;
    }

    public void setEnabled(boolean value) {
        enabled.setValue(value);
    }

    /** Drops the selection and its anchors. */
    public void reset() {
        selection = null;
        startAnchor.setValue(null);
        endAnchor.setValue(null);
    }

    /** Works the handles and toolbar out again: none are shown here. */
    public void refresh() {
    }

    /** Works the anchors out again from the layout: there is none here. */
    public void update() {
    }
}
