/*
 * Builds a vector icon of three check marks, each to the left of a rounded horizontal bar, in five
 * stroke weights, and keeps each built icon in its own static field. Every weight getter follows
 * the same path. It returns the cached icon if there is one. Otherwise it creates a builder with a
 * weight-specific name and size, opens a group that flips the y axis, adds one filled path of six
 * closed subpaths, ends the group, then builds, stores and returns the icon. The weights share no
 * state, except that the plain icon-set getter hands off to the Regular getter and so shares its
 * cache. No call order is required; the first call for a weight does the building.
 */
package top.yukonga.miuix.kmp.icon.extended;

import org.jetbrains.annotations.NotNull;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.Close;
import unnamed.Color;
import unnamed.HorizontalLineTo;
import unnamed.IconDefaults;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LineTo;
import unnamed.ListBuilder;
import unnamed.MoveTo;
import unnamed.PathNode;
import unnamed.QuadTo;
import unnamed.SolidColor;
import unnamed.Status;
import unnamed.VerticalLineTo;

/**
 * Holds the per-weight getters as static methods. In every overload the receiver argument only
 * picks which weight is returned; its value is never read.
 */
public final class SelectAllKt {

    /**
     * Cache for the Medium icon. It stays null until the Medium getter first runs, then holds the
     * one instance that every later Medium call returns.
     */
    private static ImageVector _selectallMedium                                  = null;

