/*
 * Builds the vector outline of one icon in five weights (Light, Normal, Regular, Medium and
 * Demibold) and caches each one in its own static field. Each weight's getter checks its field and
 * returns the stored icon on a hit. On a miss it creates a VectorBuilder with a square viewport,
 * opens one transform group, adds one solid black path made of five closed subpaths, closes the
 * group, builds, stores and returns the result. The five weight getters share no state. The
 * overload taking a plain MiuixIcons reads no cache of its own and hands over to the Regular
 * getter. Heavier weights use a slightly larger viewport and thicker outlines, while the layout of
 * the subpaths stays the same.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.CloseNode;
import unnamed.Color;
import unnamed.Defaults;
import unnamed.HorizontalTo;
import unnamed.LineTo;
import unnamed.ListBuilder;
import unnamed.MoveTo;
import unnamed.QuadTo;
import unnamed.SolidColor;
import unnamed.Status;
import unnamed.VectorBuilder;
import unnamed.VectorIcon;
import unnamed.VerticalTo;

/**
 * The Th29 icon in each MiuixIcons weight, built on first use and cached.
 */
public final class Th29Kt {
    /**
     * Holds the Light icon once it has been built and stays null until then. Only
     * getTh29(MiuixIcons.Light) reads or writes this field, so nothing else can fill or reset it.
     */
    private static VectorIcon _th29Light;

