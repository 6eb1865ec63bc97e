/*
 * Lazily builds and caches five weight variants of a "Months" icon, one for each of the Light,
 * Normal, Regular, Medium and Demibold marker types, which the getMonths overloads take only to
 * pick the variant. Each getter first checks its own static field. If the field is empty, it makes
 * a builder with a 24 by 24 size and a square viewport whose side grows with the weight. It wraps
 * one black path in a group that flips the y axis, closes the group, builds the vector, stores it
 * and returns it. The untyped MiuixIcons overload always forwards to the Regular getter and shares
 * its cache.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.Defaults;
import unnamed.HorizontalTo;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ListBuilder;
import unnamed.Color;
import unnamed.PathDefaults;
import unnamed.PathNodeClose;
import unnamed.QuadTo;
import unnamed.SolidColor;
import unnamed.VerticalTo;
import unnamed.MoveTo;

/**
 * Holds static getters and caches only. There are five private fields, each written only by the
 * getter of its own weight, so building one weight never builds or touches another.
 */
public final class MonthsKt {

    /**
     * Null until the first Light call. After that it holds the built vector, so later calls return
     * that same instance and skip the builder.
     */
    private static ImageVector _monthsLight;

    /**
     * Cache for the Normal variant, filled on the first Normal call and reused from then on.
     */
    private static ImageVector _monthsNormal;

    /**
     * Cache for the Regular variant. Both the Regular getter and the untyped MiuixIcons getter
     * read and fill it, since the untyped getter forwards here.
     */
    private static ImageVector _monthsRegular;

    /**
     * Cache for the Medium variant, filled on the first Medium call.
     */
    private static ImageVector _monthsMedium;

    /**
     * Cache for the Demibold variant, filled on the first Demibold call.
     */
    private static ImageVector _monthsDemibold;