    /**
     * Returns the Medium icon, building it on the first call. Its bars are 102.8 units thick
     * (526.4 to 629.2 for the middle one). That is thicker than Regular's 86.2 and thinner than
     * Demibold's 114.3, so this weight sits second heaviest.
     */
    @NotNull
    public static final ImageVector getSelectAll(@NotNull MiuixIcons.Medium receiver) {
        // Reads the field once into a local, so the null test and the returned value use the same
        // reference.
        ImageVector existing = _selectallMedium;
        // Fast path: once the icon is built it is reused, so the node arrays below are allocated
        // only on the first Medium call.
        if (existing != null) return existing;

        // The name string tags this weight. The repeated 1186.2 equals the translation passed to
        // the flip group below. If one is changed without the other, the mapping y to 1186.2 − y
        // no longer matches the drawing's extent, and the icon shifts up or down.
        ImageVectorBuilder builder = new ImageVectorBuilder("SelectAll.Medium", 24f, 24f, 1186.2f, 1186.2f, 0L, 0, false, 224);
        int pathFlag = IconDefaults.PATH_FLAG;

        // Group: flips the path data vertically within the viewport
        {
            // With a scale of −1 and a translation of 1186.2, a data point at height y is drawn at
            // 1186.2 − y. The middle bar, spanning 526.4 to 629.2 in the data, lands at 557.0 to
            // 659.8. The bar centred at 898.05 lands near 288.2. So the row with the largest y
            // values in the data appears at the top of the icon.
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.2f, Status.EMPTY);

            // One shared Close node ends each of the six subpaths, so the next MoveTo starts a
            // separate outline instead of continuing the previous one.
            Close close = Close.INSTANCE;

            // Nodes are read in order, each continuing from the end point of the one before; each
            // QuadTo gives a control point, then an end point. Subpaths 1, 5 and 6 are check-mark
            // outlines within about x 121 to 460. Subpaths 2, 3 and 4 are rounded bars from x
            // 514.6 to 1065.5, so no outline overlaps another. Each check shares a height band
            // with one bar: subpath 1 (y 786.7 to 1041.2) pairs with bar 3 (846.7 to 949.4). The
            // bars start at 205.2, 526.4 and 846.7, about 321 units apart.
            PathNode[] nodes = {
                // Subpath [1]: (372.70, 1027.20) ... (372.70, 1027.20)
                new MoveTo(372.7f, 1027.2f),
                new LineTo(263.5f, 916.4f),
                new QuadTo(258.0f, 911.6f, 254.5f, 911.5f),
                new QuadTo(251.0f, 911.4f, 245.3f, 917.1f),
                new LineTo(206.2f, 956.9f),
                new QuadTo(196.4f, 967.5f, 181.5f, 968.9f),
                new QuadTo(166.7f, 970.4f, 154.1f, 957.9f),
                new LineTo(134.2f, 937.9f),
                new QuadTo(120.7f, 924.4f, 121.6f, 910.8f),
                new QuadTo(122.6f, 897.1f, 133.2f, 885.8f),
                new LineTo(212.1f, 806.9f),
                new QuadTo(233.2f, 786.6f, 255.3f, 786.7f),
                new QuadTo(277.3f, 786.8f, 301.3f, 809.8f),
                new LineTo(446.7f, 955.2f),
                new QuadTo(459.1f, 968.4f, 459.6f, 984.0f),
                new QuadTo(460.1f, 999.5f, 447.6f, 1011.1f),
                new LineTo(428.6f, 1030.1f),
                new QuadTo(415.1f, 1042.6f, 400.2f, 1041.2f),
                new QuadTo(385.2f, 1039.7f, 372.7f, 1027.2f),
                close,

                // Subpath [2]: (1065.50, 563.60) ... (1065.50, 563.60)
                new MoveTo(1065.5f, 563.6f),
                new VerticalLineTo(592.1f),
                new QuadTo(1065.5f, 610.8f, 1054.0f, 620.0f),
                new QuadTo(1042.5f, 629.2f, 1025.5f, 629.2f),
                new HorizontalLineTo(553.9f),
                new QuadTo(537.0f, 629.2f, 525.8f, 619.6f),
                new QuadTo(514.6f, 609.9f, 514.6f, 593.0f),
                new VerticalLineTo(564.5f),
                new QuadTo(514.6f, 545.7f, 525.7f, 536.1f),
                new QuadTo(536.8f, 526.4f, 553.9f, 526.4f),
                new HorizontalLineTo(1025.5f),
                new QuadTo(1042.5f, 526.4f, 1054.0f, 535.6f),
                new QuadTo(1065.5f, 544.8f, 1065.5f, 563.6f),
                close,

                // Subpath [3]: (1065.50, 883.80) ... (1065.50, 883.80)
                new MoveTo(1065.5f, 883.8f),
                new VerticalLineTo(912.3f),
                new QuadTo(1065.5f, 931.1f, 1054.0f, 940.3f),
                new QuadTo(1042.5f, 949.4f, 1025.5f, 949.4f),
                new HorizontalLineTo(553.9f),
                new QuadTo(537.0f, 949.4f, 525.8f, 939.8f),
                new QuadTo(514.6f, 930.1f, 514.6f, 913.3f),
                new VerticalLineTo(884.8f),
                new QuadTo(514.6f, 866.0f, 525.7f, 856.4f),
                new QuadTo(536.8f, 846.7f, 553.9f, 846.7f),
                new HorizontalLineTo(1025.5f),
                new QuadTo(1042.5f, 846.7f, 1054.0f, 855.9f),
                new QuadTo(1065.5f, 865.0f, 1065.5f, 883.8f),
                close,

                // Subpath [4]: (1065.50, 242.40) ... (1065.50, 242.40)
                new MoveTo(1065.5f, 242.4f),
                new VerticalLineTo(270.9f),
                new QuadTo(1065.5f, 289.6f, 1054.0f, 298.8f),
                new QuadTo(1042.5f, 308.0f, 1025.5f, 308.0f),
                new HorizontalLineTo(553.9f),
                new QuadTo(537.0f, 308.0f, 525.8f, 298.3f),
                new QuadTo(514.6f, 288.7f, 514.6f, 271.8f),
                new VerticalLineTo(243.3f),
                new QuadTo(514.6f, 224.5f, 525.7f, 214.9f),
                new QuadTo(536.8f, 205.2f, 553.9f, 205.2f),
                new HorizontalLineTo(1025.5f),
                new QuadTo(1042.5f, 205.2f, 1054.0f, 214.4f),
                new QuadTo(1065.5f, 223.6f, 1065.5f, 242.4f),
                close,

                // Subpath [5]: (372.70, 706.40) ... (372.70, 706.40)
                new MoveTo(372.7f, 706.4f),
                new LineTo(263.5f, 596.3f),
                new QuadTo(258.8f, 591.5f, 254.9f, 591.1f),
                new QuadTo(251.0f, 590.6f, 245.3f, 596.3f),
                new LineTo(206.2f, 636.1f),
                new QuadTo(196.4f, 646.7f, 181.5f, 648.1f),
                new QuadTo(166.7f, 649.5f, 154.1f, 637.0f),
                new LineTo(134.2f, 617.1f),
                new QuadTo(120.7f, 603.6f, 121.6f, 590.0f),
                new QuadTo(122.6f, 576.4f, 133.2f, 565.7f),
                new LineTo(212.1f, 486.9f),
                new QuadTo(232.4f, 465.8f, 254.9f, 465.9f),
                new QuadTo(277.3f, 466.0f, 301.3f, 489.7f),
                new LineTo(446.7f, 635.1f),
                new QuadTo(459.1f, 647.6f, 459.6f, 663.2f),
                new QuadTo(460.1f, 678.7f, 447.6f, 690.3f),
                new LineTo(428.6f, 709.3f),
                new QuadTo(415.1f, 721.8f, 400.2f, 720.3f),
                new QuadTo(385.2f, 718.9f, 372.7f, 706.4f),
                close,

                // Subpath [6]: (372.70, 385.00) ... (372.70, 385.00)
                new MoveTo(372.7f, 385.0f),
                new LineTo(263.5f, 274.1f),
                new QuadTo(258.0f, 269.4f, 254.5f, 269.3f),
                new QuadTo(251.0f, 269.2f, 245.3f, 274.9f),
                new LineTo(206.2f, 314.7f),
                new QuadTo(196.4f, 325.3f, 181.5f, 326.7f),
                new QuadTo(166.7f, 328.1f, 154.1f, 315.6f),
                new LineTo(134.2f, 295.7f),
                new QuadTo(120.7f, 282.2f, 121.6f, 268.6f),
                new QuadTo(122.6f, 254.9f, 133.2f, 243.6f),
                new LineTo(212.1f, 164.7f),
                new QuadTo(233.2f, 143.7f, 255.3f, 143.8f),
                new QuadTo(277.3f, 143.9f, 301.3f, 167.6f),
                new LineTo(446.7f, 313.0f),
                new QuadTo(459.1f, 326.2f, 459.6f, 341.8f),
                new QuadTo(460.1f, 357.3f, 447.6f, 368.9f),
                new LineTo(428.6f, 387.9f),
                new QuadTo(415.1f, 400.3f, 400.2f, 398.9f),
                new QuadTo(385.2f, 397.5f, 372.7f, 385.0f),
                close
            };

            // All subpaths are filled as one path
            ImageVectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Color.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
            // Pairs with the addGroup call at the top of this block. addPath must stay between the
            // two so that the six subpaths are drawn under the flip.
            builder.clearGroup();
        }

