package unnamed;

// Stand-in for a miuix list popup's layout info; passed on only.
public interface PopupLayoutInfo {
}
