package unnamed;

// Stand-in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
// under the name BoxAlignment, handing on to UiLayouts.
public final class BoxAlignment {
    /**
     * No composer is taken, so nothing is remembered as rememberBoxMeasurePolicy does.
     */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content (a, render)
    public static void a(Object modifier, Composer composer, int changed) {
        UiLayouts.box(modifier, composer);
    }

    public static void render(Object modifier, Composer composer, int changed) {
        UiLayouts.box(modifier, composer);
    }
}
