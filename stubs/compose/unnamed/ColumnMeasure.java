package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy / columnMeasurePolicy under the name ColumnMeasure; the
// names don't say the layout: each builds what its call sites lay out, handing on to UiLayouts.
public final class ColumnMeasure {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }

    // a Row
    public static LayoutPolicy rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }

    // a Row
    public static LayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }

    // a Row
    public static LayoutPolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }

    // a Row
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }
}