    /**
     * Returns the Light weight and builds it only while the cache is empty. The parameter exists
     * only to select this overload at compile time. Its value is never read, so a null typed as
     * MiuixIcons.Light gives the same result as an instance.
     */
    public static final VectorIcon getTh29(MiuixIcons.Light light) {
        // Reading the field once into a local means the null test and the returned value come from
        // the same read.
        VectorIcon cached = _th29Light;
        // On a hit, every later call returns the same instance, so the path list below is built
        // only for calls that find the field still null.
        if (cached != null) return cached;
        // The two viewport values are equal, so the drawing space is a 1165.2 square. The outer
        // outline is centred in it horizontally: it starts 129.8 from the left, and 1165.2 -
        // 1035.4 = 129.8 remains on the right. Vertically it sits 162.8 from one end, and 1165.2 -
        // 1002.4 = 162.8 from the other.
        VectorBuilder builder = new VectorBuilder("Th29.Light", 24, 24, 1165.2f, 1165.2f, 0L, 0, false, 224);
        int defaultValue = Defaults.defaultValue;
        // The group pairs a -1.0 factor with an offset equal to the viewport side, 1165.2. Under
        // that pairing a coordinate y lands at 1165.2 - y. Because the outline's vertical margins
        // match, its extent 162.8..1002.4 maps onto itself. The offset and the viewport values
        // therefore appear as the same number, and they are kept equal in every weight below.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, Status.defaultClipPath);
        // The list holds five subpaths, each ended by CloseNode.INSTANCE: an outer rounded outline
        // over x 129.8..1035.4, an inner one over x 198.0..967.2 and y 231.0..812.6, and three
        // shapes inside that inner area. QuadTo takes a control point and then an end point, and
        // that end point becomes the start of the next command. VerticalTo and HorizontalTo change
        // only one coordinate. For example, VerticalTo(765.5) after the point (1035.4, 399.7)
        // draws a straight edge to (1035.4, 765.5). At this weight the band between the two
        // outlines is 198.0 - 129.8 = 68.2 wide on the left, the narrowest of the five.
        VectorBuilder.addPath(builder, ListBuilder.asList(
            new MoveTo(956.3f, 179.7f),
            new QuadTo(997.7f, 199.5f, 1019.4f, 241.9f),
            new QuadTo(1030.6f, 263.6f, 1032.9f, 294.4f),
            new QuadTo(1035.4f, 325.3f, 1035.4f, 399.7f),
            new VerticalTo(765.5f),
            new QuadTo(1035.4f, 840.8f, 1032.9f, 871.7f),
            new QuadTo(1030.6f, 902.6f, 1019.4f, 924.2f),
            new QuadTo(998.7f, 964.8f, 956.3f, 986.5f),
            new QuadTo(935.5f, 997.6f, 904.6f, 1000.0f),
            new QuadTo(873.8f, 1002.4f, 798.4f, 1002.4f),
            new HorizontalTo(366.8f),
            new QuadTo(291.6f, 1002.4f, 260.6f, 1000.0f),
            new QuadTo(229.7f, 997.6f, 208.9f, 986.5f),
            new QuadTo(167.4f, 965.7f, 145.8f, 924.2f),
            new QuadTo(134.6f, 902.6f, 132.2f, 871.7f),
            new QuadTo(129.8f, 840.8f, 129.8f, 765.5f),
            new VerticalTo(399.7f),
            new QuadTo(129.8f, 325.3f, 132.2f, 294.4f),
            new QuadTo(134.6f, 263.6f, 145.8f, 241.9f),
            new QuadTo(168.4f, 198.5f, 208.9f, 179.7f),
            new QuadTo(229.7f, 168.4f, 260.6f, 165.6f),
            new QuadTo(291.6f, 162.8f, 366.8f, 162.8f),
            new HorizontalTo(798.4f),
            new QuadTo(873.8f, 162.8f, 904.6f, 165.6f),
            new QuadTo(935.5f, 168.4f, 956.3f, 179.7f),
            CloseNode.INSTANCE,
            new MoveTo(241.4f, 239.2f),
            new QuadTo(217.0f, 252.8f, 206.2f, 275.3f),
            new QuadTo(200.6f, 287.1f, 199.3f, 303.1f),
            new QuadTo(198.0f, 319.1f, 198.0f, 354.2f),
            new VerticalTo(690.3f),
            new QuadTo(198.0f, 725.4f, 199.4f, 741.4f),
            new QuadTo(200.8f, 757.4f, 206.2f, 769.2f),
            new QuadTo(217.9f, 792.7f, 241.4f, 804.4f),
            new QuadTo(253.2f, 809.8f, 269.2f, 811.2f),
            new QuadTo(285.2f, 812.6f, 320.3f, 812.6f),
            new HorizontalTo(843.9f),
            new QuadTo(879.2f, 812.6f, 895.1f, 811.3f),
            new QuadTo(911.1f, 810.0f, 922.8f, 804.4f),
            new QuadTo(945.4f, 793.6f, 959.0f, 769.2f),
            new QuadTo(964.4f, 758.2f, 965.8f, 741.8f),
            new QuadTo(967.2f, 725.4f, 967.2f, 690.3f),
            new VerticalTo(354.2f),
            new QuadTo(967.2f, 319.1f, 965.9f, 303.1f),
            new QuadTo(964.6f, 287.1f, 959.0f, 275.3f),
            new QuadTo(946.3f, 251.8f, 922.8f, 239.2f),
            new QuadTo(911.1f, 233.6f, 895.1f, 232.3f),
            new QuadTo(879.2f, 231.0f, 843.9f, 231.0f),
            new HorizontalTo(320.3f),
            new QuadTo(285.2f, 231.0f, 268.8f, 232.4f),
            new QuadTo(252.4f, 233.7f, 241.4f, 239.2f),
            CloseNode.INSTANCE,
            new MoveTo(537.7f, 594.3f),
            new QuadTo(537.7f, 634.0f, 511.4f, 658.5f),
            new QuadTo(485.1f, 683.0f, 441.3f, 683.0f),
            new QuadTo(406.5f, 683.0f, 381.7f, 667.6f),
            new QuadTo(357.0f, 652.2f, 344.6f, 626.4f),
            new QuadTo(342.6f, 622.3f, 343.1f, 619.3f),
            new QuadTo(343.7f, 616.2f, 347.7f, 612.4f),
            new LineTo(368.9f, 598.2f),
            new QuadTo(377.8f, 592.1f, 382.9f, 601.3f),
            new QuadTo(402.2f, 637.8f, 439.5f, 637.8f),
            new QuadTo(461.7f, 637.8f, 475.4f, 625.2f),
            new QuadTo(489.1f, 612.7f, 489.1f, 591.4f),
            new QuadTo(489.1f, 575.1f, 480.5f, 559.8f),
            new QuadTo(471.9f, 544.4f, 451.0f, 522.6f),
            new LineTo(344.7f, 408.7f),
            new QuadTo(339.8f, 402.1f, 339.8f, 395.7f),
            new VerticalTo(379.6f),
            new QuadTo(339.8f, 375.4f, 343.1f, 372.1f),
            new QuadTo(346.5f, 368.7f, 350.6f, 368.7f),
            new HorizontalTo(533.4f),
            new QuadTo(537.6f, 368.7f, 540.5f, 371.7f),
            new QuadTo(543.5f, 374.6f, 543.5f, 379.6f),
            new VerticalTo(404.1f),
            new QuadTo(543.5f, 409.0f, 540.9f, 411.6f),
            new QuadTo(538.4f, 414.1f, 533.4f, 414.1f),
            new HorizontalTo(412.8f),
            new LineTo(490.2f, 498.4f),
            new QuadTo(515.2f, 524.2f, 526.4f, 546.3f),
            new QuadTo(537.7f, 568.3f, 537.7f, 594.3f),
            CloseNode.INSTANCE,
            new MoveTo(608.7f, 578.5f),
            new QuadTo(608.7f, 534.6f, 636.0f, 507.0f),
            new QuadTo(663.2f, 479.4f, 703.1f, 479.4f),
            new QuadTo(722.3f, 479.4f, 738.7f, 488.5f),
            new LineTo(739.6f, 487.5f),
            new LineTo(677.7f, 381.6f),
            new QuadTo(675.5f, 376.5f, 677.1f, 372.6f),
            new QuadTo(678.6f, 368.7f, 684.7f, 368.7f),
            new HorizontalTo(720.2f),
            new QuadTo(729.1f, 368.7f, 732.3f, 375.7f),
            new LineTo(792.7f, 486.3f),
            new QuadTo(811.6f, 519.4f, 818.7f, 537.3f),
            new QuadTo(825.7f, 555.2f, 825.7f, 580.6f),
            new QuadTo(825.7f, 625.6f, 795.1f, 654.3f),
            new QuadTo(764.4f, 683.0f, 717.2f, 683.0f),
            new QuadTo(670.0f, 683.0f, 639.4f, 653.9f),
            new QuadTo(608.7f, 624.8f, 608.7f, 578.5f),
            CloseNode.INSTANCE,
            new MoveTo(657.4f, 580.6f),
            new QuadTo(657.4f, 606.5f, 673.9f, 622.6f),
            new QuadTo(690.5f, 638.7f, 716.3f, 638.7f),
            new QuadTo(742.3f, 638.7f, 759.3f, 622.1f),
            new QuadTo(776.3f, 605.6f, 776.3f, 580.6f),
            new QuadTo(776.3f, 554.7f, 758.8f, 539.1f),
            new QuadTo(741.3f, 523.5f, 714.4f, 523.5f),
            new QuadTo(689.4f, 523.5f, 673.4f, 539.5f),
            new QuadTo(657.4f, 555.5f, 657.4f, 580.6f),
            CloseNode.INSTANCE
        ), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 0.0f, 0,16356);
        // This call pairs with the addGroup call above. It runs after addPath, so the path is
        // added while the group is still open.
        builder.clearGroup();
        // The builder is a local, so each cache miss starts from a fresh builder and no partly
        // built state survives between calls.
        VectorIcon result = builder.build();
        // The icon is stored before it is returned, so the next call exits at the null check and
        // never rebuilds the path list.
        _th29Light = result;
        return result;
    }

