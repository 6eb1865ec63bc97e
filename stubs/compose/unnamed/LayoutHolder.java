package unnamed;

// Stand-in for the text field state CursorState reads (LegacyTextFieldState): whether it is
// detached, its owner's density scope, its layout result and the coordinates of its text.
public class LayoutHolder {
    // Stand-in for the owner whose density the field uses (scope: a DensityScope).
    public static final class Owner {
        public Object scope;
    }

    public boolean detached;
    public final Owner owner = new Owner();
    public LayoutInfo layout;
    public TextMeasurer coordinates;

    public LayoutInfo layoutResult() {
        return layout;
    }

    public TextMeasurer measurer() {
        return coordinates;
    }
}
