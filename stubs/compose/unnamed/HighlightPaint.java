package unnamed;

// Stand-in for the target a selection highlight is painted into.
public class HighlightPaint {
}
