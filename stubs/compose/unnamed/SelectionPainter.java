package unnamed;

// Stand-in for the paragraph a selection range is painted over, and painting it (nothing is drawn here).
public class SelectionPainter {
    public static void paint(SelectionPainter painter, HighlightPaint target, int start, int end) {
    }
}
