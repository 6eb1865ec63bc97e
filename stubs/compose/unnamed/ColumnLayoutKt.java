package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy / columnMeasurePolicy under the name ColumnLayoutKt; the
// names don't say the layout: each builds what its call sites lay out, handing on to UiLayouts.
public final class ColumnLayoutKt {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }
}
