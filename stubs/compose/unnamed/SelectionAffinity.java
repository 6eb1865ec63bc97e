package unnamed;

// Stand-in for Compose foundation's text field HandleState: which handles a text field shows.
public enum SelectionAffinity {
    None,
    Selection,
    Cursor
}
