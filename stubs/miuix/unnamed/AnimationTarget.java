package unnamed;

// Stand-in for a miuix popup/dialog animation target (field of PopupMeasureFunction); passed on only.
public interface AnimationTarget {
}
