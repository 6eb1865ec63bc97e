package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy / columnMeasurePolicy under the name RowMeasure; the
// names don't say the layout: each builds what its call sites lay out, handing on to UiLayouts.
public final class RowMeasure {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }
}
