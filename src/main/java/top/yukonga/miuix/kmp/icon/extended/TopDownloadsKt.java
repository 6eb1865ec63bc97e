/*
 * Builds and caches five weight variants of one vector icon, plus a default that returns the
 * Regular one. Each getter, on its first call, feeds a fixed list of path nodes into an
 * ImageVectorBuilder, wraps them in a group that flips the y axis, builds the vector and stores it
 * in a static field. Later calls return the stored vector without rebuilding. The weights differ
 * only in the viewport side and in the coordinates of the same four closed subpaths. The two
 * private nested classes swap the meaning of the horizontal and vertical line nodes inside this
 * class, which the node lists depend on.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.Close;
import unnamed.Colors;
import unnamed.Defaults;
import unnamed.HorizontalTo;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LineTo;
import unnamed.ListBuilder;
import unnamed.MoveTo;
import unnamed.PathData;
import unnamed.PathNode;
import unnamed.QuadTo;
import unnamed.SolidColor;
import unnamed.VerticalTo;

/**
 * Holds only static members: five lazily filled cache fields and six getters selected by overload
 * on the style type passed in. None of the getters read their argument's value; the type alone
 * picks which variant is built or returned. The Regular field is shared by the default getter and
 * the Regular getter, so both hand back the same instance once either has run.
 */
public final class TopDownloadsKt {
    // In this file HorizontalTo draws the vertical lines and VerticalTo the horizontal ones (each HorizontalTo
    // keeps x: the next curve starts from the same x). These two shadow the shared names here.
    private static final class HorizontalTo extends unnamed.VerticalTo {
        /**
         * Takes the target y, so in the Light list the point (570.8, 353.3) followed by new
         * HorizontalTo(435.3f) moves straight to (570.8, 435.3); the next curve then starts at
         * that x.
         */
        HorizontalTo(float y) {
            super(y);
        }
    }

    private static final class VerticalTo extends unnamed.HorizontalTo {
        /**
         * Takes the target x, so in the Light list the point (288.8, 1090.3) followed by new
         * VerticalTo(969.8f) moves straight to (969.8, 1090.3), which is why the following curve's
         * control point keeps y 1090.3.
         */
        VerticalTo(float x) {
            super(x);
        }
    }

    /**
     * One cache per weight. Each starts null and is set once, by its own getter, after the first
     * build; nothing in this class resets it.
     */
    private static ImageVector _topdownloadsLight;
    private static ImageVector _topdownloadsNormal;
    private static ImageVector _topdownloadsRegular;
    private static ImageVector _topdownloadsMedium;
    private static ImageVector _topdownloadsDemibold;

