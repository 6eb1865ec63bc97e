package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy / columnMeasurePolicy under the name RowLayout; the
// names don't say the layout: each builds what its call sites lay out, handing on to UiLayouts.
public final class RowLayout {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }

    // a Row, or a Column when handed a horizontal alignment
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.linear(arrangement, alignment);
    }

    // a Column
    public static LayoutPolicy rememberLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }

    // a Column
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }

    // a Column
    public static LayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }

    // a Column
    public static LayoutPolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }

    // a Column
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }
}
