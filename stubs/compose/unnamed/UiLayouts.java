package unnamed;

// Stand-in for the layouts of Compose foundation (Row, Column, Box, Spacer: their measure policies
// and leaf nodes) and androidx.compose.ui.window.Dialog. The app's alias names hand on to these.
public final class UiLayouts {
    static final int DIALOG_KEY = -1234567;

    /** rowMeasurePolicy(arrangement, alignment) */
    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("row", arrangement, alignment, false);
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("column", arrangement, alignment, false);
    }

    /** A Column when the alignment places children across (a horizontal one), else a Row. */
    public static LayoutPolicy linear(Object arrangement, Object alignment) {
        boolean horizontal = alignment instanceof UiAlignment && ((UiAlignment) alignment).axis.equals("horizontal");
        return horizontal ? column(arrangement, alignment) : row(arrangement, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment, propagateMinConstraints);
    }

    /** Emits a leaf node of kind with modifier (Spacer, an empty Box). */
    public static void leaf(String kind, Object modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.startLeaf(kind);
        node.setModifier(ModifierList.of(modifier));
        c.end(true);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Composer composer) {
        leaf("spacer", modifier, composer);
    }

    /** Box(modifier) with no content */
    public static void box(Object modifier, Composer composer) {
        leaf("box", modifier, composer);
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "dialog" node holding what content emits;
     * its onDismiss is the user's way out (mask bit 2: properties left out).
     */
    public static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.startLeaf("dialog");
        node.callbacks.put("onDismiss", onDismiss);
        // Content is composed inline and properties are ignored; Compose's Dialog shows content in
        // its own window.
        Lambdas.invoke2(content, c, 0);
        c.end(true);
    }
}