    /**
     * The parameter is never read. Overloads are chosen by static type, so a MiuixIcons reference
     * that points at a Light object still lands here and gets the Regular icon.
     */
    public static final ImageVector getMonths(MiuixIcons icons) {
        // Passing the Regular singleton picks the Regular overload at compile time, which means
        // this call builds or reuses _monthsRegular.
        return getMonths(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Draws the thinnest frame. Its left wall spans x 130.8 to 199.1, which is 68.3 units wide,
     * and each bar is 64.6 units tall.
     */
    public static final ImageVector getMonths(MiuixIcons.Light light) {
        ImageVector imageVector = _monthsLight;
        // Cache hit: return the vector built earlier without making a new builder.
        if (imageVector != null) return imageVector;

        // The viewport side is 1176 units, and the path coordinates below are in those units.
        // Scaled to the 24-unit size, one unit is 24/1176, so 49 path units make one size unit.
        ImageVectorBuilder builder = new ImageVectorBuilder("Months.Light", 24.0f, 24.0f, 1176.0f, 1176.0f, 0L, 0, false, 224);
        int defaultFillType = Defaults.DEFAULT_VALUE;
        // Mirror the path data vertically within the viewport.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1176.0f, PathDefaults.EMPTY);
        // Four closed contours. The first two are rounded bars that both start at x 334.1 and end
        // at x 842.9 and 649.2. The third is the outer rounded frame, from x 130.8 to 1045.2 and y
        // 164.3 to 1011.7. The fourth is the inner edge of the frame, from x 199.1 to 976.9 and y
        // 231.6 to 820.8. The inner contour runs opposite to the outer one, so the area between
        // them fills as a ring while the bars inside it fill solid. After the flip (y' = 1176 -
        // y), the longer bar spans y' 490.6 to 555.2 and sits above the shorter one at y' 693.4 to
        // 758.
        ImageVectorBuilder.addPathDefault(builder, ListBuilder.listOf(new MoveTo(842.9f, 643.2f), new VerticalTo(662.9f), new QuadTo(842.9f, 675.2f, 838.3f, 680.3f), new QuadTo(833.7f, 685.4f, 822.6f, 685.4f), new HorizontalTo(354.4f), new QuadTo(343.2f, 685.4f, 338.6f, 680.3f), new QuadTo(334.1f, 675.2f, 334.1f, 662.9f), new VerticalTo(643.2f), new QuadTo(334.1f, 630.9f, 338.6f, 625.9f), new QuadTo(343.2f, 620.8f, 354.4f, 620.8f), new HorizontalTo(822.6f), new QuadTo(833.7f, 620.8f, 838.3f, 625.9f), new QuadTo(842.9f, 630.9f, 842.9f, 643.2f), PathNodeClose.INSTANCE, new MoveTo(649.2f, 440.4f), new VerticalTo(460.1f), new QuadTo(649.2f, 472.4f, 644.7f, 477.5f), new QuadTo(640.1f, 482.6f, 628.9f, 482.6f), new HorizontalTo(354.4f), new QuadTo(343.2f, 482.6f, 338.6f, 477.5f), new QuadTo(334.1f, 472.4f, 334.1f, 460.1f), new VerticalTo(440.4f), new QuadTo(334.1f, 428.1f, 338.6f, 423.1f), new QuadTo(343.2f, 418.0f, 354.4f, 418.0f), new HorizontalTo(628.9f), new QuadTo(640.1f, 418.0f, 644.7f, 423.1f), new QuadTo(649.2f, 428.1f, 649.2f, 440.4f), PathNodeClose.INSTANCE, new MoveTo(965.2f, 180.2f), new QuadTo(1008.6f, 202.1f, 1028.3f, 243.4f), new QuadTo(1039.6f, 265.1f, 1042.4f, 296.5f), new QuadTo(1045.2f, 327.9f, 1045.2f, 403.2f), new VerticalTo(772.8f), new QuadTo(1045.2f, 848.1f, 1042.4f, 879.1f), new QuadTo(1039.6f, 910.0f, 1028.3f, 931.7f), new QuadTo(1018.1f, 952.4f, 1002.0f, 968.9f), new QuadTo(985.8f, 985.4f, 965.2f, 995.8f), new QuadTo(943.5f, 1006.2f, 911.4f, 1008.9f), new QuadTo(879.3f, 1011.7f, 806.3f, 1011.7f), new HorizontalTo(369.7f), new QuadTo(296.7f, 1011.7f, 264.6f, 1008.9f), new QuadTo(232.5f, 1006.2f, 210.8f, 995.8f), new QuadTo(190.2f, 985.4f, 174.0f, 968.9f), new QuadTo(157.9f, 952.4f, 147.7f, 931.7f), new QuadTo(136.4f, 910.0f, 133.6f, 879.1f), new QuadTo(130.8f, 848.1f, 130.8f, 772.8f), new VerticalTo(403.2f), new QuadTo(130.8f, 327.9f, 133.6f, 296.5f), new QuadTo(136.4f, 265.1f, 147.7f, 243.4f), new QuadTo(167.4f, 202.1f, 210.8f, 180.2f), new QuadTo(232.5f, 169.8f, 264.6f, 167.1f), new QuadTo(296.7f, 164.3f, 369.7f, 164.3f), new HorizontalTo(806.3f), new QuadTo(879.3f, 164.3f, 911.4f, 167.1f), new QuadTo(943.5f, 169.8f, 965.2f, 180.2f), PathNodeClose.INSTANCE, new MoveTo(243.5f, 241.5f), new QuadTo(220.8f, 252.5f, 208.2f, 276.9f), new QuadTo(201.8f, 287.9f, 200.5f, 303.9f), new QuadTo(199.1f, 320.0f, 199.1f, 356.7f), new VerticalTo(695.7f), new QuadTo(199.1f, 732.7f, 200.5f, 748.2f), new QuadTo(201.8f, 763.8f, 208.2f, 775.6f), new QuadTo(220.8f, 799.9f, 243.5f, 810.9f), new QuadTo(255.3f, 818.0f, 271.0f, 819.4f), new QuadTo(286.6f, 820.8f, 323.4f, 820.8f), new HorizontalTo(852.7f), new QuadTo(889.5f, 820.8f, 905.1f, 819.4f), new QuadTo(920.7f, 818.0f, 932.5f, 810.9f), new QuadTo(955.3f, 799.9f, 967.8f, 775.6f), new QuadTo(974.2f, 763.8f, 975.5f, 748.2f), new QuadTo(976.9f, 732.7f, 976.9f, 695.7f), new VerticalTo(356.7f), new QuadTo(976.9f, 320.0f, 975.5f, 303.9f), new QuadTo(974.2f, 287.9f, 967.8f, 276.9f), new QuadTo(955.3f, 252.5f, 932.5f, 241.5f), new QuadTo(920.7f, 235.2f, 904.3f, 233.4f), new QuadTo(888.0f, 231.6f, 852.7f, 231.6f), new HorizontalTo(323.4f), new QuadTo(288.2f, 231.6f, 271.7f, 233.4f), new QuadTo(255.3f, 235.2f, 243.5f, 241.5f), PathNodeClose.INSTANCE), 0, new SolidColor(Color.BLACK), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Called only after the single path has been added, so that path is the group's content
        // when build runs.
        builder.clearGroups();
        // Storing the result here is what turns later calls into cache hits.
        _monthsLight = builder.build();

        // Returns the field just written, which is the same object as the built vector.
        return _monthsLight;
    }

    /**
     * Same shape as Light but heavier. The left wall spans x 132.4 to 218.6, which is 86.2 units,
     * and the bars are 86.7 units tall (617.1 to 703.8).
     */
    public static final ImageVector getMonths(MiuixIcons.Normal normal) {
        ImageVector imageVector = _monthsNormal;
        // Skips the build when the Normal vector already exists.
        if (imageVector != null) return imageVector;

        // The viewport side is 1190.8, so one size unit is about 49.6 path units. The flip group
        // below uses this same number as its y offset.
        ImageVectorBuilder builder = new ImageVectorBuilder("Months.Normal", 24.0f, 24.0f, 1190.8f, 1190.8f, 0L, 0, false, 224);
        int defaultFillType = Defaults.DEFAULT_VALUE;
        // Mirror the path data vertically within the viewport.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1190.8f, PathDefaults.EMPTY);
        // The flip maps y to 1190.8 - y. The outer frame's y range, 165.9 to 1024.9, maps onto
        // itself in reverse (1190.8 - 165.9 = 1024.9), so the frame stays in place and the bars
        // swap from bottom to top. The longer bar ends at x 850.0 and the shorter one at x 655.9.
        ImageVectorBuilder.addPathDefault(builder, ListBuilder.listOf(new MoveTo(850.0f, 647.8f), new VerticalTo(672.3f), new QuadTo(850.0f, 689.4f, 843.7f, 696.6f), new QuadTo(837.4f, 703.8f, 822.1f, 703.8f), new HorizontalTo(369.6f), new QuadTo(354.3f, 703.8f, 348.0f, 696.6f), new QuadTo(341.7f, 689.4f, 341.7f, 672.3f), new VerticalTo(647.8f), new QuadTo(341.7f, 630.7f, 348.0f, 623.9f), new QuadTo(354.3f, 617.1f, 369.6f, 617.1f), new HorizontalTo(822.1f), new QuadTo(837.4f, 617.1f, 843.7f, 623.9f), new QuadTo(850.0f, 630.7f, 850.0f, 647.8f), PathNodeClose.INSTANCE, new MoveTo(655.9f, 445.2f), new VerticalTo(469.7f), new QuadTo(655.9f, 486.8f, 649.6f, 494.0f), new QuadTo(643.3f, 501.2f, 628.0f, 501.2f), new HorizontalTo(369.6f), new QuadTo(354.3f, 501.2f, 348.0f, 494.0f), new QuadTo(341.7f, 486.8f, 341.7f, 469.7f), new VerticalTo(445.2f), new QuadTo(341.7f, 428.1f, 348.0f, 421.3f), new QuadTo(354.3f, 414.5f, 369.6f, 414.5f), new HorizontalTo(628.0f), new QuadTo(643.3f, 414.5f, 649.6f, 421.3f), new QuadTo(655.9f, 428.1f, 655.9f, 445.2f), PathNodeClose.INSTANCE, new MoveTo(974.3f, 182.5f), new QuadTo(1020.4f, 206.5f, 1040.8f, 249.0f), new QuadTo(1052.8f, 272.1f, 1055.6f, 304.5f), new QuadTo(1058.4f, 336.9f, 1058.4f, 412.2f), new VerticalTo(778.6f), new QuadTo(1058.4f, 853.9f, 1055.6f, 885.8f), new QuadTo(1052.8f, 917.8f, 1040.8f, 940.9f), new QuadTo(1030.6f, 962.1f, 1013.1f, 979.7f), new QuadTo(995.6f, 997.2f, 974.3f, 1008.3f), new QuadTo(951.2f, 1019.4f, 919.2f, 1022.1f), new QuadTo(887.1f, 1024.9f, 812.1f, 1024.9f), new HorizontalTo(378.7f), new QuadTo(303.7f, 1024.9f, 271.6f, 1022.1f), new QuadTo(239.6f, 1019.4f, 216.5f, 1008.3f), new QuadTo(195.2f, 997.2f, 177.7f, 979.7f), new QuadTo(160.2f, 962.1f, 150.0f, 940.9f), new QuadTo(138.0f, 917.8f, 135.2f, 885.8f), new QuadTo(132.4f, 853.9f, 132.4f, 778.6f), new VerticalTo(412.2f), new QuadTo(132.4f, 336.9f, 135.2f, 304.5f), new QuadTo(138.0f, 272.1f, 150.0f, 249.0f), new QuadTo(170.4f, 206.5f, 216.5f, 182.5f), new QuadTo(239.6f, 171.4f, 271.6f, 168.7f), new QuadTo(303.7f, 165.9f, 378.7f, 165.9f), new HorizontalTo(812.1f), new QuadTo(887.1f, 165.9f, 919.2f, 168.7f), new QuadTo(951.2f, 171.4f, 974.3f, 182.5f), PathNodeClose.INSTANCE, new MoveTo(258.2f, 259.7f), new QuadTo(237.5f, 270.0f, 227.1f, 290.8f), new QuadTo(221.4f, 301.1f, 220.0f, 316.1f), new QuadTo(218.6f, 331.1f, 218.6f, 365.7f), new VerticalTo(702.3f), new QuadTo(218.6f, 737.8f, 220.0f, 752.3f), new QuadTo(221.4f, 766.9f, 227.1f, 777.2f), new QuadTo(237.5f, 798.1f, 258.2f, 808.4f), new QuadTo(268.6f, 814.1f, 283.5f, 815.5f), new QuadTo(298.5f, 816.9f, 333.1f, 816.9f), new HorizontalTo(857.7f), new QuadTo(893.2f, 816.9f, 907.7f, 815.5f), new QuadTo(922.2f, 814.1f, 932.6f, 808.4f), new QuadTo(953.3f, 798.1f, 963.7f, 777.2f), new QuadTo(969.4f, 766.9f, 970.8f, 752.3f), new QuadTo(972.2f, 737.8f, 972.2f, 702.3f), new VerticalTo(365.7f), new QuadTo(972.2f, 331.1f, 970.8f, 316.1f), new QuadTo(969.4f, 301.1f, 963.7f, 290.8f), new QuadTo(953.3f, 270.0f, 932.6f, 259.7f), new QuadTo(922.2f, 254.0f, 907.6f, 252.6f), new QuadTo(893.0f, 251.1f, 857.7f, 251.1f), new HorizontalTo(333.1f), new QuadTo(298.7f, 251.1f, 283.6f, 252.6f), new QuadTo(268.6f, 254.0f, 258.2f, 259.7f), PathNodeClose.INSTANCE), 0, new SolidColor(Color.BLACK), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // The group is closed only after the path, keeping the path inside the flip.
        builder.clearGroups();
        // Every later Normal call returns this instance.
        _monthsNormal = builder.build();

        return _monthsNormal;
    }

    /**
     * Regular is the default variant. The left wall spans x 133.2 to 228.6, which is 95.4 units,
     * and the bars are 95.3 units tall (616.7 to 712.0).
     */
    public static final ImageVector getMonths(MiuixIcons.Regular regular) {
        ImageVector imageVector = _monthsRegular;
        // Returns the shared Regular vector, which the untyped overload may have built already.
        if (imageVector != null) return imageVector;

        // The viewport side is 1197.6, which is 49.9 path units per size unit when drawn at 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Months.Regular", 24.0f, 24.0f, 1197.6f, 1197.6f, 0L, 0, false, 224);
        int defaultFillType = Defaults.DEFAULT_VALUE;
        // Mirror the path data vertically within the viewport.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1197.6f, PathDefaults.EMPTY);
        // Same four contours as the other weights. The bars start at x 348.4, and the inner frame
        // edge has moved in to x 228.6 to 969.0. With the flip y' = 1197.6 - y, the long bar's
        // bottom at y 616.7 becomes y' 580.9.
        ImageVectorBuilder.addPathDefault(builder, ListBuilder.listOf(new MoveTo(850.3f, 651.4f), new VerticalTo(676.4f), new QuadTo(850.3f, 695.5f, 842.9f, 703.8f), new QuadTo(835.4f, 712.0f, 818.2f, 712.0f), new HorizontalTo(380.4f), new QuadTo(363.4f, 712.0f, 355.9f, 703.6f), new QuadTo(348.4f, 695.3f, 348.4f, 676.4f), new VerticalTo(651.4f), new QuadTo(348.4f, 632.5f, 355.9f, 624.6f), new QuadTo(363.4f, 616.7f, 380.4f, 616.7f), new HorizontalTo(818.2f), new QuadTo(835.4f, 616.7f, 842.9f, 624.6f), new QuadTo(850.3f, 632.5f, 850.3f, 651.4f), PathNodeClose.INSTANCE, new MoveTo(656.9f, 449.1f), new VerticalTo(474.2f), new QuadTo(656.9f, 493.0f, 649.5f, 501.4f), new QuadTo(642.0f, 509.8f, 624.8f, 509.8f), new HorizontalTo(380.4f), new QuadTo(363.4f, 509.8f, 355.9f, 501.4f), new QuadTo(348.4f, 493.0f, 348.4f, 474.2f), new VerticalTo(449.1f), new QuadTo(348.4f, 430.3f, 355.9f, 422.3f), new QuadTo(363.4f, 414.4f, 380.4f, 414.4f), new HorizontalTo(624.8f), new QuadTo(642.0f, 414.4f, 649.5f, 422.3f), new QuadTo(656.9f, 430.3f, 656.9f, 449.1f), PathNodeClose.INSTANCE, new MoveTo(978.3f, 182.9f), new QuadTo(1025.4f, 207.8f, 1046.5f, 251.4f), new QuadTo(1058.8f, 275.1f, 1061.6f, 307.9f), new QuadTo(1064.4f, 340.8f, 1064.4f, 415.9f), new VerticalTo(781.7f), new QuadTo(1064.4f, 856.9f, 1061.6f, 889.3f), new QuadTo(1058.8f, 921.8f, 1046.5f, 945.5f), new QuadTo(1035.9f, 967.3f, 1018.0f, 985.3f), new QuadTo(1000.1f, 1003.3f, 978.3f, 1014.7f), new QuadTo(954.6f, 1026.1f, 922.1f, 1028.8f), new QuadTo(889.6f, 1031.6f, 814.5f, 1031.6f), new HorizontalTo(383.1f), new QuadTo(308.0f, 1031.6f, 275.5f, 1028.8f), new QuadTo(243.0f, 1026.1f, 219.3f, 1014.7f), new QuadTo(197.5f, 1003.3f, 179.6f, 985.3f), new QuadTo(161.8f, 967.3f, 151.1f, 945.5f), new QuadTo(138.8f, 921.8f, 136.0f, 889.3f), new QuadTo(133.2f, 856.9f, 133.2f, 781.7f), new VerticalTo(415.9f), new QuadTo(133.2f, 340.8f, 136.0f, 307.9f), new QuadTo(138.8f, 275.1f, 151.1f, 251.4f), new QuadTo(172.2f, 207.8f, 219.3f, 182.9f), new QuadTo(243.0f, 171.5f, 275.5f, 168.8f), new QuadTo(308.0f, 166.0f, 383.1f, 166.0f), new HorizontalTo(814.5f), new QuadTo(889.6f, 166.0f, 922.1f, 168.8f), new QuadTo(954.6f, 171.5f, 978.3f, 182.9f), PathNodeClose.INSTANCE, new MoveTo(265.6f, 268.3f), new QuadTo(246.4f, 277.8f, 236.5f, 297.5f), new QuadTo(231.4f, 307.2f, 230.0f, 321.7f), new QuadTo(228.6f, 336.2f, 228.6f, 369.8f), new VerticalTo(705.8f), new QuadTo(228.6f, 740.1f, 230.0f, 754.3f), new QuadTo(231.4f, 768.4f, 236.5f, 778.1f), new QuadTo(246.2f, 797.3f, 265.6f, 807.1f), new QuadTo(275.1f, 812.4f, 289.3f, 813.6f), new QuadTo(303.6f, 814.9f, 337.9f, 814.9f), new HorizontalTo(859.7f), new QuadTo(894.7f, 814.9f, 908.6f, 813.6f), new QuadTo(922.5f, 812.4f, 932.0f, 807.1f), new QuadTo(951.4f, 797.3f, 961.2f, 778.1f), new QuadTo(966.2f, 768.4f, 967.6f, 754.2f), new QuadTo(969.0f, 739.9f, 969.0f, 705.8f), new VerticalTo(369.5f), new QuadTo(969.0f, 335.9f, 967.6f, 321.6f), new QuadTo(966.2f, 307.2f, 961.2f, 297.5f), new QuadTo(951.2f, 277.8f, 932.0f, 268.3f), new QuadTo(922.5f, 263.3f, 907.5f, 262.0f), new QuadTo(892.5f, 260.7f, 859.7f, 260.7f), new HorizontalTo(337.9f), new QuadTo(305.8f, 260.7f, 290.4f, 262.0f), new QuadTo(275.1f, 263.3f, 265.6f, 268.3f), PathNodeClose.INSTANCE), 0, new SolidColor(Color.BLACK), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Closes the group once its only path has been added and before the vector is built.
        builder.clearGroups();
        // Filling this field also serves later calls to the untyped getter.
        _monthsRegular = builder.build();

        // Returns the cached Regular instance.
        return _monthsRegular;
    }

    /**
     * Medium weight. The left wall spans x 134.9 to 248.0, which is 113.1 units, and the bars are
     * 110.7 units tall (618.2 to 728.9).
     */
    public static final ImageVector getMonths(MiuixIcons.Medium medium) {
        ImageVector imageVector = _monthsMedium;
        // Cache hit for Medium.
        if (imageVector != null) return imageVector;

        // The viewport side is 1213.1, about 50.5 path units per size unit. The larger viewport
        // leaves more margin around the thicker strokes.
        ImageVectorBuilder builder = new ImageVectorBuilder("Months.Medium", 24.0f, 24.0f, 1213.1f, 1213.1f, 0L, 0, false, 224);
        int defaultFillType = Defaults.DEFAULT_VALUE;
        // Mirror the path data vertically within the viewport.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1213.1f, PathDefaults.EMPTY);
        // The outer frame runs from x 134.9 to 1078.2 and y 166.2 to 1046.9. The flip offset
        // 1213.1 maps y 166.2 to 1046.9, so the frame again keeps its place while the bars move.
        // The shorter bar ends at x 659.3.
        ImageVectorBuilder.addPathDefault(builder, ListBuilder.listOf(new MoveTo(851.3f, 660.5f), new VerticalTo(685.6f), new QuadTo(851.3f, 708.2f, 841.4f, 718.5f), new QuadTo(831.6f, 728.9f, 810.8f, 728.9f), new HorizontalTo(403.2f), new QuadTo(383.3f, 728.9f, 373.4f, 718.1f), new QuadTo(363.6f, 707.4f, 363.6f, 685.6f), new VerticalTo(660.5f), new QuadTo(363.6f, 638.8f, 373.4f, 628.4f), new QuadTo(383.3f, 618.2f, 403.2f, 618.2f), new HorizontalTo(810.8f), new QuadTo(831.6f, 618.2f, 841.4f, 628.4f), new QuadTo(851.3f, 638.8f, 851.3f, 660.5f), PathNodeClose.INSTANCE, new MoveTo(659.3f, 458.5f), new VerticalTo(483.5f), new QuadTo(659.3f, 505.3f, 649.4f, 516.1f), new QuadTo(639.6f, 526.9f, 618.8f, 526.9f), new HorizontalTo(403.2f), new QuadTo(383.3f, 526.9f, 373.4f, 516.1f), new QuadTo(363.6f, 505.3f, 363.6f, 483.5f), new VerticalTo(458.5f), new QuadTo(363.6f, 436.7f, 373.4f, 426.4f), new QuadTo(383.3f, 416.1f, 403.2f, 416.1f), new HorizontalTo(618.8f), new QuadTo(639.6f, 416.1f, 649.4f, 426.4f), new QuadTo(659.3f, 436.7f, 659.3f, 458.5f), PathNodeClose.INSTANCE, new MoveTo(988.0f, 183.7f), new QuadTo(1036.9f, 210.3f, 1059.7f, 256.3f), new QuadTo(1072.6f, 281.1f, 1075.4f, 314.8f), new QuadTo(1078.2f, 348.5f, 1078.2f, 423.6f), new VerticalTo(789.5f), new QuadTo(1078.2f, 864.6f, 1075.4f, 898.2f), new QuadTo(1072.6f, 931.9f, 1059.7f, 956.7f), new QuadTo(1047.9f, 979.7f, 1029.4f, 998.6f), new QuadTo(1011.0f, 1017.4f, 988.0f, 1029.4f), new QuadTo(963.2f, 1041.4f, 929.5f, 1044.1f), new QuadTo(895.9f, 1046.9f, 820.8f, 1046.9f), new HorizontalTo(392.3f), new QuadTo(317.2f, 1046.9f, 283.6f, 1044.1f), new QuadTo(249.9f, 1041.4f, 225.1f, 1029.4f), new QuadTo(202.1f, 1017.4f, 183.7f, 998.6f), new QuadTo(165.2f, 979.7f, 153.4f, 956.7f), new QuadTo(140.5f, 931.9f, 137.7f, 898.2f), new QuadTo(134.9f, 864.6f, 134.9f, 789.5f), new VerticalTo(423.6f), new QuadTo(134.9f, 348.5f, 137.7f, 314.8f), new QuadTo(140.5f, 281.1f, 153.4f, 256.3f), new QuadTo(176.2f, 210.3f, 225.1f, 183.7f), new QuadTo(249.9f, 171.7f, 283.6f, 169.0f), new QuadTo(317.2f, 166.2f, 392.3f, 166.2f), new HorizontalTo(820.8f), new QuadTo(895.9f, 166.2f, 929.5f, 169.0f), new QuadTo(963.2f, 171.7f, 988.0f, 183.7f), PathNodeClose.INSTANCE, new MoveTo(280.3f, 285.1f), new QuadTo(264.1f, 292.7f, 254.7f, 310.6f), new QuadTo(250.8f, 319.1f, 249.4f, 332.7f), new QuadTo(248.0f, 346.3f, 248.0f, 378.1f), new VerticalTo(714.4f), new QuadTo(248.0f, 746.3f, 249.4f, 759.8f), new QuadTo(250.8f, 773.3f, 254.7f, 781.8f), new QuadTo(263.2f, 798.0f, 280.3f, 806.6f), new QuadTo(288.0f, 811.3f, 300.7f, 812.2f), new QuadTo(313.4f, 813.2f, 347.7f, 813.2f), new HorizontalTo(865.4f), new QuadTo(899.8f, 813.2f, 912.4f, 812.2f), new QuadTo(925.2f, 811.3f, 932.8f, 806.6f), new QuadTo(949.9f, 798.0f, 958.4f, 781.8f), new QuadTo(962.3f, 773.3f, 963.7f, 759.4f), new QuadTo(965.1f, 745.4f, 965.1f, 714.4f), new VerticalTo(377.2f), new QuadTo(965.1f, 345.4f, 963.7f, 332.3f), new QuadTo(962.3f, 319.1f, 958.4f, 310.6f), new QuadTo(949.0f, 292.7f, 932.8f, 285.1f), new QuadTo(925.2f, 281.2f, 908.7f, 280.2f), new QuadTo(892.2f, 279.2f, 865.4f, 279.2f), new HorizontalTo(347.7f), new QuadTo(321.0f, 279.2f, 304.5f, 280.2f), new QuadTo(288.0f, 281.2f, 280.3f, 285.1f), PathNodeClose.INSTANCE), 0, new SolidColor(Color.BLACK), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Must come after the path is added, as in the other getters.
        builder.clearGroups();
        // Later Medium calls return this instance.
        _monthsMedium = builder.build();

        return _monthsMedium;
    }

    /**
     * Heaviest weight. The left wall spans x 136.1 to 261.6, which is 125.5 units, and the bars
     * are 121.4 units tall (619.2 to 740.6).
     */
    public static final ImageVector getMonths(MiuixIcons.Demibold demibold) {
        ImageVector imageVector = _monthsDemibold;
        // Cache hit for Demibold.
        if (imageVector != null) return imageVector;

        // The viewport side is 1224, exactly 51 path units per size unit (1224 / 24).
        ImageVectorBuilder builder = new ImageVectorBuilder("Months.Demibold", 24.0f, 24.0f, 1224.0f, 1224.0f, 0L, 0, false, 224);
        int defaultFillType = Defaults.DEFAULT_VALUE;
        // Mirror the path data vertically within the viewport.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1224.0f, PathDefaults.EMPTY);
        // Same contour order: long bar, short bar, outer frame, inner frame edge. The inner edge
        // now spans x 261.6 to 962.4 and y 292.1 to 812.1. After y' = 1224 - y, the long bar
        // covers y' 483.4 to 604.8.
        ImageVectorBuilder.addPathDefault(builder, ListBuilder.listOf(new MoveTo(852.0f, 667.0f), new VerticalTo(692.0f), new QuadTo(852.0f, 717.1f, 840.5f, 728.9f), new QuadTo(829.0f, 740.6f, 805.7f, 740.6f), new HorizontalTo(419.1f), new QuadTo(397.2f, 740.6f, 385.6f, 728.3f), new QuadTo(374.2f, 715.8f, 374.2f, 692.0f), new VerticalTo(667.0f), new QuadTo(374.2f, 643.1f, 385.6f, 631.2f), new QuadTo(397.2f, 619.2f, 419.1f, 619.2f), new HorizontalTo(805.7f), new QuadTo(829.0f, 619.2f, 840.5f, 631.2f), new QuadTo(852.0f, 643.1f, 852.0f, 667.0f), PathNodeClose.INSTANCE, new MoveTo(660.9f, 465.1f), new VerticalTo(490.1f), new QuadTo(660.9f, 513.9f, 649.5f, 526.4f), new QuadTo(637.9f, 538.8f, 614.7f, 538.8f), new HorizontalTo(419.1f), new QuadTo(397.2f, 538.8f, 385.6f, 526.4f), new QuadTo(374.2f, 513.9f, 374.2f, 490.1f), new VerticalTo(465.1f), new QuadTo(374.2f, 441.2f, 385.6f, 429.3f), new QuadTo(397.2f, 417.3f, 419.1f, 417.3f), new HorizontalTo(614.7f), new QuadTo(637.9f, 417.3f, 649.5f, 429.3f), new QuadTo(660.9f, 441.2f, 660.9f, 465.1f), PathNodeClose.INSTANCE, new MoveTo(994.8f, 184.3f), new QuadTo(1044.9f, 212.1f, 1069.0f, 259.7f), new QuadTo(1082.3f, 285.3f, 1085.1f, 319.6f), new QuadTo(1087.9f, 353.9f, 1087.9f, 428.9f), new VerticalTo(795.0f), new QuadTo(1087.9f, 870.0f, 1085.1f, 904.5f), new QuadTo(1082.3f, 939.0f, 1069.0f, 964.6f), new QuadTo(1056.3f, 988.4f, 1037.5f, 1007.9f), new QuadTo(1018.6f, 1027.4f, 994.8f, 1039.7f), new QuadTo(969.2f, 1052.1f, 934.7f, 1054.9f), new QuadTo(900.3f, 1057.7f, 825.3f, 1057.7f), new HorizontalTo(398.7f), new QuadTo(323.7f, 1057.7f, 289.2f, 1054.9f), new QuadTo(254.8f, 1052.1f, 229.2f, 1039.7f), new QuadTo(205.4f, 1027.4f, 186.5f, 1007.9f), new QuadTo(167.6f, 988.4f, 155.0f, 964.6f), new QuadTo(141.7f, 939.0f, 138.9f, 904.5f), new QuadTo(136.1f, 870.0f, 136.1f, 795.0f), new VerticalTo(428.9f), new QuadTo(136.1f, 353.9f, 138.9f, 319.6f), new QuadTo(141.7f, 285.3f, 155.0f, 259.7f), new QuadTo(179.1f, 212.1f, 229.2f, 184.3f), new QuadTo(254.8f, 171.9f, 289.2f, 169.1f), new QuadTo(323.7f, 166.3f, 398.7f, 166.3f), new HorizontalTo(825.3f), new QuadTo(900.3f, 166.3f, 934.7f, 169.1f), new QuadTo(969.2f, 171.9f, 994.8f, 184.3f), PathNodeClose.INSTANCE, new MoveTo(290.5f, 296.7f), new QuadTo(276.4f, 303.2f, 267.4f, 319.8f), new QuadTo(264.4f, 327.5f, 263.0f, 340.4f), new QuadTo(261.6f, 353.4f, 261.6f, 383.8f), new VerticalTo(720.4f), new QuadTo(261.6f, 750.5f, 263.0f, 763.7f), new QuadTo(264.4f, 776.8f, 267.4f, 784.5f), new QuadTo(275.1f, 798.6f, 290.5f, 806.3f), new QuadTo(296.9f, 810.6f, 308.6f, 811.4f), new QuadTo(320.3f, 812.1f, 354.6f, 812.1f), new HorizontalTo(869.4f), new QuadTo(903.3f, 812.1f, 915.2f, 811.4f), new QuadTo(927.0f, 810.6f, 933.5f, 806.3f), new QuadTo(948.9f, 798.6f, 956.5f, 784.5f), new QuadTo(959.6f, 776.8f, 961.0f, 763.0f), new QuadTo(962.4f, 749.3f, 962.4f, 720.4f), new VerticalTo(382.6f), new QuadTo(962.4f, 352.1f, 961.0f, 339.8f), new QuadTo(959.6f, 327.5f, 956.5f, 319.8f), new QuadTo(947.6f, 303.2f, 933.5f, 296.7f), new QuadTo(927.0f, 293.7f, 909.5f, 292.9f), new QuadTo(892.1f, 292.1f, 869.4f, 292.1f), new HorizontalTo(354.6f), new QuadTo(331.6f, 292.1f, 314.3f, 292.9f), new QuadTo(296.9f, 293.7f, 290.5f, 296.7f), PathNodeClose.INSTANCE), 0, new SolidColor(Color.BLACK), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Closes the group once the path is inside it.
        builder.clearGroups();
        // Stores the Demibold vector so it is built only on the first call.
        _monthsDemibold = builder.build();

        // Returns the cached Demibold vector.
        return _monthsDemibold;
    }
}
