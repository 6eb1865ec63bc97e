package unnamed;

// Stand-in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
// under the name BoxLayout, handing on to UiLayouts.
public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }
}
