package unnamed;

// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, reverseScrolling).
public final class ScrollAxisRange {
    public final Action0 value;
    public final Action0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Action0 value, Action0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
