package unnamed;

// Stand-in for androidx.compose.ui.Alignment and its Horizontal / Vertical parts (BiasAlignment,
// BiasAlignment.Horizontal / .Vertical) as named values; axis is "horizontal", "vertical" or "both".
public final class UiAlignment implements BiasAlignment, Alignment2D, AlignmentType, HorizontalAlignment, HorizontalAlign, VerticalAlignment, ColumnAlignment, RowAlignment, CompositionKey {
    /**
     * Compose's alignments are BiasAlignments holding biases and comparing by them; these hold
     * only a name and axis, compare by identity, and print the name.
     */
    public static final UiAlignment TopStart = new UiAlignment("TopStart", "both");
    public static final UiAlignment CenterStart = new UiAlignment("CenterStart", "both");
    public static final UiAlignment CenterEnd = new UiAlignment("CenterEnd", "both");
    public static final UiAlignment Center = new UiAlignment("Center", "both");
    public static final UiAlignment Start = new UiAlignment("Start", "horizontal");
    public static final UiAlignment CenterHorizontally = new UiAlignment("CenterHorizontally", "horizontal");
    public static final UiAlignment End = new UiAlignment("End", "horizontal");
    public static final UiAlignment Top = new UiAlignment("Top", "vertical");
    public static final UiAlignment CenterVertically = new UiAlignment("CenterVertically", "vertical");
    public static final UiAlignment Bottom = new UiAlignment("Bottom", "vertical");

    public final String name;
    public final String axis;

    public UiAlignment(String name, String axis) {
        this.name = name;
        this.axis = axis;
    }

    @Override
    public String toString() {
        return name;
    }
}
