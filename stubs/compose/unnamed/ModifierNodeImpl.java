package unnamed;

// Stand-in for the draw node Compose foundation's border / shape elements make (shape, brush, colour, enabled, filled), or one made from a create block; nothing is drawn.
public final class ModifierNodeImpl extends ModifierNode {
    public Action0 shape;
    public Brush brush;
    public Color color;
    public boolean isEnabled;
    public boolean isFilled;
    public ActionCallback create;

    public ModifierNodeImpl(Action0 shape, Brush brush, Color color, boolean isEnabled, boolean isFilled) {
        this.shape = shape;
        this.brush = brush;
        this.color = color;
        this.isEnabled = isEnabled;
        this.isFilled = isFilled;
    }

    public ModifierNodeImpl(ActionCallback create) {
        this.create = create;
    }

    /** Works its drawing out again: nothing is drawn here. */
    public void recalculate() {
    }
}