    /**
     * The MiuixIcons.Light argument only selects this overload. The vector is built once, then
     * served from _topdownloadsLight on every later call.
     */
    public static final ImageVector getTopDownloads(MiuixIcons.Light light) {
        ImageVector cached = _topdownloadsLight;
        // A non-null cache means an earlier call already built this vector, so the same instance
        // is returned and the node list below is not allocated again.
        if (cached != null) return cached;

        // The name carries the weight so the five variants can be told apart. The 1257.6 viewport
        // side is the smallest of the five; it grows through Normal, Regular and Medium to 1411.2
        // for Demibold, while the 24 by 24 size stays the same.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "TopDownloads.Light", 24f, 24f, 1257.6f, 1257.6f, 0L,
            0, false, 224
        );
        int defaultFillType = Defaults.FILL_TYPE;
        // The -1 scale with a 1257.6 translation, equal to the viewport side, flips the paths
        // vertically inside the viewport, so the node coordinates are written with y growing
        // upward. Worked example: the first point's y of 181.3 lands at 1257.6 - 181.3 = 1076.3.
        builder.addGroup(
            "", 0f, 0f, 0f, 1f, -1f, 0f, 1257.6f, PathData.EMPTY
        );
        // Four closed subpaths filled in solid black. The first, spanning x 263.8 to 994.8, is the
        // largest outline. The second sits at the left between x 104.8 and 213.8 and the third at
        // the right between 1044.8 and 1152.8; the midpoint of 104.8 and 1152.8 is 628.8, half the
        // viewport side. The fourth is a small inner shape between x 542.8 and 666.8. Every
        // subpath's last curve already ends on its MoveTo point, so each Close adds no visible
        // segment.
        ImageVectorBuilder.addPath(
            builder,
            ListBuilder.toList(new PathNode[]{
                new MoveTo(307.8f, 181.3f),
                new QuadTo(310.8f, 206.3f, 327.8f, 223.8f),
                new QuadTo(344.8f, 241.3f, 370.8f, 245.3f),
                new LineTo(492.8f, 264.3f),
                new QuadTo(514.8f, 267.3f, 525.3f, 269.3f),
                new QuadTo(535.8f, 271.3f, 542.8f, 277.3f),
                new QuadTo(558.8f, 288.3f, 565.8f, 303.3f),
                new QuadTo(568.8f, 311.3f, 569.8f, 323.8f),
                new QuadTo(570.8f, 336.3f, 570.8f, 353.3f),
                new HorizontalTo(435.3f),
                new QuadTo(484.8f, 448.3f, 414.3f, 499.8f),
                new QuadTo(343.8f, 551.3f, 303.8f, 628.3f),
                new QuadTo(263.8f, 705.3f, 263.8f, 794.3f),
                new HorizontalTo(1065.3f),
                new QuadTo(263.8f, 1076.3f, 271.3f, 1083.3f),
                new QuadTo(278.8f, 1090.3f, 288.8f, 1090.3f),
                new VerticalTo(969.8f),
                new QuadTo(980.8f, 1090.3f, 987.8f, 1083.3f),
                new QuadTo(994.8f, 1076.3f, 994.8f, 1065.3f),
                new HorizontalTo(794.3f),
                new QuadTo(994.8f, 703.3f, 952.3f, 624.3f),
                new QuadTo(909.8f, 545.3f, 836.3f, 494.3f),
                new QuadTo(762.8f, 443.3f, 673.8f, 433.3f),
                new HorizontalTo(353.3f),
                new QuadTo(673.8f, 318.3f, 678.8f, 305.3f),
                new QuadTo(684.8f, 288.3f, 701.8f, 277.3f),
                new QuadTo(709.8f, 271.3f, 719.8f, 269.3f),
                new QuadTo(729.8f, 267.3f, 750.8f, 264.3f),
                new LineTo(874.8f, 246.3f),
                new QuadTo(901.8f, 242.3f, 918.8f, 223.8f),
                new QuadTo(935.8f, 205.3f, 936.8f, 181.3f),
                new QuadTo(937.8f, 175.3f, 933.8f, 171.3f),
                new QuadTo(929.8f, 167.3f, 924.8f, 167.3f),
                new VerticalTo(320.8f),
                new QuadTo(314.8f, 167.3f, 311.3f, 171.3f),
                new QuadTo(307.8f, 175.3f, 307.8f, 181.3f),
                Close.INSTANCE,
                new MoveTo(104.8f, 869.3f),
                new HorizontalTo(1003.3f),
                new QuadTo(104.8f, 1017.3f, 115.3f, 1027.8f),
                new QuadTo(125.8f, 1038.3f, 139.8f, 1038.3f),
                new VerticalTo(183.8f),
                new QuadTo(194.8f, 1038.3f, 204.3f, 1029.3f),
                new QuadTo(213.8f, 1020.3f, 213.8f, 1008.3f),
                new HorizontalTo(783.3f),
                new QuadTo(213.8f, 777.3f, 210.8f, 773.8f),
                new QuadTo(207.8f, 770.3f, 202.8f, 770.3f),
                new QuadTo(177.8f, 770.3f, 155.3f, 783.3f),
                new QuadTo(132.8f, 796.3f, 118.8f, 818.8f),
                new QuadTo(104.8f, 841.3f, 104.8f, 869.3f),
                Close.INSTANCE,
                new MoveTo(1044.8f, 783.3f),
                new HorizontalTo(1008.3f),
                new QuadTo(1044.8f, 1020.3f, 1053.8f, 1029.3f),
                new QuadTo(1062.8f, 1038.3f, 1074.8f, 1038.3f),
                new VerticalTo(1117.8f),
                new QuadTo(1132.8f, 1038.3f, 1142.8f, 1027.8f),
                new QuadTo(1152.8f, 1017.3f, 1152.8f, 1003.3f),
                new HorizontalTo(869.3f),
                new QuadTo(1152.8f, 841.3f, 1139.3f, 818.8f),
                new QuadTo(1125.8f, 796.3f, 1103.3f, 783.3f),
                new QuadTo(1080.8f, 770.3f, 1054.8f, 770.3f),
                new QuadTo(1049.8f, 770.3f, 1047.3f, 773.8f),
                new QuadTo(1044.8f, 777.3f, 1044.8f, 783.3f),
                Close.INSTANCE,
                new MoveTo(625.8f, 611.3f),
                new VerticalTo(654.8f),
                new QuadTo(659.8f, 611.3f, 663.3f, 615.3f),
                new QuadTo(666.8f, 619.3f, 666.8f, 623.3f),
                new HorizontalTo(933.3f),
                new QuadTo(666.8f, 939.3f, 663.3f, 942.3f),
                new QuadTo(659.8f, 945.3f, 654.8f, 945.3f),
                new VerticalTo(632.8f),
                new QuadTo(622.8f, 945.3f, 617.8f, 942.3f),
                new LineTo(550.8f, 907.3f),
                new QuadTo(546.8f, 905.3f, 544.8f, 901.3f),
                new QuadTo(542.8f, 897.3f, 542.8f, 893.3f),
                new HorizontalTo(864.3f),
                new QuadTo(542.8f, 857.3f, 547.3f, 854.8f),
                new QuadTo(551.8f, 852.3f, 557.8f, 855.3f),
                new LineTo(613.8f, 885.3f),
                new HorizontalTo(623.3f),
                new QuadTo(613.8f, 619.3f, 617.8f, 615.3f),
                new QuadTo(621.8f, 611.3f, 625.8f, 611.3f),
                Close.INSTANCE
            }),
            0, new SolidColor(Colors.Black), 1f, null, 0.0f, 0f, 0, 16356
        );
        // Closes the flipped group opened by addGroup before the vector is built, so that the
        // addGroup and clearGroup calls stay paired.
        builder.clearGroup();
        // Build happens only on this first call; the resulting vector is what every later call for
        // this weight receives.
        ImageVector result = builder.build();