    /**
     * Falls back to the regular weight.
     */
    public static final VectorIcon getTh29(MiuixIcons icons) {
        // The argument is not consulted. Overloads are chosen by the compile-time type, so any
        // reference declared only as MiuixIcons ends up here, whatever object it holds. Such a
        // call returns the same instance as the Regular getter and fills _th29Regular on first
        // use.
        return getTh29(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Holds the Normal icon after its first build, and null before that. It is read and written
     * only by getTh29(MiuixIcons.Normal).
     */
    private static VectorIcon _th29Normal;

    /**
     * Returns the Normal weight, using the same check, build, store and return sequence as the
     * Light getter. Like the other weight getters, it never reads its parameter.
     */
    public static final VectorIcon getTh29(MiuixIcons.Normal normal) {
        // The single read of the field keeps the test and the returned value consistent.
        VectorIcon cached = _th29Normal;
        if (cached != null) return cached;
        // The viewport grows to 1186.6 here, up from 1165.2 for Light. The outer outline spans x
        // 132.3..1054.4, leaving 132.3 and 1186.6 - 1054.4 = 132.2 on either side, so it stays
        // centred to within rounding.
        VectorBuilder builder = new VectorBuilder("Th29.Normal", 24, 24, 1186.6f, 1186.6f, 0L, 0, false, 224);
        int defaultValue = Defaults.defaultValue;
        // The offset repeats the viewport side, 1186.6. The outline's vertical extent
        // 165.2..1021.5 maps under 1186.6 - y to 1021.4..165.1, essentially the same band.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, Status.defaultClipPath);
        // The subpaths come in the same order as for Light. The inner outline now spans x
        // 218.3..968.4 and y 251.2..814.1, so the left band is 218.3 - 132.3 = 86.0 wide against
        // 68.2 for Light. The third subpath starts at (553.4, 599.5) and mixes curves with
        // straight LineTo segments. The last subpath, over x 680.5..779.1, lies inside the fourth,
        // which spans x 613.9..845.8.
        VectorBuilder.addPath(builder, ListBuilder.asList(
            new MoveTo(970.6f, 182.7f),
            new QuadTo(1014.8f, 203.9f, 1037.8f, 249.0f),
            new QuadTo(1048.9f, 272.0f, 1051.7f, 303.9f),
            new QuadTo(1054.4f, 335.7f, 1054.4f, 410.7f),
            new VerticalTo(775.9f),
            new QuadTo(1054.4f, 851.9f, 1051.7f, 883.7f),
            new QuadTo(1048.9f, 915.6f, 1037.8f, 938.6f),
            new QuadTo(1015.7f, 981.9f, 970.6f, 1004.9f),
            new QuadTo(948.5f, 1016.0f, 916.6f, 1018.8f),
            new QuadTo(884.8f, 1021.5f, 808.9f, 1021.5f),
            new HorizontalTo(377.8f),
            new QuadTo(302.7f, 1021.5f, 270.4f, 1018.8f),
            new QuadTo(238.2f, 1016.0f, 216.1f, 1004.9f),
            new QuadTo(171.9f, 982.8f, 148.9f, 938.6f),
            new QuadTo(137.8f, 915.6f, 135.0f, 883.7f),
            new QuadTo(132.3f, 851.9f, 132.3f, 775.9f),
            new VerticalTo(410.7f),
            new QuadTo(132.3f, 335.7f, 135.0f, 303.9f),
            new QuadTo(137.8f, 272.0f, 148.9f, 249.0f),
            new QuadTo(172.8f, 202.9f, 216.1f, 182.7f),
            new QuadTo(238.2f, 170.7f, 270.4f, 168.0f),
            new QuadTo(302.7f, 165.2f, 377.8f, 165.2f),
            new HorizontalTo(808.9f),
            new QuadTo(884.8f, 165.2f, 916.6f, 168.0f),
            new QuadTo(948.5f, 170.7f, 970.6f, 182.7f),
            CloseNode.INSTANCE,
            new MoveTo(256.8f, 258.7f),
            new QuadTo(235.2f, 270.9f, 225.8f, 290.7f),
            new QuadTo(220.2f, 301.0f, 219.3f, 316.0f),
            new QuadTo(218.3f, 330.9f, 218.3f, 365.3f),
            new VerticalTo(700.9f),
            new QuadTo(218.3f, 735.2f, 219.7f, 750.2f),
            new QuadTo(221.1f, 765.1f, 225.8f, 775.5f),
            new QuadTo(236.1f, 796.2f, 256.8f, 806.6f),
            new QuadTo(267.2f, 811.3f, 282.1f, 812.7f),
            new QuadTo(297.1f, 814.1f, 331.5f, 814.1f),
            new HorizontalTo(854.3f),
            new QuadTo(889.5f, 814.1f, 904.0f, 813.1f),
            new QuadTo(918.6f, 812.1f, 928.9f, 806.6f),
            new QuadTo(948.7f, 797.1f, 960.9f, 775.5f),
            new QuadTo(965.6f, 765.2f, 967.0f, 750.2f),
            new QuadTo(968.4f, 735.2f, 968.4f, 700.9f),
            new VerticalTo(365.3f),
            new QuadTo(968.4f, 330.9f, 967.4f, 316.0f),
            new QuadTo(966.5f, 301.0f, 960.9f, 290.7f),
            new QuadTo(949.6f, 270.0f, 928.9f, 258.7f),
            new QuadTo(918.6f, 253.1f, 904.0f, 252.2f),
            new QuadTo(889.5f, 251.2f, 854.3f, 251.2f),
            new HorizontalTo(331.5f),
            new QuadTo(297.1f, 251.2f, 282.1f, 252.6f),
            new QuadTo(267.1f, 254.0f, 256.8f, 258.7f),
            CloseNode.INSTANCE,
            new MoveTo(553.4f, 599.5f),
            new QuadTo(553.4f, 641.9f, 525.8f, 668.1f),
            new QuadTo(498.1f, 694.3f, 449.5f, 694.3f),
            new QuadTo(412.7f, 694.3f, 387.3f, 678.6f),
            new QuadTo(361.8f, 662.9f, 348.1f, 637.8f),
            new QuadTo(345.4f, 632.3f, 346.3f, 627.9f),
            new QuadTo(347.2f, 623.4f, 352.6f, 619.7f),
            new LineTo(381.4f, 599.9f),
            new QuadTo(392.3f, 591.8f, 399.4f, 604.4f),
            new QuadTo(418.1f, 633.9f, 447.7f, 633.9f),
            new QuadTo(465.7f, 633.9f, 476.3f, 623.5f),
            new QuadTo(486.9f, 613.1f, 486.9f, 595.9f),
            new QuadTo(486.9f, 581.8f, 479.3f, 568.1f),
            new QuadTo(471.8f, 554.5f, 453.0f, 534.8f),
            new LineTo(348.9f, 426.6f),
            new QuadTo(342.6f, 419.3f, 342.6f, 409.5f),
            new VerticalTo(387.9f),
            new QuadTo(342.6f, 381.6f, 346.3f, 378.0f),
            new QuadTo(350.0f, 374.3f, 356.2f, 374.3f),
            new HorizontalTo(546.3f),
            new QuadTo(552.5f, 374.3f, 556.2f, 377.9f),
            new QuadTo(559.8f, 381.5f, 559.8f, 387.9f),
            new VerticalTo(422.0f),
            new QuadTo(559.8f, 428.3f, 556.2f, 431.9f),
            new QuadTo(552.6f, 435.5f, 546.3f, 435.5f),
            new HorizontalTo(442.5f),
            new LineTo(505.3f, 502.3f),
            new QuadTo(529.5f, 527.5f, 541.4f, 550.5f),
            new QuadTo(553.4f, 573.6f, 553.4f, 599.5f),
            CloseNode.INSTANCE,
            new MoveTo(613.9f, 583.8f),
            new QuadTo(613.9f, 538.5f, 642.5f, 509.9f),
            new QuadTo(671.1f, 481.3f, 710.9f, 481.3f),
            new QuadTo(724.5f, 481.3f, 735.3f, 485.5f),
            new LineTo(736.3f, 484.6f),
            new LineTo(680.0f, 390.6f),
            new QuadTo(676.5f, 383.4f, 678.7f, 378.8f),
            new QuadTo(681.0f, 374.3f, 689.1f, 374.3f),
            new HorizontalTo(737.6f),
            new QuadTo(749.4f, 374.3f, 753.8f, 383.3f),
            new LineTo(810.8f, 486.1f),
            new QuadTo(831.0f, 522.0f, 838.4f, 540.9f),
            new QuadTo(845.8f, 559.7f, 845.8f, 586.5f),
            new QuadTo(845.8f, 633.5f, 813.1f, 663.9f),
            new QuadTo(780.4f, 694.3f, 729.8f, 694.3f),
            new QuadTo(679.2f, 694.3f, 646.6f, 663.9f),
            new QuadTo(613.9f, 633.4f, 613.9f, 583.8f),
            CloseNode.INSTANCE,
            new MoveTo(680.5f, 586.5f),
            new QuadTo(680.5f, 608.3f, 694.2f, 621.5f),
            new QuadTo(708.0f, 634.8f, 728.9f, 634.8f),
            new QuadTo(750.7f, 634.8f, 764.9f, 621.1f),
            new QuadTo(779.1f, 607.3f, 779.1f, 586.5f),
            new QuadTo(779.1f, 565.5f, 764.4f, 552.7f),
            new QuadTo(749.8f, 539.9f, 727.1f, 539.9f),
            new QuadTo(706.2f, 539.9f, 693.3f, 552.7f),
            new QuadTo(680.5f, 565.6f, 680.5f, 586.5f),
            CloseNode.INSTANCE
        ), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 0.0f, 0,16356);
        // This call closes the group opened above, after the path has been added to it.
        builder.clearGroup();
        // build() produces the icon from the builder's group and path.
        VectorIcon result = builder.build();
        // Storing the result here is what turns later calls into cache hits.
        _th29Normal = result;
        // The same object that was stored is returned, so the first and later callers hold one
        // instance.
        return result;
    }

    /**
     * Cache for the Regular icon. Both getTh29(MiuixIcons.Regular) and, through it, the MiuixIcons
     * fallback depend on it.
     */
    private static VectorIcon _th29Regular;

    /**
     * Returns the Regular weight. It builds on the first call from either this overload or the
     * MiuixIcons fallback, and every later call through either one reuses the stored instance.
     */
    public static final VectorIcon getTh29(MiuixIcons.Regular regular) {
        // The field is read once, and that value is both tested and returned.
        VectorIcon cached = _th29Regular;
        // A stored icon is returned unchanged. The fallback overload relies on this too.
        if (cached != null) return cached;
        // The viewport is 1196.4 here. The outer outline spans x 133.3..1063.1, and 1196.4 -
        // 1063.1 = 133.3, so the horizontal margins are exactly equal, as they are for Light.
        VectorBuilder builder = new VectorBuilder("Th29.Regular", 24, 24, 1196.4f, 1196.4f, 0L, 0, false, 224);
        int defaultValue = Defaults.defaultValue;
        // The offset equals the viewport side, 1196.4. The vertical extent 166.2..1030.2 maps
        // under 1196.4 - y to 1030.2..166.2, exactly onto itself.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, Status.defaultClipPath);
        // The inner outline spans x 228.1..968.3 and y 261.0..814.2, giving a left band of 228.1 -
        // 133.3 = 94.8, between Normal's 86.0 and Medium's 111.3. In the fourth subpath, the step
        // from (737.0, 488.0) to (737.7, 486.8) is followed by a LineTo to (684.6, 398.4), the
        // same pattern used at the lighter weights.
        VectorBuilder.addPath(builder, ListBuilder.asList(
            new MoveTo(976.9f, 184.3f),
            new QuadTo(1022.3f, 206.1f, 1045.9f, 252.4f),
            new QuadTo(1057.5f, 276.0f, 1060.3f, 308.3f),
            new QuadTo(1063.1f, 340.6f, 1063.1f, 415.9f),
            new VerticalTo(780.6f),
            new QuadTo(1063.1f, 856.7f, 1060.3f, 889.0f),
            new QuadTo(1057.5f, 921.3f, 1045.9f, 945.0f),
            new QuadTo(1023.2f, 989.5f, 976.9f, 1013.1f),
            new QuadTo(954.2f, 1024.7f, 921.8f, 1027.4f),
            new QuadTo(889.3f, 1030.2f, 813.4f, 1030.2f),
            new HorizontalTo(383.0f),
            new QuadTo(307.8f, 1030.2f, 275.0f, 1027.4f),
            new QuadTo(242.2f, 1024.7f, 219.6f, 1013.1f),
            new QuadTo(173.9f, 990.4f, 150.5f, 945.0f),
            new QuadTo(138.9f, 921.3f, 136.1f, 889.0f),
            new QuadTo(133.3f, 856.7f, 133.3f, 780.6f),
            new VerticalTo(415.9f),
            new QuadTo(133.3f, 340.6f, 136.1f, 308.3f),
            new QuadTo(138.9f, 276.0f, 150.5f, 252.4f),
            new QuadTo(175.1f, 204.9f, 219.6f, 184.3f),
            new QuadTo(242.2f, 172.0f, 275.0f, 169.1f),
            new QuadTo(307.8f, 166.2f, 383.0f, 166.2f),
            new HorizontalTo(813.4f),
            new QuadTo(889.3f, 166.2f, 921.8f, 169.1f),
            new QuadTo(954.2f, 172.0f, 976.9f, 184.3f),
            CloseNode.INSTANCE,
            new MoveTo(264.1f, 267.9f),
            new QuadTo(244.1f, 279.5f, 235.0f, 297.9f),
            new QuadTo(230.0f, 307.6f, 229.0f, 323.0f),
            new QuadTo(228.1f, 338.4f, 228.1f, 370.5f),
            new VerticalTo(705.6f),
            new QuadTo(228.1f, 737.4f, 229.4f, 753.0f),
            new QuadTo(230.6f, 768.5f, 235.0f, 778.2f),
            new QuadTo(245.0f, 797.3f, 264.1f, 807.3f),
            new QuadTo(273.8f, 811.6f, 289.4f, 812.9f),
            new QuadTo(304.9f, 814.2f, 336.7f, 814.2f),
            new HorizontalTo(858.8f),
            new QuadTo(891.5f, 814.2f, 906.6f, 813.2f),
            new QuadTo(921.7f, 812.3f, 931.4f, 807.3f),
            new QuadTo(949.9f, 798.3f, 961.4f, 778.2f),
            new QuadTo(965.8f, 768.5f, 967.0f, 753.0f),
            new QuadTo(968.3f, 737.4f, 968.3f, 705.6f),
            new VerticalTo(370.5f),
            new QuadTo(968.3f, 338.4f, 967.4f, 323.0f),
            new QuadTo(966.4f, 307.6f, 961.4f, 297.9f),
            new QuadTo(950.8f, 278.5f, 931.4f, 267.9f),
            new QuadTo(921.7f, 262.8f, 906.6f, 261.9f),
            new QuadTo(891.5f, 261.0f, 858.8f, 261.0f),
            new HorizontalTo(336.7f),
            new QuadTo(304.9f, 261.0f, 289.4f, 262.2f),
            new QuadTo(273.8f, 263.5f, 264.1f, 267.9f),
            CloseNode.INSTANCE,
            new MoveTo(560.1f, 604.3f),
            new QuadTo(560.1f, 647.6f, 531.9f, 674.2f),
            new QuadTo(503.8f, 700.8f, 454.3f, 700.8f),
            new QuadTo(417.0f, 700.8f, 391.3f, 685.1f),
            new QuadTo(365.6f, 669.3f, 351.5f, 644.4f),
            new QuadTo(348.2f, 638.1f, 349.4f, 633.0f),
            new QuadTo(350.5f, 627.8f, 356.8f, 623.4f),
            new LineTo(386.0f, 603.5f),
            new QuadTo(398.3f, 594.7f, 406.7f, 608.9f),
            new QuadTo(424.4f, 636.4f, 452.4f, 636.4f),
            new QuadTo(469.3f, 636.4f, 479.1f, 626.5f),
            new QuadTo(488.9f, 616.7f, 488.9f, 600.6f),
            new QuadTo(488.9f, 586.9f, 481.6f, 573.7f),
            new QuadTo(474.3f, 560.5f, 456.3f, 541.6f),
            new LineTo(352.9f, 434.5f),
            new QuadTo(345.4f, 426.3f, 345.4f, 414.9f),
            new VerticalTo(393.9f),
            new QuadTo(345.4f, 386.7f, 349.6f, 382.5f),
            new QuadTo(353.8f, 378.3f, 361.0f, 378.3f),
            new HorizontalTo(551.0f),
            new QuadTo(558.5f, 378.3f, 562.5f, 382.5f),
            new QuadTo(566.6f, 386.7f, 566.6f, 393.9f),
            new VerticalTo(428.4f),
            new QuadTo(566.6f, 435.8f, 562.5f, 439.9f),
            new QuadTo(558.5f, 444.0f, 551.0f, 444.0f),
            new HorizontalTo(452.8f),
            new LineTo(511.9f, 506.6f),
            new QuadTo(535.8f, 531.3f, 547.9f, 554.7f),
            new QuadTo(560.1f, 578.1f, 560.1f, 604.3f),
            CloseNode.INSTANCE,
            new MoveTo(617.6f, 588.5f),
            new QuadTo(617.6f, 542.4f, 646.6f, 513.6f),
            new QuadTo(675.5f, 484.8f, 715.8f, 484.8f),
            new QuadTo(728.3f, 484.8f, 737.0f, 488.0f),
            new LineTo(737.7f, 486.8f),
            new LineTo(684.6f, 398.4f),
            new QuadTo(680.1f, 389.8f, 683.1f, 384.1f),
            new QuadTo(686.0f, 378.3f, 695.8f, 378.3f),
            new HorizontalTo(743.1f),
            new QuadTo(757.1f, 378.3f, 762.4f, 389.3f),
            new LineTo(818.2f, 489.9f),
            new QuadTo(838.5f, 525.8f, 846.1f, 545.0f),
            new QuadTo(853.6f, 564.2f, 853.6f, 591.5f),
            new QuadTo(853.6f, 639.2f, 820.4f, 670.0f),
            new QuadTo(787.1f, 700.8f, 735.7f, 700.8f),
            new QuadTo(684.1f, 700.8f, 650.9f, 669.9f),
            new QuadTo(617.6f, 639.0f, 617.6f, 588.5f),
            CloseNode.INSTANCE,
            new MoveTo(688.8f, 591.5f),
            new QuadTo(688.8f, 612.1f, 701.7f, 624.7f),
            new QuadTo(714.7f, 637.3f, 734.8f, 637.3f),
            new QuadTo(755.4f, 637.3f, 768.9f, 624.4f),
            new QuadTo(782.4f, 611.4f, 782.4f, 591.5f),
            new QuadTo(782.4f, 571.9f, 768.4f, 559.7f),
            new QuadTo(754.4f, 547.4f, 732.9f, 547.4f),
            new QuadTo(713.3f, 547.4f, 701.1f, 559.7f),
            new QuadTo(688.8f, 571.9f, 688.8f, 591.5f),
            CloseNode.INSTANCE
        ), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 0.0f, 0,16356);
        // This call closes the group after the path has been added, matching the other weights.
        builder.clearGroup();
        // build() creates the one instance that both this overload and the fallback will return.
        VectorIcon result = builder.build();
        // Storing here means the fallback's first call also fills this cache.
        _th29Regular = result;
        // Returns the stored Regular icon.
        return result;
    }

    /**
     * Holds the Medium icon after its first build. It is read and written only by
     * getTh29(MiuixIcons.Medium).
     */
    private static VectorIcon _th29Medium;

    /**
     * Returns the Medium weight, building it on the first call and serving the cached instance
     * afterwards. The parameter is unused apart from selecting the overload.
     */
    public static final VectorIcon getTh29(MiuixIcons.Medium medium) {
        // The field is read once so the test and the returned value agree.
        VectorIcon cached = _th29Medium;
        // On a hit, the method returns without touching the builder classes at all.
        if (cached != null) return cached;
        // The viewport is 1216.2 here. The outer outline spans x 135.5..1080.6, leaving 135.5 and
        // 1216.2 - 1080.6 = 135.6, centred to within rounding.
        VectorBuilder builder = new VectorBuilder("Th29.Medium", 24, 24, 1216.2f, 1216.2f, 0L, 0, false, 224);
        int defaultValue = Defaults.defaultValue;
        // The offset is again the viewport side, 1216.2. The extent 168.3..1047.8 maps under
        // 1216.2 - y to 1047.9..168.4.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, Status.defaultClipPath);
        // The inner outline spans x 246.8..969.3 and y 279.6..815.4, so the left band is 246.8 -
        // 135.5 = 111.3 wide. The three inner shapes are thicker as well. The last subpath runs
        // over x 703.9..790.8, inside the fourth subpath's x 626.3..868.4, and its narrower span
        // than Regular's 688.8..782.4 follows from that thickening.
        VectorBuilder.addPath(builder, ListBuilder.asList(
            new MoveTo(989.8f, 187.5f),
            new QuadTo(1037.5f, 210.5f, 1062.3f, 259.1f),
            new QuadTo(1075.1f, 283.9f, 1077.8f, 317.1f),
            new QuadTo(1080.6f, 350.2f, 1080.6f, 425.9f),
            new VerticalTo(790.2f),
            new QuadTo(1080.6f, 866.8f, 1077.8f, 900.0f),
            new QuadTo(1075.1f, 933.1f, 1062.3f, 957.9f),
            new QuadTo(1038.5f, 1004.7f, 989.8f, 1029.5f),
            new QuadTo(965.9f, 1042.2f, 932.4f, 1045.0f),
            new QuadTo(898.8f, 1047.8f, 823.0f, 1047.8f),
            new HorizontalTo(393.1f),
            new QuadTo(317.4f, 1047.8f, 283.8f, 1045.0f),
            new QuadTo(250.2f, 1042.2f, 226.3f, 1029.5f),
            new QuadTo(177.8f, 1005.6f, 153.8f, 957.9f),
            new QuadTo(141.0f, 933.1f, 138.3f, 900.0f),
            new QuadTo(135.5f, 866.8f, 135.5f, 790.2f),
            new VerticalTo(425.9f),
            new QuadTo(135.5f, 350.2f, 138.3f, 317.1f),
            new QuadTo(141.0f, 283.9f, 153.8f, 259.1f),
            new QuadTo(179.5f, 208.7f, 226.3f, 187.5f),
            new QuadTo(250.2f, 174.7f, 283.8f, 171.5f),
            new QuadTo(317.4f, 168.3f, 393.1f, 168.3f),
            new HorizontalTo(823.0f),
            new QuadTo(898.8f, 168.3f, 932.4f, 171.5f),
            new QuadTo(965.9f, 174.7f, 989.8f, 187.5f),
            CloseNode.INSTANCE,
            new MoveTo(278.0f, 285.3f),
            new QuadTo(260.9f, 295.6f, 252.5f, 311.7f),
            new QuadTo(248.6f, 320.2f, 247.7f, 337.1f),
            new QuadTo(246.8f, 354.0f, 246.8f, 380.6f),
            new VerticalTo(715.3f),
            new QuadTo(246.8f, 741.1f, 247.7f, 758.4f),
            new QuadTo(248.7f, 775.7f, 252.5f, 784.2f),
            new QuadTo(261.8f, 800.4f, 278.0f, 809.7f),
            new QuadTo(286.4f, 813.5f, 303.8f, 814.5f),
            new QuadTo(321.1f, 815.4f, 346.9f, 815.4f),
            new HorizontalTo(868.3f),
            new QuadTo(895.1f, 815.4f, 911.9f, 814.5f),
            new QuadTo(928.7f, 813.6f, 937.2f, 809.7f),
            new QuadTo(953.3f, 801.3f, 963.6f, 784.2f),
            new QuadTo(967.4f, 775.7f, 968.4f, 758.4f),
            new QuadTo(969.3f, 741.1f, 969.3f, 715.3f),
            new VerticalTo(380.6f),
            new QuadTo(969.3f, 354.0f, 968.4f, 337.1f),
            new QuadTo(967.5f, 320.2f, 963.6f, 311.7f),
            new QuadTo(954.2f, 294.7f, 937.2f, 285.3f),
            new QuadTo(928.7f, 281.4f, 911.9f, 280.5f),
            new QuadTo(895.1f, 279.6f, 868.3f, 279.6f),
            new HorizontalTo(346.9f),
            new QuadTo(321.1f, 279.6f, 303.8f, 280.5f),
            new QuadTo(286.4f, 281.5f, 278.0f, 285.3f),
            CloseNode.INSTANCE,
            new MoveTo(572.9f, 615.3f),
            new QuadTo(572.9f, 660.3f, 544.0f, 687.5f),
            new QuadTo(515.0f, 714.7f, 464.3f, 714.7f),
            new QuadTo(426.5f, 714.7f, 400.2f, 699.0f),
            new QuadTo(374.0f, 683.3f, 359.3f, 658.3f),
            new QuadTo(354.8f, 650.2f, 356.6f, 643.9f),
            new QuadTo(358.3f, 637.6f, 366.4f, 631.4f),
            new LineTo(394.3f, 612.8f),
            new QuadTo(409.6f, 602.8f, 420.3f, 619.9f),
            new QuadTo(436.3f, 644.4f, 462.5f, 644.4f),
            new QuadTo(477.5f, 644.4f, 486.4f, 635.5f),
            new QuadTo(495.3f, 626.5f, 495.3f, 611.6f),
            new QuadTo(495.3f, 598.5f, 488.3f, 586.0f),
            new QuadTo(481.4f, 573.4f, 464.6f, 555.7f),
            new LineTo(361.9f, 449.3f),
            new QuadTo(352.1f, 439.4f, 352.1f, 425.0f),
            new VerticalTo(407.0f),
            new QuadTo(352.1f, 398.0f, 357.4f, 392.7f),
            new QuadTo(362.8f, 387.3f, 371.8f, 387.3f),
            new HorizontalTo(559.7f),
            new QuadTo(569.5f, 387.3f, 574.5f, 392.7f),
            new QuadTo(579.4f, 398.0f, 579.4f, 407.0f),
            new VerticalTo(439.6f),
            new QuadTo(579.4f, 449.4f, 574.5f, 454.4f),
            new QuadTo(569.5f, 459.4f, 559.7f, 459.4f),
            new HorizontalTo(470.6f),
            new LineTo(524.9f, 516.5f),
            new QuadTo(548.1f, 540.7f, 560.5f, 564.6f),
            new QuadTo(572.9f, 588.6f, 572.9f, 615.3f),
            CloseNode.INSTANCE,
            new MoveTo(626.3f, 599.6f),
            new QuadTo(626.3f, 551.8f, 655.8f, 522.7f),
            new QuadTo(685.3f, 493.6f, 726.7f, 493.6f),
            new QuadTo(737.9f, 493.6f, 743.1f, 495.6f),
            new LineTo(743.2f, 493.9f),
            new LineTo(696.1f, 415.6f),
            new QuadTo(689.9f, 404.1f, 694.3f, 395.7f),
            new QuadTo(698.7f, 387.3f, 712.0f, 387.3f),
            new HorizontalTo(752.7f),
            new QuadTo(771.5f, 387.3f, 778.6f, 402.4f),
            new LineTo(832.5f, 499.9f),
            new QuadTo(852.8f, 535.1f, 860.6f, 554.9f),
            new QuadTo(868.4f, 574.7f, 868.4f, 603.2f),
            new QuadTo(868.4f, 652.0f, 834.4f, 683.3f),
            new QuadTo(800.3f, 714.7f, 747.8f, 714.7f),
            new QuadTo(694.4f, 714.7f, 660.3f, 682.9f),
            new QuadTo(626.3f, 651.1f, 626.3f, 599.6f),
            CloseNode.INSTANCE,
            new MoveTo(703.9f, 603.2f),
            new QuadTo(703.9f, 621.9f, 715.6f, 633.6f),
            new QuadTo(727.3f, 645.3f, 746.8f, 645.3f),
            new QuadTo(765.6f, 645.3f, 778.2f, 633.6f),
            new QuadTo(790.8f, 621.8f, 790.8f, 603.2f),
            new QuadTo(790.8f, 585.3f, 777.7f, 573.7f),
            new QuadTo(764.7f, 562.1f, 745.0f, 562.1f),
            new QuadTo(727.2f, 562.1f, 715.5f, 573.7f),
            new QuadTo(703.9f, 585.3f, 703.9f, 603.2f),
            CloseNode.INSTANCE
        ), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 0.0f, 0,16356);
        // This call closes the group opened by addGroup, after the path is in place.
        builder.clearGroup();
        // build() turns the finished group into the Medium icon.
        VectorIcon result = builder.build();
        // Storing the result makes every later Medium call a cache hit.
        _th29Medium = result;
        // Returns the instance that was just cached.
        return result;
    }

    /**
     * Holds the Demibold icon after its first build, and null until then. Only
     * getTh29(MiuixIcons.Demibold) uses it.
     */
    private static VectorIcon _th29Demibold;

    /**
     * Returns the Demibold weight, the heaviest of the five. It follows the same read, build,
     * store and return order as the other weights.
     */
    public static final VectorIcon getTh29(MiuixIcons.Demibold demibold) {
        // The field is read once into a local.
        VectorIcon cached = _th29Demibold;
        // A cached icon is returned as is.
        if (cached != null) return cached;
        // This weight has the largest viewport, 1230.0. The outer outline spans x 137.1..1092.9,
        // and 1230.0 - 1092.9 = 137.1, so it is centred exactly.
        VectorBuilder builder = new VectorBuilder("Th29.Demibold", 24, 24, 1230.0f, 1230.0f, 0L, 0, false, 224);
        int defaultValue = Defaults.defaultValue;
        // The offset matches the viewport side, 1230.0. The vertical extent 169.9..1060.1 maps
        // under 1230.0 - y to 1060.1..169.9, onto itself.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, Status.defaultClipPath);
        // The inner outline spans x 259.8..970.2 and y 292.6..816.4, so the left band is 259.8 -
        // 137.1 = 122.7 wide, the widest of the five. In the fourth subpath, the short step after
        // (747.4, 501.0) is VerticalTo(498.8), which keeps x at 747.4, where the other weights use
        // a LineTo that also shifts x slightly.
        VectorBuilder.addPath(builder, ListBuilder.asList(
            new MoveTo(998.9f, 189.9f),
            new QuadTo(1048.2f, 213.6f, 1073.8f, 263.8f),
            new QuadTo(1087.4f, 289.5f, 1090.2f, 323.2f),
            new QuadTo(1092.9f, 357.0f, 1092.9f, 433.0f),
            new VerticalTo(796.9f),
            new QuadTo(1092.9f, 873.9f, 1090.2f, 907.6f),
            new QuadTo(1087.4f, 941.4f, 1073.8f, 967.0f),
            new QuadTo(1049.1f, 1015.4f, 998.9f, 1041.0f),
            new QuadTo(974.2f, 1054.6f, 939.8f, 1057.4f),
            new QuadTo(905.4f, 1060.1f, 829.7f, 1060.1f),
            new HorizontalTo(400.2f),
            new QuadTo(324.2f, 1060.1f, 290.0f, 1057.4f),
            new QuadTo(255.8f, 1054.6f, 231.1f, 1041.0f),
            new QuadTo(180.5f, 1016.3f, 156.2f, 967.0f),
            new QuadTo(142.6f, 941.4f, 139.8f, 907.6f),
            new QuadTo(137.1f, 873.9f, 137.1f, 796.9f),
            new VerticalTo(433.0f),
            new QuadTo(137.1f, 357.0f, 139.8f, 323.2f),
            new QuadTo(142.6f, 289.5f, 156.2f, 263.8f),
            new QuadTo(182.7f, 211.5f, 231.1f, 189.9f),
            new QuadTo(255.8f, 176.6f, 290.0f, 173.3f),
            new QuadTo(324.2f, 169.9f, 400.2f, 169.9f),
            new HorizontalTo(829.7f),
            new QuadTo(905.4f, 169.9f, 939.8f, 173.3f),
            new QuadTo(974.2f, 176.6f, 998.9f, 189.9f),
            CloseNode.INSTANCE,
            new MoveTo(287.7f, 297.5f),
            new QuadTo(272.7f, 307.0f, 264.7f, 321.4f),
            new QuadTo(261.7f, 329.1f, 260.8f, 347.0f),
            new QuadTo(259.8f, 364.8f, 259.8f, 387.8f),
            new VerticalTo(722.1f),
            new QuadTo(259.8f, 743.8f, 260.6f, 762.3f),
            new QuadTo(261.4f, 780.9f, 264.7f, 788.5f),
            new QuadTo(273.6f, 802.6f, 287.7f, 811.5f),
            new QuadTo(295.4f, 814.9f, 313.9f, 815.6f),
            new QuadTo(332.4f, 816.4f, 354.0f, 816.4f),
            new HorizontalTo(875.0f),
            new QuadTo(897.6f, 816.4f, 915.6f, 815.5f),
            new QuadTo(933.7f, 814.5f, 941.3f, 811.5f),
            new QuadTo(955.7f, 803.5f, 965.3f, 788.5f),
            new QuadTo(968.6f, 780.9f, 969.4f, 762.3f),
            new QuadTo(970.2f, 743.8f, 970.2f, 722.1f),
            new VerticalTo(387.8f),
            new QuadTo(970.2f, 364.8f, 969.2f, 347.0f),
            new QuadTo(968.3f, 329.1f, 965.3f, 321.4f),
            new QuadTo(956.7f, 306.0f, 941.3f, 297.5f),
            new QuadTo(933.7f, 294.5f, 915.6f, 293.5f),
            new QuadTo(897.6f, 292.6f, 875.0f, 292.6f),
            new HorizontalTo(354.0f),
            new QuadTo(332.4f, 292.6f, 313.9f, 293.4f),
            new QuadTo(295.4f, 294.2f, 287.7f, 297.5f),
            CloseNode.INSTANCE,
            new MoveTo(582.0f, 623.0f),
            new QuadTo(582.0f, 669.3f, 552.4f, 696.8f),
            new QuadTo(522.8f, 724.4f, 471.3f, 724.4f),
            new QuadTo(433.2f, 724.4f, 406.5f, 708.7f),
            new QuadTo(379.9f, 693.0f, 364.8f, 668.1f),
            new QuadTo(359.4f, 658.8f, 361.7f, 651.6f),
            new QuadTo(363.9f, 644.5f, 373.1f, 637.1f),
            new LineTo(400.2f, 619.3f),
            new QuadTo(417.5f, 608.5f, 429.9f, 627.6f),
            new QuadTo(444.7f, 650.0f, 469.5f, 650.0f),
            new QuadTo(483.3f, 650.0f, 491.6f, 641.7f),
            new QuadTo(499.8f, 633.4f, 499.8f, 619.3f),
            new QuadTo(499.8f, 606.8f, 493.1f, 594.6f),
            new QuadTo(486.4f, 582.5f, 470.4f, 565.5f),
            new LineTo(368.2f, 459.7f),
            new QuadTo(356.7f, 448.5f, 356.7f, 432.1f),
            new VerticalTo(416.2f),
            new QuadTo(356.7f, 405.9f, 362.9f, 399.8f),
            new QuadTo(369.1f, 393.6f, 379.3f, 393.6f),
            new HorizontalTo(565.8f),
            new QuadTo(577.3f, 393.6f, 582.9f, 399.8f),
            new QuadTo(588.5f, 405.9f, 588.5f, 416.2f),
            new VerticalTo(447.5f),
            new QuadTo(588.5f, 459.0f, 582.9f, 464.6f),
            new QuadTo(577.3f, 470.1f, 565.8f, 470.1f),
            new HorizontalTo(483.0f),
            new LineTo(534.0f, 523.5f),
            new QuadTo(556.7f, 547.2f, 569.4f, 571.6f),
            new QuadTo(582.0f, 595.9f, 582.0f, 623.0f),
            CloseNode.INSTANCE,
            new MoveTo(632.3f, 607.3f),
            new QuadTo(632.3f, 558.3f, 662.2f, 529.0f),
            new QuadTo(692.1f, 499.8f, 734.3f, 499.8f),
            new QuadTo(744.7f, 499.8f, 747.4f, 501.0f),
            new VerticalTo(498.8f),
            new LineTo(704.2f, 427.8f),
            new QuadTo(696.7f, 414.1f, 702.1f, 403.8f),
            new QuadTo(707.6f, 393.6f, 723.4f, 393.6f),
            new HorizontalTo(759.5f),
            new QuadTo(781.5f, 393.6f, 789.9f, 411.6f),
            new LineTo(842.5f, 506.9f),
            new QuadTo(862.8f, 541.7f, 870.8f, 561.9f),
            new QuadTo(878.8f, 582.0f, 878.8f, 611.4f),
            new QuadTo(878.8f, 661.0f, 844.2f, 692.7f),
            new QuadTo(809.5f, 724.4f, 756.2f, 724.4f),
            new QuadTo(701.6f, 724.4f, 667.0f, 692.1f),
            new QuadTo(632.3f, 659.7f, 632.3f, 607.3f),
            CloseNode.INSTANCE,
            new MoveTo(714.4f, 611.4f),
            new QuadTo(714.4f, 628.8f, 725.3f, 639.9f),
            new QuadTo(736.2f, 650.9f, 755.3f, 650.9f),
            new QuadTo(772.8f, 650.9f, 784.7f, 640.0f),
            new QuadTo(796.7f, 629.1f, 796.7f, 611.4f),
            new QuadTo(796.7f, 594.8f, 784.3f, 583.6f),
            new QuadTo(771.8f, 572.3f, 753.5f, 572.3f),
            new QuadTo(736.9f, 572.3f, 725.7f, 583.6f),
            new QuadTo(714.4f, 594.8f, 714.4f, 611.4f),
            CloseNode.INSTANCE
        ), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 0.0f, 0,16356);
        // This call closes the group after addPath, in the same order as every other getter.
        builder.clearGroup();
        // build() produces the Demibold icon from the fresh builder.
        VectorIcon result = builder.build();
        // Storing it here is what makes later Demibold calls skip the construction.
        _th29Demibold = result;
        // Returns the newly cached Demibold icon.
        return result;
    }
}