        // Storing the result makes this the only Medium build. Later calls return this same object
        // from the check at the top of the method.
        _selectallMedium = builder.build();
        // Returns the field just written, the same reference every later Medium call receives.
        return _selectallMedium;
    }

    /**
     * Cache for the Light icon, filled by the first Light call. It is independent of the other
     * weights' fields, so building Light does not build any other weight.
     */
    private static ImageVector _selectallLight                                  = null;

    /**
     * Returns the Light icon, building it on the first call. This is the thinnest weight. Its bars
     * are 60.0 units thick (531.3 to 591.3), against 78.0 for Normal and 102.8 for Medium, inside
     * a 1159.2-unit square.
     */
    @NotNull
    public static final ImageVector getSelectAll(@NotNull MiuixIcons.Light receiver) {
        // Same cache check as the other weights: a built icon skips all node construction below.
        ImageVector existing = _selectallLight;
        if (existing != null) return existing;

        // 1159.2 must equal the flip translation below. Light's check coordinates go no further
        // right than x 427.8 and its bars start at x 500.5, which leaves a 72.7-unit gap, the
        // widest of the five weights.
        ImageVectorBuilder builder = new ImageVectorBuilder("SelectAll.Light", 24f, 24f, 1159.2f, 1159.2f, 0L, 0, false, 224);
        int pathFlag = IconDefaults.PATH_FLAG;

        // Group: flips the path data vertically within the viewport
        {
            // Flip example for this weight: the middle bar, y 531.3 to 591.3 in the data, is drawn
            // at 567.9 to 627.9 after the mapping to 1159.2 − y.
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1159.2f, Status.EMPTY);

            Close close = Close.INSTANCE;

            // Uses the same six-subpath layout and order as the other weights: a check, three
            // bars, then two checks. Each bar corner is a pair of quadratic curves about 20 units
            // across. For example, the right end of bar 2 turns from (1041.3, 572.2) through
            // (1035.3, 586.8) to (1021.0, 591.3).
            PathNode[] nodes = {
                // Subpath [1]: (376.70, 1003.70) ... (376.70, 1003.70)
                new MoveTo(376.7f, 1003.7f),
                new LineTo(244.9f, 871.0f),
                new QuadTo(240.1f, 866.2f, 236.7f, 866.1f),
                new QuadTo(233.2f, 866.1f, 229.2f, 871.0f),
                new LineTo(167.1f, 931.4f),
                new QuadTo(162.0f, 937.3f, 154.5f, 937.9f),
                new QuadTo(147.0f, 938.5f, 140.9f, 932.3f),
                new LineTo(125.9f, 917.4f),
                new QuadTo(118.0f, 910.2f, 118.9f, 903.2f),
                new QuadTo(119.9f, 896.3f, 125.0f, 891.2f),
                new LineTo(209.4f, 806.8f),
                new QuadTo(223.3f, 792.9f, 237.1f, 793.4f),
                new QuadTo(250.9f, 793.8f, 267.7f, 809.6f),
                new LineTo(419.8f, 961.7f),
                new QuadTo(426.8f, 969.6f, 427.3f, 976.8f),
                new QuadTo(427.8f, 984.0f, 420.7f, 990.9f),
                new LineTo(405.9f, 1005.8f),
                new QuadTo(398.8f, 1011.9f, 390.8f, 1010.9f),
                new QuadTo(382.9f, 1009.9f, 376.7f, 1003.7f),
                close,

                // Subpath [2]: (1041.30, 550.40) ... (1041.30, 550.40)
                new MoveTo(1041.3f, 550.4f),
                new VerticalLineTo(572.2f),
                new QuadTo(1041.3f, 582.3f, 1035.3f, 586.8f),
                new QuadTo(1029.3f, 591.3f, 1021.0f, 591.3f),
                new HorizontalLineTo(520.8f),
                new QuadTo(512.7f, 591.3f, 506.6f, 586.3f),
                new QuadTo(500.5f, 581.3f, 500.5f, 573.2f),
                new VerticalLineTo(551.3f),
                new QuadTo(500.5f, 541.3f, 506.1f, 536.3f),
                new QuadTo(511.7f, 531.3f, 520.8f, 531.3f),
                new HorizontalLineTo(1021.0f),
                new QuadTo(1029.3f, 531.3f, 1035.3f, 535.8f),
                new QuadTo(1041.3f, 540.3f, 1041.3f, 550.4f),
                close,

                // Subpath [3]: (1041.30, 872.30) ... (1041.30, 872.30)
                new MoveTo(1041.3f, 872.3f),
                new VerticalLineTo(894.1f),
                new QuadTo(1041.3f, 904.2f, 1035.3f, 908.7f),
                new QuadTo(1029.3f, 913.2f, 1021.0f, 913.2f),
                new HorizontalLineTo(520.8f),
                new QuadTo(512.7f, 913.2f, 506.6f, 908.2f),
                new QuadTo(500.5f, 903.2f, 500.5f, 895.1f),
                new VerticalLineTo(873.2f),
                new QuadTo(500.5f, 863.1f, 506.1f, 858.2f),
                new QuadTo(511.7f, 853.2f, 520.8f, 853.2f),
                new HorizontalLineTo(1021.0f),
                new QuadTo(1029.3f, 853.2f, 1035.3f, 857.7f),
                new QuadTo(1041.3f, 862.2f, 1041.3f, 872.3f),
                close,

                // Subpath [4]: (1041.30, 227.60) ... (1041.30, 227.60)
                new MoveTo(1041.3f, 227.6f),
                new VerticalLineTo(249.4f),
                new QuadTo(1041.3f, 259.5f, 1035.7f, 263.6f),
                new QuadTo(1030.1f, 267.6f, 1021.0f, 267.6f),
                new HorizontalLineTo(520.8f),
                new QuadTo(511.8f, 267.6f, 506.2f, 263.1f),
                new QuadTo(500.5f, 258.5f, 500.5f, 249.5f),
                new VerticalLineTo(227.7f),
                new QuadTo(500.5f, 218.4f, 506.1f, 213.4f),
                new QuadTo(511.7f, 208.5f, 520.8f, 208.5f),
                new HorizontalLineTo(1021.0f),
                new QuadTo(1029.3f, 208.5f, 1035.3f, 213.0f),
                new QuadTo(1041.3f, 217.5f, 1041.3f, 227.6f),
                close,

                // Subpath [5]: (376.70, 682.00) ... (376.70, 682.00)
                new MoveTo(376.7f, 682.0f),
                new LineTo(244.9f, 549.2f),
                new QuadTo(240.1f, 544.4f, 236.7f, 544.4f),
                new QuadTo(233.2f, 544.3f, 229.2f, 549.2f),
                new LineTo(167.1f, 610.4f),
                new QuadTo(162.0f, 615.5f, 154.5f, 616.1f),
                new QuadTo(147.0f, 616.7f, 140.9f, 610.5f),
                new LineTo(125.9f, 595.6f),
                new QuadTo(118.0f, 588.5f, 118.9f, 581.5f),
                new QuadTo(119.9f, 574.5f, 125.0f, 569.4f),
                new LineTo(209.4f, 485.0f),
                new QuadTo(223.3f, 471.1f, 237.1f, 471.6f),
                new QuadTo(250.9f, 472.1f, 267.7f, 487.9f),
                new LineTo(419.8f, 640.8f),
                new QuadTo(426.8f, 647.8f, 427.3f, 655.0f),
                new QuadTo(427.8f, 662.2f, 420.7f, 669.1f),
                new LineTo(405.9f, 684.0f),
                new QuadTo(398.8f, 690.1f, 390.8f, 689.1f),
                new QuadTo(382.9f, 688.1f, 376.7f, 682.0f),
                close,

                // Subpath [6]: (376.70, 358.20) ... (376.70, 358.20)
                new MoveTo(376.7f, 358.2f),
                new LineTo(244.9f, 225.4f),
                new QuadTo(240.1f, 220.6f, 236.7f, 220.6f),
                new QuadTo(233.2f, 220.5f, 229.2f, 225.4f),
                new LineTo(167.1f, 286.7f),
                new QuadTo(162.0f, 291.7f, 154.5f, 292.3f),
                new QuadTo(147.0f, 292.9f, 140.9f, 286.8f),
                new LineTo(125.9f, 271.8f),
                new QuadTo(118.0f, 264.7f, 118.9f, 257.7f),
                new QuadTo(119.9f, 250.7f, 125.0f, 245.6f),
                new LineTo(209.4f, 161.2f),
                new QuadTo(223.3f, 147.3f, 237.1f, 147.8f),
                new QuadTo(250.9f, 148.3f, 267.7f, 164.1f),
                new LineTo(419.8f, 317.0f),
                new QuadTo(426.8f, 324.0f, 427.3f, 331.2f),
                new QuadTo(427.8f, 338.5f, 420.7f, 345.3f),
                new LineTo(405.9f, 360.2f),
                new QuadTo(398.8f, 366.3f, 390.8f, 365.3f),
                new QuadTo(382.9f, 364.3f, 376.7f, 358.2f),
                close
            };

            // All subpaths are filled as one path
            ImageVectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Color.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
            // Pairs with the addGroup call above, as in every weight; the path added between them
            // is the one drawn flipped.
            builder.clearGroup();
        }

        // Caches the Light build, so later Light calls return this instance without rebuilding.
        _selectallLight = builder.build();
        return _selectallLight;
    }

    /**
     * Cache for the Normal icon, null until the first Normal call fills it.
     */
    private static ImageVector _selectallNormal                                  = null;

    /**
     * Returns the Normal icon, building it on the first call. Its bars are 78.0 units thick (526.9
     * to 604.9), between Light's 60.0 and Regular's 86.2, inside a 1164.1-unit square.
     */
    @NotNull
    public static final ImageVector getSelectAll(@NotNull MiuixIcons.Normal receiver) {
        // A stored icon returns at once; only a null field goes on to build.
        ImageVector existing = _selectallNormal;
        if (existing != null) return existing;

        // 1164.1 must match the flip translation below, or the drawn rows move off their intended
        // positions.
        ImageVectorBuilder builder = new ImageVectorBuilder("SelectAll.Normal", 24f, 24f, 1164.1f, 1164.1f, 0L, 0, false, 224);
        int pathFlag = IconDefaults.PATH_FLAG;

        // Group: flips the path data vertically within the viewport
        {
            // Flip example for this weight: the bar spanning y 848.7 to 926.7 in the data is drawn
            // at 237.4 to 315.4, because each y becomes 1164.1 − y. That makes it the top row.
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1164.1f, Status.EMPTY);

            Close close = Close.INSTANCE;

            // Each check subpath starts and ends at the same point, for example (370.2, 1009.6),
            // and close joins the two. The three checks are nearly the same outline shifted in y.
            // The vertex at x 250.9 sits at 889.3, 568.3 and 244.6, steps of 321.0 and 323.7
            // units.
            PathNode[] nodes = {
                // Subpath [1]: (370.20, 1009.60) ... (370.20, 1009.60)
                new MoveTo(370.2f, 1009.6f),
                new LineTo(250.9f, 889.3f),
                new QuadTo(246.1f, 884.5f, 242.0f, 884.1f),
                new QuadTo(237.8f, 883.7f, 232.5f, 889.3f),
                new LineTo(182.8f, 938.6f),
                new QuadTo(175.6f, 945.9f, 166.1f, 947.1f),
                new QuadTo(156.5f, 948.4f, 147.6f, 939.5f),
                new LineTo(128.5f, 920.5f),
                new QuadTo(118.5f, 910.6f, 119.4f, 901.5f),
                new QuadTo(120.4f, 892.4f, 127.6f, 885.2f),
                new LineTo(207.7f, 805.0f),
                new QuadTo(225.1f, 787.7f, 242.1f, 788.2f),
                new QuadTo(259.0f, 788.7f, 279.2f, 807.9f),
                new LineTo(426.4f, 955.1f),
                new QuadTo(435.5f, 964.3f, 436.0f, 975.0f),
                new QuadTo(436.5f, 985.7f, 427.4f, 994.0f),
                new LineTo(409.1f, 1012.3f),
                new QuadTo(399.2f, 1021.2f, 389.2f, 1019.8f),
                new QuadTo(379.2f, 1018.5f, 370.2f, 1009.6f),
                close,

                // Subpath [2]: (1045.70, 552.20) ... (1045.70, 552.20)
                new MoveTo(1045.7f, 552.2f),
                new VerticalLineTo(579.5f),
                new QuadTo(1045.7f, 593.1f, 1037.9f, 599.0f),
                new QuadTo(1030.2f, 604.9f, 1017.8f, 604.9f),
                new HorizontalLineTo(532.3f),
                new QuadTo(520.7f, 604.9f, 512.5f, 598.5f),
                new QuadTo(504.4f, 592.1f, 504.4f, 580.5f),
                new VerticalLineTo(553.1f),
                new QuadTo(504.4f, 539.6f, 512.1f, 533.2f),
                new QuadTo(519.7f, 526.9f, 532.3f, 526.9f),
                new HorizontalLineTo(1017.8f),
                new QuadTo(1030.2f, 526.9f, 1037.9f, 532.8f),
                new QuadTo(1045.7f, 538.6f, 1045.7f, 552.2f),
                close,

                // Subpath [3]: (1045.70, 874.00) ... (1045.70, 874.00)
                new MoveTo(1045.7f, 874.0f),
                new VerticalLineTo(901.3f),
                new QuadTo(1045.7f, 914.9f, 1037.9f, 920.8f),
                new QuadTo(1030.2f, 926.7f, 1017.8f, 926.7f),
                new HorizontalLineTo(532.3f),
                new QuadTo(520.7f, 926.7f, 512.5f, 920.3f),
                new QuadTo(504.4f, 913.9f, 504.4f, 902.3f),
                new VerticalLineTo(874.9f),
                new QuadTo(504.4f, 861.4f, 512.1f, 855.0f),
                new QuadTo(519.7f, 848.7f, 532.3f, 848.7f),
                new HorizontalLineTo(1017.8f),
                new QuadTo(1030.2f, 848.7f, 1037.9f, 854.6f),
                new QuadTo(1045.7f, 860.4f, 1045.7f, 874.0f),
                close,

                // Subpath [4]: (1045.70, 229.40) ... (1045.70, 229.40)
                new MoveTo(1045.7f, 229.4f),
                new VerticalLineTo(256.8f),
                new QuadTo(1045.7f, 270.3f, 1038.1f, 276.1f),
                new QuadTo(1030.4f, 282.0f, 1017.8f, 282.0f),
                new HorizontalLineTo(532.3f),
                new QuadTo(520.5f, 282.0f, 512.5f, 275.6f),
                new QuadTo(504.4f, 269.4f, 504.4f, 257.6f),
                new VerticalLineTo(230.2f),
                new QuadTo(504.4f, 216.8f, 512.1f, 210.5f),
                new QuadTo(519.7f, 204.1f, 532.3f, 204.1f),
                new HorizontalLineTo(1017.8f),
                new QuadTo(1030.2f, 204.1f, 1037.9f, 210.0f),
                new QuadTo(1045.7f, 215.9f, 1045.7f, 229.4f),
                close,

                // Subpath [5]: (370.20, 688.60) ... (370.20, 688.60)
                new MoveTo(370.2f, 688.6f),
                new LineTo(250.9f, 568.3f),
                new QuadTo(246.1f, 563.5f, 242.0f, 563.1f),
                new QuadTo(237.8f, 562.7f, 232.5f, 568.3f),
                new LineTo(182.8f, 617.7f),
                new QuadTo(175.6f, 624.9f, 166.1f, 626.2f),
                new QuadTo(156.5f, 627.4f, 147.6f, 618.5f),
                new LineTo(128.5f, 599.4f),
                new QuadTo(118.5f, 589.6f, 119.4f, 580.5f),
                new QuadTo(120.4f, 571.4f, 127.6f, 564.3f),
                new LineTo(207.7f, 484.0f),
                new QuadTo(225.1f, 466.7f, 242.1f, 467.2f),
                new QuadTo(259.0f, 467.7f, 279.2f, 486.9f),
                new LineTo(426.4f, 634.3f),
                new QuadTo(435.5f, 643.4f, 436.0f, 654.0f),
                new QuadTo(436.5f, 664.7f, 427.4f, 672.9f),
                new LineTo(409.1f, 691.3f),
                new QuadTo(399.2f, 700.2f, 389.2f, 698.8f),
                new QuadTo(379.2f, 697.4f, 370.2f, 688.6f),
                close,

                // Subpath [6]: (370.20, 364.90) ... (370.20, 364.90)
                new MoveTo(370.2f, 364.9f),
                new LineTo(250.9f, 244.6f),
                new QuadTo(246.1f, 239.8f, 242.0f, 239.4f),
                new QuadTo(237.8f, 239.0f, 232.5f, 244.6f),
                new LineTo(182.8f, 294.0f),
                new QuadTo(175.6f, 301.2f, 166.1f, 302.4f),
                new QuadTo(156.5f, 303.7f, 147.6f, 294.8f),
                new LineTo(128.5f, 275.7f),
                new QuadTo(118.5f, 265.9f, 119.4f, 256.8f),
                new QuadTo(120.4f, 247.7f, 127.6f, 240.5f),
                new LineTo(207.7f, 160.3f),
                new QuadTo(225.1f, 143.0f, 242.1f, 143.5f),
                new QuadTo(259.0f, 144.0f, 279.2f, 163.2f),
                new LineTo(426.4f, 310.6f),
                new QuadTo(435.5f, 319.7f, 436.0f, 330.3f),
                new QuadTo(436.5f, 341.0f, 427.4f, 349.2f),
                new LineTo(409.1f, 367.6f),
                new QuadTo(399.2f, 376.5f, 389.2f, 375.1f),
                new QuadTo(379.2f, 373.7f, 370.2f, 364.9f),
                close
            };

            // All subpaths are filled as one path
            ImageVectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Color.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
            // Pairs with addGroup above; addPath has to stay between them for the path to be
            // flipped.
            builder.clearGroup();
        }

        // Caches the Normal build for all later Normal calls.
        _selectallNormal = builder.build();
        return _selectallNormal;
    }

    /**
     * Cache for the Regular icon. The plain icon-set getter also fills it when that getter runs
     * first, because it hands off to the Regular getter.
     */
    private static ImageVector _selectallRegular                                  = null;

    /**
     * Returns the Regular icon, building it on the first call. Its bars are 86.2 units thick
     * (524.5 to 610.7) inside a 1166.4-unit square.
     */
    @NotNull
    public static final ImageVector getSelectAll(@NotNull MiuixIcons.Regular receiver) {
        // The same reference serves both this getter and the plain icon-set getter once it is set.
        ImageVector existing = _selectallRegular;
        if (existing != null) return existing;

        // 1166.4 has to equal the translation in the flip group below, so the drawing maps onto 0
        // to 1166.4 after flipping.
        ImageVectorBuilder builder = new ImageVectorBuilder("SelectAll.Regular", 24f, 24f, 1166.4f, 1166.4f, 0L, 0, false, 224);
        int pathFlag = IconDefaults.PATH_FLAG;

        // Group: flips the path data vertically within the viewport
        {
            // Flip example for this weight: the bar spanning y 203.0 to 289.2 in the data is drawn
            // at 877.2 to 963.4 after the mapping to 1166.4 − y, so it forms the bottom row.
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1166.4f, Status.EMPTY);

            Close close = Close.INSTANCE;

            // Bars run from x 505.9 to 1047.7, a length of 541.8 units. The check coordinates stay
            // at or below x 441.8, leaving a 64.1-unit gap between each check and its bar.
            PathNode[] nodes = {
                // Subpath [1]: (368.60, 1011.50) ... (368.60, 1011.50)
                new MoveTo(368.6f, 1011.5f),
                new LineTo(254.0f, 895.8f),
                new QuadTo(249.1f, 891.0f, 244.9f, 890.6f),
                new QuadTo(240.8f, 890.2f, 235.1f, 895.9f),
                new LineTo(190.1f, 941.1f),
                new QuadTo(182.0f, 949.3f, 171.0f, 950.8f),
                new QuadTo(160.0f, 952.2f, 149.8f, 942.1f),
                new LineTo(129.8f, 922.1f),
                new QuadTo(118.7f, 911.0f, 119.7f, 900.6f),
                new QuadTo(120.6f, 890.2f, 128.9f, 881.8f),
                new LineTo(207.8f, 802.8f),
                new QuadTo(226.6f, 784.3f, 245.1f, 784.7f),
                new QuadTo(263.6f, 785.1f, 285.2f, 805.7f),
                new LineTo(430.7f, 951.2f),
                new QuadTo(440.9f, 961.5f, 441.4f, 973.8f),
                new QuadTo(441.8f, 986.1f, 431.7f, 995.3f),
                new LineTo(412.7f, 1014.4f),
                new QuadTo(401.6f, 1024.5f, 390.1f, 1023.1f),
                new QuadTo(378.7f, 1021.6f, 368.6f, 1011.5f),
                close,

                // Subpath [2]: (1047.70, 553.30) ... (1047.70, 553.30)
                new MoveTo(1047.7f, 553.3f),
                new VerticalLineTo(581.9f),
                new QuadTo(1047.7f, 597.1f, 1038.9f, 603.9f),
                new QuadTo(1030.1f, 610.7f, 1016.0f, 610.7f),
                new HorizontalLineTo(537.4f),
                new QuadTo(524.1f, 610.7f, 515.0f, 603.5f),
                new QuadTo(505.9f, 596.1f, 505.9f, 582.8f),
                new VerticalLineTo(554.3f),
                new QuadTo(505.9f, 539.1f, 514.6f, 531.8f),
                new QuadTo(523.3f, 524.5f, 537.4f, 524.5f),
                new HorizontalLineTo(1016.0f),
                new QuadTo(1030.1f, 524.5f, 1038.9f, 531.3f),
                new QuadTo(1047.7f, 538.1f, 1047.7f, 553.3f),
                close,

                // Subpath [3]: (1047.70, 873.90) ... (1047.70, 873.90)
                new MoveTo(1047.7f, 873.9f),
                new VerticalLineTo(902.4f),
                new QuadTo(1047.7f, 917.6f, 1038.9f, 924.5f),
                new QuadTo(1030.1f, 931.3f, 1016.0f, 931.3f),
                new HorizontalLineTo(537.4f),
                new QuadTo(524.1f, 931.3f, 515.0f, 924.0f),
                new QuadTo(505.9f, 916.7f, 505.9f, 903.4f),
                new VerticalLineTo(874.8f),
                new QuadTo(505.9f, 859.6f, 514.6f, 852.3f),
                new QuadTo(523.3f, 845.0f, 537.4f, 845.0f),
                new HorizontalLineTo(1016.0f),
                new QuadTo(1030.1f, 845.0f, 1038.9f, 851.8f),
                new QuadTo(1047.7f, 858.6f, 1047.7f, 873.9f),
                close,

                // Subpath [4]: (1047.70, 231.90) ... (1047.70, 231.90)
                new MoveTo(1047.7f, 231.9f),
                new VerticalLineTo(260.4f),
                new QuadTo(1047.7f, 275.6f, 1038.9f, 282.4f),
                new QuadTo(1030.1f, 289.2f, 1016.0f, 289.2f),
                new HorizontalLineTo(537.4f),
                new QuadTo(524.1f, 289.2f, 515.0f, 282.0f),
                new QuadTo(505.9f, 274.7f, 505.9f, 261.3f),
                new VerticalLineTo(232.8f),
                new QuadTo(505.9f, 217.6f, 514.6f, 210.3f),
                new QuadTo(523.3f, 203.0f, 537.4f, 203.0f),
                new HorizontalLineTo(1016.0f),
                new QuadTo(1030.1f, 203.0f, 1038.9f, 209.8f),
                new QuadTo(1047.7f, 216.6f, 1047.7f, 231.9f),
                close,

                // Subpath [5]: (368.60, 691.60) ... (368.60, 691.60)
                new MoveTo(368.6f, 691.6f),
                new LineTo(254.0f, 576.0f),
                new QuadTo(249.2f, 571.3f, 245.0f, 570.8f),
                new QuadTo(240.8f, 570.3f, 235.1f, 576.0f),
                new LineTo(190.1f, 621.2f),
                new QuadTo(182.0f, 629.4f, 171.0f, 630.9f),
                new QuadTo(160.0f, 632.3f, 149.8f, 622.2f),
                new LineTo(129.8f, 602.2f),
                new QuadTo(118.7f, 591.1f, 119.7f, 580.7f),
                new QuadTo(120.6f, 570.3f, 128.9f, 562.0f),
                new LineTo(207.8f, 483.1f),
                new QuadTo(226.4f, 464.4f, 245.0f, 464.8f),
                new QuadTo(263.6f, 465.2f, 285.2f, 485.9f),
                new LineTo(430.7f, 631.5f),
                new QuadTo(440.9f, 641.6f, 441.4f, 653.9f),
                new QuadTo(441.8f, 666.2f, 431.7f, 675.4f),
                new LineTo(412.7f, 694.4f),
                new QuadTo(401.6f, 704.6f, 390.1f, 703.1f),
                new QuadTo(378.7f, 701.7f, 368.6f, 691.6f),
                close,

                // Subpath [6]: (368.60, 369.30) ... (368.60, 369.30)
                new MoveTo(368.6f, 369.3f),
                new LineTo(254.0f, 253.6f),
                new QuadTo(249.1f, 248.8f, 244.9f, 248.4f),
                new QuadTo(240.8f, 248.0f, 235.1f, 253.8f),
                new LineTo(190.1f, 298.9f),
                new QuadTo(182.0f, 307.2f, 171.0f, 308.6f),
                new QuadTo(160.0f, 310.0f, 149.8f, 299.9f),
                new LineTo(129.8f, 279.9f),
                new QuadTo(118.7f, 268.8f, 119.7f, 258.4f),
                new QuadTo(120.6f, 248.0f, 128.9f, 239.6f),
                new LineTo(207.8f, 160.7f),
                new QuadTo(226.6f, 142.0f, 245.1f, 142.4f),
                new QuadTo(263.6f, 142.7f, 285.2f, 163.5f),
                new LineTo(430.7f, 309.0f),
                new QuadTo(440.9f, 319.3f, 441.4f, 331.6f),
                new QuadTo(441.8f, 343.9f, 431.7f, 353.1f),
                new LineTo(412.7f, 372.2f),
                new QuadTo(401.6f, 382.3f, 390.1f, 380.9f),
                new QuadTo(378.7f, 379.4f, 368.6f, 369.3f),
                close
            };

            // All subpaths are filled as one path
            ImageVectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Color.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
            // Pairs with addGroup above; moving addPath out from between them would change how the
            // path is transformed.
            builder.clearGroup();
        }

        // Caches the Regular build, which both Regular callers and plain icon-set callers then
        // receive.
        _selectallRegular = builder.build();
        return _selectallRegular;
    }

    // The plain icon set falls back to the Regular weight
    @NotNull
    public static final ImageVector getSelectAll(@NotNull MiuixIcons receiver) {
        // Hands off instead of building again, so only one Regular instance exists. Whichever of
        // the two getters runs first builds it, and both return that same object afterwards.
        return getSelectAll(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Cache for the Demibold icon, null until the first Demibold call fills it.
     */
    private static ImageVector _selectallDemibold                                  = null;

    /**
     * Returns the Demibold icon, building it on the first call. This is the heaviest weight: its
     * bars are 114.3 units thick (527.8 to 642.1) inside a 1200-unit square.
     */
    @NotNull
    public static final ImageVector getSelectAll(@NotNull MiuixIcons.Demibold receiver) {
        // Once set, the stored icon is returned without any node construction.
        ImageVector existing = _selectallDemibold;
        if (existing != null) return existing;

        // The square size grows with weight: 1159.2, 1164.1, 1166.4, 1186.2 and 1200 from Light to
        // Demibold. Here 1200 must equal the flip translation below.
        ImageVectorBuilder builder = new ImageVectorBuilder("SelectAll.Demibold", 24f, 24f, 1200f, 1200f, 0L, 0, false, 224);
        int pathFlag = IconDefaults.PATH_FLAG;

        // Group: flips the path data vertically within the viewport
        {
            // Flip example for this weight: the middle bar, y 527.8 to 642.1 in the data, is drawn
            // at 557.9 to 672.2, because each y becomes 1200 − y.
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1200f, Status.EMPTY);

            Close close = Close.INSTANCE;

            // Demibold check coordinates reach x 472.9 while its bars begin at x 520.7. That
            // 47.8-unit gap is the narrowest of the five weights; the others are 72.7 for Light,
            // 67.9 for Normal, 64.1 for Regular and 54.5 for Medium.
            PathNode[] nodes = {
                // Subpath [1]: (375.60, 1038.20) ... (375.60, 1038.20)
                new MoveTo(375.6f, 1038.2f),
                new LineTo(270.2f, 930.7f),
                new QuadTo(264.3f, 926.0f, 261.2f, 926.1f),
                new QuadTo(258.1f, 926.2f, 252.4f, 931.9f),
                new LineTo(217.5f, 967.9f),
                new QuadTo(206.4f, 980.2f, 188.9f, 981.6f),
                new QuadTo(171.3f, 983.1f, 157.2f, 968.9f),
                new LineTo(137.2f, 948.9f),
                new QuadTo(122.1f, 933.8f, 123.1f, 917.9f),
                new QuadTo(124.0f, 902.1f, 136.3f, 888.6f),
                new LineTo(215.1f, 809.8f),
                new QuadTo(237.8f, 788.3f, 262.4f, 788.2f),
                new QuadTo(286.9f, 788.0f, 312.5f, 812.6f),
                new LineTo(457.8f, 957.9f),
                new QuadTo(472.0f, 973.3f, 472.4f, 991.1f),
                new QuadTo(472.9f, 1008.9f, 458.7f, 1022.1f),
                new LineTo(439.7f, 1041.1f),
                new QuadTo(424.6f, 1055.2f, 407.2f, 1053.8f),
                new QuadTo(389.7f, 1052.4f, 375.6f, 1038.2f),
                close,

                // Subpath [2]: (1077.90, 570.70) ... (1077.90, 570.70)
                new MoveTo(1077.9f, 570.7f),
                new VerticalLineTo(599.2f),
                new QuadTo(1077.9f, 620.4f, 1064.6f, 631.2f),
                new QuadTo(1051.3f, 642.1f, 1032.1f, 642.1f),
                new HorizontalLineTo(565.3f),
                new QuadTo(546.0f, 642.1f, 533.4f, 630.8f),
                new QuadTo(520.7f, 619.5f, 520.7f, 600.1f),
                new VerticalLineTo(571.6f),
                new QuadTo(520.7f, 550.4f, 533.5f, 539.1f),
                new QuadTo(546.2f, 527.8f, 565.3f, 527.8f),
                new HorizontalLineTo(1032.1f),
                new QuadTo(1051.3f, 527.8f, 1064.6f, 538.6f),
                new QuadTo(1077.9f, 549.5f, 1077.9f, 570.7f),
                close,

                // Subpath [3]: (1077.90, 890.80) ... (1077.90, 890.80)
                new MoveTo(1077.9f, 890.8f),
                new VerticalLineTo(919.2f),
                new QuadTo(1077.9f, 940.5f, 1064.6f, 951.3f),
                new QuadTo(1051.3f, 962.2f, 1032.1f, 962.2f),
                new HorizontalLineTo(565.3f),
                new QuadTo(546.0f, 962.2f, 533.4f, 950.8f),
                new QuadTo(520.7f, 939.5f, 520.7f, 920.2f),
                new VerticalLineTo(891.7f),
                new QuadTo(520.7f, 870.5f, 533.5f, 859.2f),
                new QuadTo(546.2f, 847.9f, 565.3f, 847.9f),
                new HorizontalLineTo(1032.1f),
                new QuadTo(1051.3f, 847.9f, 1064.6f, 858.7f),
                new QuadTo(1077.9f, 869.6f, 1077.9f, 890.8f),
                close,

                // Subpath [4]: (1077.90, 249.70) ... (1077.90, 249.70)
                new MoveTo(1077.9f, 249.7f),
                new VerticalLineTo(278.2f),
                new QuadTo(1077.9f, 299.4f, 1064.6f, 310.2f),
                new QuadTo(1051.3f, 321.1f, 1032.1f, 321.1f),
                new HorizontalLineTo(565.3f),
                new QuadTo(546.0f, 321.1f, 533.4f, 309.7f),
                new QuadTo(520.7f, 298.5f, 520.7f, 279.1f),
                new VerticalLineTo(250.6f),
                new QuadTo(520.7f, 229.4f, 533.5f, 218.1f),
                new QuadTo(546.2f, 206.8f, 565.3f, 206.8f),
                new HorizontalLineTo(1032.1f),
                new QuadTo(1051.3f, 206.8f, 1064.6f, 217.6f),
                new QuadTo(1077.9f, 228.5f, 1077.9f, 249.7f),
                close,

                // Subpath [5]: (375.60, 716.80) ... (375.60, 716.80)
                new MoveTo(375.6f, 716.8f),
                new LineTo(270.2f, 610.4f),
                new QuadTo(265.5f, 605.7f, 261.8f, 605.2f),
                new QuadTo(258.1f, 604.7f, 252.4f, 610.4f),
                new LineTo(217.5f, 646.5f),
                new QuadTo(206.4f, 658.8f, 188.9f, 660.2f),
                new QuadTo(171.3f, 661.6f, 157.2f, 647.4f),
                new LineTo(137.2f, 627.5f),
                new QuadTo(122.1f, 612.4f, 123.1f, 596.5f),
                new QuadTo(124.0f, 580.6f, 136.3f, 568.3f),
                new LineTo(215.1f, 489.5f),
                new QuadTo(236.6f, 466.8f, 261.8f, 466.7f),
                new QuadTo(286.9f, 466.6f, 312.5f, 492.4f),
                new LineTo(457.8f, 637.7f),
                new QuadTo(472.0f, 651.8f, 472.4f, 669.6f),
                new QuadTo(472.9f, 687.4f, 458.7f, 700.6f),
                new LineTo(439.7f, 719.6f),
                new QuadTo(424.6f, 733.8f, 407.2f, 732.4f),
                new QuadTo(389.7f, 731.0f, 375.6f, 716.8f),
                close,

                // Subpath [6]: (375.60, 396.00) ... (375.60, 396.00)
                new MoveTo(375.6f, 396.0f),
                new LineTo(270.2f, 288.5f),
                new QuadTo(264.3f, 283.7f, 261.2f, 283.8f),
                new QuadTo(258.1f, 283.9f, 252.4f, 289.6f),
                new LineTo(217.5f, 325.7f),
                new QuadTo(206.4f, 338.0f, 188.9f, 339.4f),
                new QuadTo(171.3f, 340.8f, 157.2f, 326.6f),
                new LineTo(137.2f, 306.7f),
                new QuadTo(122.1f, 291.6f, 123.1f, 275.7f),
                new QuadTo(124.0f, 259.8f, 136.3f, 246.4f),
                new LineTo(215.1f, 167.5f),
                new QuadTo(237.8f, 144.8f, 262.4f, 144.7f),
                new QuadTo(286.9f, 144.6f, 312.5f, 170.4f),
                new LineTo(457.8f, 315.7f),
                new QuadTo(472.0f, 331.0f, 472.4f, 348.8f),
                new QuadTo(472.9f, 366.6f, 458.7f, 379.8f),
                new LineTo(439.7f, 398.8f),
                new QuadTo(424.6f, 413.0f, 407.2f, 411.6f),
                new QuadTo(389.7f, 410.1f, 375.6f, 396.0f),
                close
            };

            // All subpaths are filled as one path
            ImageVectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Color.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
            // Pairs with addGroup above, so the Demibold path is drawn under the same vertical
            // flip as the other weights.
            builder.clearGroup();
        }

        // Caches the Demibold build; every later Demibold call returns this instance.
        _selectallDemibold = builder.build();
        return _selectallDemibold;
    }
}