        // Stored only after the build succeeds, so an exception in the builder leaves the cache
        // null and the next call tries again.
        _topdownloadsLight = result;
        return result;
    }

    /**
     * Default accessor for callers that give no weight. It ignores its argument and routes to the
     * Regular overload, so it fills or reads _topdownloadsRegular and returns the same instance as
     * the Regular getter.
     */
    public static final ImageVector getTopDownloads(MiuixIcons icons) {
        return getTopDownloads(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Normal weight, following the same cache, group and build steps as Light, but with a 1303.8
     * viewport and correspondingly shifted coordinates.
     */
    public static final ImageVector getTopDownloads(MiuixIcons.Normal normal) {
        ImageVector cached = _topdownloadsNormal;
        // Same early return as in the Light getter, reading the Normal cache instead.
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "TopDownloads.Normal", 24f, 24f, 1303.8f, 1303.8f, 0L,
            0, false, 224
        );
        int defaultFillType = Defaults.FILL_TYPE;
        // The translation again equals the viewport side, here 1303.8. Worked example: the first
        // point's y of 201.0 lands at 1303.8 - 201.0 = 1102.8.
        builder.addGroup(
            "", 0f, 0f, 0f, 1f, -1f, 0f, 1303.8f, PathData.EMPTY
        );
        // The same four subpaths as Light, in the same order and with the same node kinds; only
        // the numbers differ. The first outline now spans x 280.0 to 1024.8, and the left piece
        // starts at x 108.6.
        ImageVectorBuilder.addPath(
            builder,
            ListBuilder.toList(new PathNode[]{
                new MoveTo(322.6f, 201.0f),
                new QuadTo(323.6f, 231.5f, 343.3f, 253.8f),
                new QuadTo(363.1f, 276.1f, 393.9f, 280.1f),
                new LineTo(515.9f, 298.4f),
                new QuadTo(533.1f, 300.7f, 543.9f, 303.1f),
                new QuadTo(554.8f, 305.4f, 561.1f, 310.0f),
                new QuadTo(575.0f, 319.0f, 580.6f, 331.9f),
                new QuadTo(583.6f, 338.5f, 584.3f, 350.3f),
                new QuadTo(585.0f, 362.1f, 585.0f, 377.8f),
                new HorizontalTo(451.5f),
                new QuadTo(499.0f, 466.6f, 429.1f, 519.1f),
                new QuadTo(359.3f, 571.6f, 319.7f, 649.3f),
                new QuadTo(280.0f, 727.0f, 280.0f, 816.7f),
                new HorizontalTo(1089.1f),
                new QuadTo(280.0f, 1102.2f, 288.9f, 1110.9f),
                new QuadTo(297.8f, 1119.6f, 309.8f, 1119.6f),
                new VerticalTo(994.3f),
                new QuadTo(1007.3f, 1119.6f, 1016.1f, 1110.9f),
                new QuadTo(1024.8f, 1102.2f, 1024.8f, 1089.1f),
                new HorizontalTo(816.7f),
                new QuadTo(1024.8f, 725.0f, 982.6f, 645.3f),
                new QuadTo(940.5f, 565.6f, 867.6f, 513.6f),
                new QuadTo(794.8f, 461.6f, 705.8f, 449.5f),
                new HorizontalTo(377.8f),
                new QuadTo(705.8f, 345.5f, 710.1f, 333.9f),
                new QuadTo(715.5f, 319.0f, 729.7f, 310.0f),
                new QuadTo(736.3f, 305.4f, 747.0f, 303.1f),
                new QuadTo(757.7f, 300.7f, 774.6f, 298.4f),
                new LineTo(897.9f, 280.4f),
                new QuadTo(928.3f, 275.7f, 948.1f, 253.1f),
                new QuadTo(967.8f, 230.5f, 968.1f, 201.0f),
                new QuadTo(968.5f, 194.3f, 963.8f, 189.2f),
                new QuadTo(959.1f, 184.2f, 952.7f, 184.2f),
                new VerticalTo(339.1f),
                new QuadTo(332.4f, 184.2f, 327.5f, 188.9f),
                new QuadTo(322.6f, 193.6f, 322.6f, 201.0f),
                Close.INSTANCE,
                new MoveTo(108.6f, 897.2f),
                new HorizontalTo(1023.6f),
                new QuadTo(108.6f, 1041.8f, 121.6f, 1055.0f),
                new QuadTo(134.5f, 1068.3f, 152.6f, 1068.3f),
                new VerticalTo(193.1f),
                new QuadTo(208.3f, 1068.3f, 220.2f, 1056.5f),
                new QuadTo(232.1f, 1044.8f, 232.1f, 1028.7f),
                new HorizontalTo(798.1f),
                new QuadTo(232.1f, 792.8f, 228.7f, 789.7f),
                new QuadTo(225.4f, 786.5f, 220.4f, 786.5f),
                new QuadTo(190.6f, 786.5f, 165.0f, 801.2f),
                new QuadTo(139.4f, 816.0f, 124.0f, 841.6f),
                new QuadTo(108.6f, 867.1f, 108.6f, 897.2f),
                Close.INSTANCE,
                new MoveTo(1072.0f, 798.1f),
                new HorizontalTo(1028.7f),
                new QuadTo(1072.0f, 1044.8f, 1083.8f, 1056.5f),
                new QuadTo(1095.5f, 1068.3f, 1111.7f, 1068.3f),
                new VerticalTo(1151.2f),
                new QuadTo(1169.7f, 1068.3f, 1182.4f, 1055.0f),
                new QuadTo(1195.2f, 1041.8f, 1195.2f, 1023.6f),
                new HorizontalTo(897.2f),
                new QuadTo(1195.2f, 866.5f, 1180.3f, 841.2f),
                new QuadTo(1165.4f, 816.0f, 1139.5f, 801.2f),
                new QuadTo(1113.5f, 786.5f, 1083.4f, 786.5f),
                new QuadTo(1078.4f, 786.5f, 1075.2f, 789.7f),
                new QuadTo(1072.0f, 792.8f, 1072.0f, 798.1f),
                Close.INSTANCE,
                new MoveTo(645.5f, 634.4f),
                new VerticalTo(684.1f),
                new QuadTo(690.5f, 634.4f, 694.3f, 638.4f),
                new QuadTo(698.1f, 642.4f, 698.1f, 648.5f),
                new HorizontalTo(958.5f),
                new QuadTo(698.1f, 965.1f, 694.3f, 968.8f),
                new QuadTo(690.5f, 972.5f, 684.1f, 972.5f),
                new VerticalTo(652.5f),
                new QuadTo(641.8f, 972.5f, 634.7f, 968.8f),
                new LineTo(567.0f, 933.8f),
                new QuadTo(562.3f, 931.1f, 559.6f, 926.8f),
                new QuadTo(557.0f, 922.5f, 557.0f, 917.1f),
                new HorizontalTo(877.8f),
                new QuadTo(557.0f, 869.4f, 561.8f, 866.6f),
                new QuadTo(566.6f, 863.7f, 574.0f, 867.4f),
                new LineTo(631.4f, 897.4f),
                new HorizontalTo(648.5f),
                new QuadTo(631.4f, 642.4f, 635.4f, 638.4f),
                new QuadTo(639.4f, 634.4f, 645.5f, 634.4f),
                Close.INSTANCE
            }),
            0, new SolidColor(Colors.Black), 1f, null, 0.0f, 0f, 0, 16356
        );
        // Pairs with the addGroup call for this weight, closing the group before build.
        builder.clearGroup();
        ImageVector result = builder.build();

        // Fills the Normal cache; no other getter reads or writes this field.
        _topdownloadsNormal = result;
        return result;
    }

    /**
     * Regular weight. Its cache is also served by the default getter, so a call through either one
     * builds the vector for both.
     */
    public static final ImageVector getTopDownloads(MiuixIcons.Regular regular) {
        ImageVector cached = _topdownloadsRegular;
        // Returns the vector already built by this getter or by the default one.
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "TopDownloads.Regular", 24f, 24f, 1324.8f, 1324.8f, 0L,
            0, false, 224
        );
        int defaultFillType = Defaults.FILL_TYPE;
        // The translation of 1324.8 matches the viewport side. Worked example: the first point's y
        // of 209.9 lands at 1324.8 - 209.9 = 1114.9.
        builder.addGroup(
            "", 0f, 0f, 0f, 1f, -1f, 0f, 1324.8f, PathData.EMPTY
        );
        // The same four-subpath layout as the lighter weights. The first outline widens to x 287.4
        // to 1038.4, and the left piece now starts at x 110.4.
        ImageVectorBuilder.addPath(
            builder,
            ListBuilder.toList(new PathNode[]{
                new MoveTo(329.4f, 209.9f),
                new QuadTo(329.4f, 242.9f, 350.4f, 267.4f),
                new QuadTo(371.4f, 291.9f, 404.4f, 295.9f),
                new LineTo(526.4f, 313.9f),
                new QuadTo(541.4f, 315.9f, 552.4f, 318.4f),
                new QuadTo(563.4f, 320.9f, 569.4f, 324.9f),
                new QuadTo(582.4f, 332.9f, 587.4f, 344.9f),
                new QuadTo(590.4f, 350.9f, 590.9f, 362.4f),
                new QuadTo(591.4f, 373.9f, 591.4f, 388.9f),
                new HorizontalTo(458.9f),
                new QuadTo(505.4f, 474.9f, 435.9f, 527.9f),
                new QuadTo(366.4f, 580.9f, 326.9f, 658.9f),
                new QuadTo(287.4f, 736.9f, 287.4f, 826.9f),
                new HorizontalTo(1099.9f),
                new QuadTo(287.4f, 1113.9f, 296.9f, 1123.4f),
                new QuadTo(306.4f, 1132.9f, 319.4f, 1132.9f),
                new VerticalTo(1005.4f),
                new QuadTo(1019.4f, 1132.9f, 1028.9f, 1123.4f),
                new QuadTo(1038.4f, 1113.9f, 1038.4f, 1099.9f),
                new HorizontalTo(826.9f),
                new QuadTo(1038.4f, 734.9f, 996.4f, 654.9f),
                new QuadTo(954.4f, 574.9f, 881.9f, 522.4f),
                new QuadTo(809.4f, 469.9f, 720.4f, 456.9f),
                new HorizontalTo(388.9f),
                new QuadTo(720.4f, 357.9f, 724.4f, 346.9f),
                new QuadTo(729.4f, 332.9f, 742.4f, 324.9f),
                new QuadTo(748.4f, 320.9f, 759.4f, 318.4f),
                new QuadTo(770.4f, 315.9f, 785.4f, 313.9f),
                new LineTo(908.4f, 295.9f),
                new QuadTo(940.4f, 290.9f, 961.4f, 266.4f),
                new QuadTo(982.4f, 241.9f, 982.4f, 209.9f),
                new QuadTo(982.4f, 202.9f, 977.4f, 197.4f),
                new QuadTo(972.4f, 191.9f, 965.4f, 191.9f),
                new VerticalTo(347.4f),
                new QuadTo(340.4f, 191.9f, 334.9f, 196.9f),
                new QuadTo(329.4f, 201.9f, 329.4f, 209.9f),
                Close.INSTANCE,
                new MoveTo(110.4f, 909.9f),
                new HorizontalTo(1032.9f),
                new QuadTo(110.4f, 1052.9f, 124.4f, 1067.4f),
                new QuadTo(138.4f, 1081.9f, 158.4f, 1081.9f),
                new VerticalTo(197.4f),
                new QuadTo(214.4f, 1081.9f, 227.4f, 1068.9f),
                new QuadTo(240.4f, 1055.9f, 240.4f, 1037.9f),
                new HorizontalTo(804.9f),
                new QuadTo(240.4f, 799.9f, 236.9f, 796.9f),
                new QuadTo(233.4f, 793.9f, 228.4f, 793.9f),
                new QuadTo(196.4f, 793.9f, 169.4f, 809.4f),
                new QuadTo(142.4f, 824.9f, 126.4f, 851.9f),
                new QuadTo(110.4f, 878.9f, 110.4f, 909.9f),
                Close.INSTANCE,
                new MoveTo(1084.4f, 804.9f),
                new HorizontalTo(1037.9f),
                new QuadTo(1084.4f, 1055.9f, 1097.4f, 1068.9f),
                new QuadTo(1110.4f, 1081.9f, 1128.4f, 1081.9f),
                new VerticalTo(1166.4f),
                new QuadTo(1186.4f, 1081.9f, 1200.4f, 1067.4f),
                new QuadTo(1214.4f, 1052.9f, 1214.4f, 1032.9f),
                new HorizontalTo(909.9f),
                new QuadTo(1214.4f, 877.9f, 1198.9f, 851.4f),
                new QuadTo(1183.4f, 824.9f, 1155.9f, 809.4f),
                new QuadTo(1128.4f, 793.9f, 1096.4f, 793.9f),
                new QuadTo(1091.4f, 793.9f, 1087.9f, 796.9f),
                new QuadTo(1084.4f, 799.9f, 1084.4f, 804.9f),
                Close.INSTANCE,
                new MoveTo(654.4f, 644.9f),
                new VerticalTo(697.4f),
                new QuadTo(704.4f, 644.9f, 708.4f, 648.9f),
                new QuadTo(712.4f, 652.9f, 712.4f, 659.9f),
                new HorizontalTo(969.9f),
                new QuadTo(712.4f, 976.9f, 708.4f, 980.9f),
                new QuadTo(704.4f, 984.9f, 697.4f, 984.9f),
                new VerticalTo(661.4f),
                new QuadTo(650.4f, 984.9f, 642.4f, 980.9f),
                new LineTo(574.4f, 945.9f),
                new QuadTo(569.4f, 942.9f, 566.4f, 938.4f),
                new QuadTo(563.4f, 933.9f, 563.4f, 927.9f),
                new HorizontalTo(883.9f),
                new QuadTo(563.4f, 874.9f, 568.4f, 871.9f),
                new QuadTo(573.4f, 868.9f, 581.4f, 872.9f),
                new LineTo(639.4f, 902.9f),
                new HorizontalTo(659.9f),
                new QuadTo(639.4f, 652.9f, 643.4f, 648.9f),
                new QuadTo(647.4f, 644.9f, 654.4f, 644.9f),
                Close.INSTANCE
            }),
            0, new SolidColor(Colors.Black), 1f, null, 0.0f, 0f, 0, 16356
        );
        // Closes the group for the Regular paths before build.
        builder.clearGroup();
        ImageVector result = builder.build();

        // After this assignment, both this getter and the default getter return this instance on
        // every later call.
        _topdownloadsRegular = result;
        return result;
    }

    /**
     * Medium weight, built once into _topdownloadsMedium with a 1375.6 viewport and the same path
     * layout.
     */
    public static final ImageVector getTopDownloads(MiuixIcons.Medium medium) {
        ImageVector cached = _topdownloadsMedium;
        // Same early return as the other getters, reading the Medium cache.
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "TopDownloads.Medium", 24f, 24f, 1375.6f, 1375.6f, 0L,
            0, false, 224
        );
        int defaultFillType = Defaults.FILL_TYPE;
        // The translation of 1375.6 equals the viewport side. Worked example: the first point's y
        // of 237.7 lands at 1375.6 - 237.7 = 1137.9.
        builder.addGroup(
            "", 0f, 0f, 0f, 1f, -1f, 0f, 1375.6f, PathData.EMPTY
        );
        // Same subpaths and node order as the other weights. The first outline spans x 306.9 to
        // 1069.7, and the inner shape grows to x 583.5 through 743.1.
        ImageVectorBuilder.addPath(
            builder,
            ListBuilder.toList(new PathNode[]{
                new MoveTo(348.3f, 237.7f),
                new QuadTo(348.3f, 273.0f, 371.4f, 299.9f),
                new QuadTo(394.5f, 326.7f, 429.8f, 331.3f),
                new LineTo(551.2f, 349.3f),
                new QuadTo(566.2f, 351.3f, 576.3f, 353.2f),
                new QuadTo(586.5f, 355.1f, 590.7f, 358.5f),
                new QuadTo(600.8f, 364.8f, 605.8f, 375.0f),
                new QuadTo(608.2f, 380.4f, 608.7f, 390.8f),
                new QuadTo(609.2f, 401.1f, 609.2f, 415.5f),
                new HorizontalTo(479.0f),
                new QuadTo(523.2f, 496.8f, 454.3f, 550.4f),
                new QuadTo(385.3f, 604.0f, 346.1f, 682.8f),
                new QuadTo(306.9f, 761.7f, 306.9f, 851.7f),
                new HorizontalTo(1123.0f),
                new QuadTo(306.9f, 1139.9f, 318.5f, 1151.8f),
                new QuadTo(330.0f, 1163.6f, 346.6f, 1163.6f),
                new VerticalTo(1029.0f),
                new QuadTo(1046.0f, 1163.6f, 1057.8f, 1151.8f),
                new QuadTo(1069.7f, 1139.9f, 1069.7f, 1123.0f),
                new HorizontalTo(851.7f),
                new QuadTo(1069.7f, 759.1f, 1028.3f, 678.8f),
                new QuadTo(986.9f, 598.5f, 914.7f, 545.2f),
                new QuadTo(842.5f, 491.8f, 753.5f, 477.0f),
                new HorizontalTo(415.5f),
                new QuadTo(753.5f, 387.4f, 756.9f, 376.4f),
                new QuadTo(761.3f, 364.8f, 771.3f, 358.5f),
                new QuadTo(776.8f, 355.1f, 786.9f, 353.2f),
                new QuadTo(797.0f, 351.3f, 811.4f, 349.3f),
                new LineTo(933.8f, 331.3f),
                new QuadTo(968.2f, 326.3f, 991.2f, 299.5f),
                new QuadTo(1014.3f, 272.6f, 1014.3f, 237.7f),
                new QuadTo(1014.3f, 227.1f, 1006.9f, 219.6f),
                new QuadTo(999.6f, 212.0f, 989.0f, 212.0f),
                new VerticalTo(374.6f),
                new QuadTo(364.0f, 212.0f, 356.2f, 219.4f),
                new QuadTo(348.3f, 226.7f, 348.3f, 237.7f),
                Close.INSTANCE,
                new MoveTo(114.6f, 934.1f),
                new HorizontalTo(1061.3f),
                new QuadTo(114.6f, 1083.6f, 129.2f, 1098.4f),
                new QuadTo(143.8f, 1113.2f, 166.2f, 1113.2f),
                new VerticalTo(215.2f),
                new QuadTo(233.9f, 1113.2f, 246.9f, 1100.2f),
                new QuadTo(259.9f, 1087.2f, 259.9f, 1067.4f),
                new HorizontalTo(829.7f),
                new QuadTo(259.9f, 821.8f, 254.4f, 816.1f),
                new QuadTo(248.8f, 810.5f, 240.3f, 810.5f),
                new QuadTo(206.5f, 810.5f, 177.5f, 827.2f),
                new QuadTo(148.4f, 843.8f, 131.5f, 872.3f),
                new QuadTo(114.6f, 900.8f, 114.6f, 934.1f),
                Close.INSTANCE,
                new MoveTo(1115.7f, 829.7f),
                new HorizontalTo(1067.4f),
                new QuadTo(1115.7f, 1087.2f, 1128.7f, 1100.2f),
                new QuadTo(1141.7f, 1113.2f, 1161.5f, 1113.2f),
                new VerticalTo(1209.5f),
                new QuadTo(1232.4f, 1113.2f, 1246.7f, 1098.4f),
                new QuadTo(1261.0f, 1083.6f, 1261.0f, 1061.3f),
                new HorizontalTo(934.1f),
                new QuadTo(1261.0f, 900.4f, 1244.3f, 872.1f),
                new QuadTo(1227.6f, 843.8f, 1198.7f, 827.2f),
                new QuadTo(1169.7f, 810.5f, 1135.3f, 810.5f),
                new QuadTo(1127.4f, 810.5f, 1121.5f, 815.8f),
                new QuadTo(1115.7f, 821.2f, 1115.7f, 829.7f),
                Close.INSTANCE,
                new MoveTo(679.8f, 665.0f),
                new VerticalTo(722.8f),
                new QuadTo(732.2f, 665.0f, 737.6f, 670.8f),
                new QuadTo(743.1f, 676.5f, 743.1f, 685.3f),
                new HorizontalTo(995.3f),
                new QuadTo(743.1f, 1004.7f, 737.6f, 1010.1f),
                new QuadTo(732.2f, 1015.6f, 722.8f, 1015.6f),
                new VerticalTo(686.8f),
                new QuadTo(674.0f, 1015.6f, 664.9f, 1011.0f),
                new LineTo(596.9f, 976.0f),
                new QuadTo(590.7f, 972.4f, 587.1f, 966.5f),
                new QuadTo(583.5f, 960.5f, 583.5f, 953.3f),
                new HorizontalTo(909.3f),
                new QuadTo(583.5f, 897.4f, 591.2f, 892.6f),
                new QuadTo(598.8f, 887.8f, 609.8f, 893.6f),
                new LineTo(659.5f, 919.5f),
                new HorizontalTo(685.3f),
                new QuadTo(659.5f, 676.5f, 665.3f, 670.8f),
                new QuadTo(671.0f, 665.0f, 679.8f, 665.0f),
                Close.INSTANCE
            }),
            0, new SolidColor(Colors.Black), 1f, null, 0.0f, 0f, 0, 16356
        );
        // Closes the group for the Medium paths before build.
        builder.clearGroup();
        ImageVector result = builder.build();

        // Fills only the Medium cache.
        _topdownloadsMedium = result;
        return result;
    }

    /**
     * Demibold weight, built once into _topdownloadsDemibold with the largest viewport of the
     * five, 1411.2.
     */
    public static final ImageVector getTopDownloads(MiuixIcons.Demibold demibold) {
        ImageVector cached = _topdownloadsDemibold;
        // Returns the stored Demibold vector once it has been built.
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "TopDownloads.Demibold", 24f, 24f, 1411.2f, 1411.2f, 0L,
            0, false, 224
        );
        int defaultFillType = Defaults.FILL_TYPE;
        // The translation of 1411.2 equals the viewport side. Worked example: the first point's y
        // of 257.1 lands at 1411.2 - 257.1 = 1154.1.
        builder.addGroup(
            "", 0f, 0f, 0f, 1f, -1f, 0f, 1411.2f, PathData.EMPTY
        );
        // Same layout once more. The first outline spans x 320.6 to 1091.6, the left piece starts
        // at x 117.6 and the right piece ends at x 1293.6.
        ImageVectorBuilder.addPath(
            builder,
            ListBuilder.toList(new PathNode[]{
                new MoveTo(361.6f, 257.1f),
                new QuadTo(361.6f, 294.1f, 386.1f, 322.6f),
                new QuadTo(410.6f, 351.1f, 447.6f, 356.1f),
                new LineTo(568.6f, 374.1f),
                new QuadTo(583.6f, 376.1f, 593.1f, 377.6f),
                new QuadTo(602.6f, 379.1f, 605.6f, 382.1f),
                new QuadTo(613.6f, 387.1f, 618.6f, 396.1f),
                new QuadTo(620.6f, 401.1f, 621.1f, 410.6f),
                new QuadTo(621.6f, 420.1f, 621.6f, 434.1f),
                new HorizontalTo(493.1f),
                new QuadTo(535.6f, 512.1f, 467.1f, 566.1f),
                new QuadTo(398.6f, 620.1f, 359.6f, 699.6f),
                new QuadTo(320.6f, 779.1f, 320.6f, 869.1f),
                new HorizontalTo(1139.1f),
                new QuadTo(320.6f, 1158.1f, 333.6f, 1171.6f),
                new QuadTo(346.6f, 1185.1f, 365.6f, 1185.1f),
                new VerticalTo(1045.6f),
                new QuadTo(1064.6f, 1185.1f, 1078.1f, 1171.6f),
                new QuadTo(1091.6f, 1158.1f, 1091.6f, 1139.1f),
                new HorizontalTo(869.1f),
                new QuadTo(1091.6f, 776.1f, 1050.6f, 695.6f),
                new QuadTo(1009.6f, 615.1f, 937.6f, 561.1f),
                new QuadTo(865.6f, 507.1f, 776.6f, 491.1f),
                new HorizontalTo(434.1f),
                new QuadTo(776.6f, 408.1f, 779.6f, 397.1f),
                new QuadTo(783.6f, 387.1f, 791.6f, 382.1f),
                new QuadTo(796.6f, 379.1f, 806.1f, 377.6f),
                new QuadTo(815.6f, 376.1f, 829.6f, 374.1f),
                new LineTo(951.6f, 356.1f),
                new QuadTo(987.6f, 351.1f, 1012.1f, 322.6f),
                new QuadTo(1036.6f, 294.1f, 1036.6f, 257.1f),
                new QuadTo(1036.6f, 244.1f, 1027.6f, 235.1f),
                new QuadTo(1018.6f, 226.1f, 1005.6f, 226.1f),
                new VerticalTo(393.6f),
                new QuadTo(380.6f, 226.1f, 371.1f, 235.1f),
                new QuadTo(361.6f, 244.1f, 361.6f, 257.1f),
                Close.INSTANCE,
                new MoveTo(117.6f, 951.1f),
                new HorizontalTo(1081.1f),
                new QuadTo(117.6f, 1105.1f, 132.6f, 1120.1f),
                new QuadTo(147.6f, 1135.1f, 171.6f, 1135.1f),
                new VerticalTo(227.6f),
                new QuadTo(247.6f, 1135.1f, 260.6f, 1122.1f),
                new QuadTo(273.6f, 1109.1f, 273.6f, 1088.1f),
                new HorizontalTo(847.1f),
                new QuadTo(273.6f, 837.1f, 266.6f, 829.6f),
                new QuadTo(259.6f, 822.1f, 248.6f, 822.1f),
                new QuadTo(213.6f, 822.1f, 183.1f, 839.6f),
                new QuadTo(152.6f, 857.1f, 135.1f, 886.6f),
                new QuadTo(117.6f, 916.1f, 117.6f, 951.1f),
                Close.INSTANCE,
                new MoveTo(1137.6f, 847.1f),
                new HorizontalTo(1088.1f),
                new QuadTo(1137.6f, 1109.1f, 1150.6f, 1122.1f),
                new QuadTo(1163.6f, 1135.1f, 1184.6f, 1135.1f),
                new VerticalTo(1239.6f),
                new QuadTo(1264.6f, 1135.1f, 1279.1f, 1120.1f),
                new QuadTo(1293.6f, 1105.1f, 1293.6f, 1081.1f),
                new HorizontalTo(951.1f),
                new QuadTo(1293.6f, 916.1f, 1276.1f, 886.6f),
                new QuadTo(1258.6f, 857.1f, 1228.6f, 839.6f),
                new QuadTo(1198.6f, 822.1f, 1162.6f, 822.1f),
                new QuadTo(1152.6f, 822.1f, 1145.1f, 829.1f),
                new QuadTo(1137.6f, 836.1f, 1137.6f, 847.1f),
                Close.INSTANCE,
                new MoveTo(697.6f, 679.1f),
                new VerticalTo(740.6f),
                new QuadTo(751.6f, 679.1f, 758.1f, 686.1f),
                new QuadTo(764.6f, 693.1f, 764.6f, 703.1f),
                new HorizontalTo(1013.1f),
                new QuadTo(764.6f, 1024.1f, 758.1f, 1030.6f),
                new QuadTo(751.6f, 1037.1f, 740.6f, 1037.1f),
                new VerticalTo(704.6f),
                new QuadTo(690.6f, 1037.1f, 680.6f, 1032.1f),
                new LineTo(612.6f, 997.1f),
                new QuadTo(605.6f, 993.1f, 601.6f, 986.1f),
                new QuadTo(597.6f, 979.1f, 597.6f, 971.1f),
                new HorizontalTo(927.1f),
                new QuadTo(597.6f, 913.1f, 607.1f, 907.1f),
                new QuadTo(616.6f, 901.1f, 629.6f, 908.1f),
                new LineTo(673.6f, 931.1f),
                new HorizontalTo(703.1f),
                new QuadTo(673.6f, 693.1f, 680.6f, 686.1f),
                new QuadTo(687.6f, 679.1f, 697.6f, 679.1f),
                Close.INSTANCE
            }),
            0, new SolidColor(Colors.Black), 1f, null, 0.0f, 0f, 0, 16356
        );
        // Closes the group for the Demibold paths before build.
        builder.clearGroup();
        ImageVector result = builder.build();

        // Fills the last cache; from here on, each of the six getters can return without building
        // anything.
        _topdownloadsDemibold = result;
        return result;
    }
}
