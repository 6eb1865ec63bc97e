/*
 * Supplies the Merge icon in five weights (Regular, Light, Normal, Medium and Demibold), each as
 * an ImageVector built from one path made of two subpaths, with two 24.0 values and a larger
 * square coordinate space. Each weight has its own getMerge overload, chosen at compile time by
 * the static MiuixIcons type of the argument, and its own static field holding the built vector.
 * The nodes are therefore assembled only on the first call, and the stored object is returned
 * after that. The overload that takes plain MiuixIcons ignores the argument's weight and forwards
 * to the Regular one. Every weight runs the same sequence: builder, addGroup, addPath, clearGroup,
 * build, then store and return.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.Color;
import unnamed.Defaults;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ListsJvmKt;
import unnamed.PathClose;
import unnamed.PathCurveTo;
import unnamed.PathHorizontalLineTo;
import unnamed.PathLineTo;
import unnamed.PathMoveTo;
import unnamed.PathNode;
import unnamed.PathVerticalLineTo;
import unnamed.SolidColor;
import unnamed.Status;

/**
 * Has only static members, so each cached vector is shared by all callers that reach it through
 * this class rather than belonging to any one MiuixIcons object.
 */
public final class MergeKt {

    /**
     * Regular cache, null until the first Regular build; both the Regular overload and the plain
     * MiuixIcons overload end up filling it, because the latter forwards to the former.
     */
    private static ImageVector _mergeRegular;
    /**
     * Light cache; only the Light overload writes it, so it stays null until that overload has run
     * once.
     */
    private static ImageVector _mergeLight;
    /**
     * Normal cache; only the Normal overload writes it, at the end of its first call.
     */
    private static ImageVector _mergeNormal;
    /**
     * Medium cache; only the Medium overload writes it, at the end of its first call.
     */
    private static ImageVector _mergeMedium;
    /**
     * Demibold cache; only the Demibold overload writes it, at the end of its first call.
     */
    private static ImageVector _mergeDemibold;

    /**
     * Overloads are picked by static type, so a Light or Demibold object held in a variable typed
     * MiuixIcons lands here and gets the Regular vector; to reach another weight, the caller must
     * pass the specific type.
     */
    public static final ImageVector getMerge(MiuixIcons icons) {
        // getClass() is called only for its side effect: a null argument throws
        // NullPointerException here, before anything is built or cached.
        icons.getClass();
        // Forwards with Regular.INSTANCE, whose type selects the Regular overload below, so both
        // entry points share the _mergeRegular cache and return the same object.
        return getMerge(top.yukonga.miuix.kmp.icon.MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Builds the Regular vector in a 1198.8-unit square on the first call and caches it; later
     * calls stop at the null check and return the stored object without touching the builder.
     */
    public static final ImageVector getMerge(MiuixIcons.Regular $this$Merge) {
        // Same null guard as above: a null receiver throws before the cache is read.
        $this$Merge.getClass();
        // _mergeRegular is assigned only at the end of this method and never reset in this class,
        // so once set, every later call returns here.
        if (_mergeRegular != null) {
            return _mergeRegular;
        }
        // The name string tags icon and weight. The two 1198.8 values give the square that the
        // node coordinates below are written in, and they all fall inside it: the largest x is
        // 1098.9 and the largest y is 977.4.
        ImageVectorBuilder builder = new ImageVectorBuilder("Merge.Regular", 24.0F, 24.0F, 1198.8F, 1198.8F, 0L, 0, false, 224);
        int pathFillType = Defaults.FILL_TYPE;
        // The 1198.8 here repeats the builder's side next to a -1.0. Each weight passes its own
        // side in both places (1180.8 for Light, 1231.2 for Demibold), so the pair is kept equal
        // within a weight.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1198.8F, Status.EMPTY);
        // Two subpaths. The first starts at MoveTo(880.9, 369.4), ends with a curve back to that
        // point, then PathClose. The second starts at (340.9, 233.4), and its last curve returns
        // to (340.9, 233.4). A horizontal or vertical node carries one coordinate, and the other
        // carries over. After LineTo(948.9, 645.4), HorizontalLineTo(818.9) ends at (818.9,
        // 645.4). After a curve ending at (99.9, 951.4), VerticalLineTo(919.4) ends at (99.9,
        // 919.4), and the next curve begins from x 99.9.
        PathNode[] nodes = new PathNode[]{
            new PathMoveTo(880.9F, 369.4F),
            new PathLineTo(1079.9F, 569.4F),
            new PathCurveTo(1098.9F, 588.4F, 1097.9F, 603.9F),
            new PathCurveTo(1096.9F, 619.4F, 1076.9F, 638.4F),
            new PathLineTo(871.9F, 843.4F),
            new PathCurveTo(864.9F, 850.4F, 853.9F, 851.4F),
            new PathCurveTo(842.9F, 852.4F, 833.9F, 843.4F),
            new PathLineTo(811.9F, 821.4F),
            new PathCurveTo(801.9F, 811.4F, 802.9F, 801.9F),
            new PathCurveTo(803.9F, 792.4F, 811.9F, 783.4F),
            new PathLineTo(948.9F, 645.4F),
            new PathHorizontalLineTo(818.9F),
            new PathCurveTo(754.9F, 645.4F, 730.4F, 646.4F),
            new PathCurveTo(705.9F, 647.4F, 687.9F, 653.4F),
            new PathCurveTo(651.9F, 664.4F, 625.9F, 685.4F),
            new PathCurveTo(610.9F, 697.4F, 593.9F, 717.4F),
            new PathCurveTo(576.9F, 737.4F, 541.9F, 786.4F),
            new PathLineTo(526.9F, 807.4F),
            new PathCurveTo(491.9F, 855.4F, 472.4F, 879.4F),
            new PathCurveTo(452.9F, 903.4F, 429.9F, 920.4F),
            new PathCurveTo(386.9F, 952.4F, 340.9F, 965.4F),
            new PathCurveTo(313.9F, 973.4F, 283.4F, 975.4F),
            new PathCurveTo(252.9F, 977.4F, 191.9F, 977.4F),
            new PathHorizontalLineTo(132.9F),
            new PathCurveTo(117.9F, 977.4F, 108.9F, 971.4F),
            new PathCurveTo(99.9F, 965.4F, 99.9F, 951.4F),
            new PathVerticalLineTo(919.4F),
            new PathCurveTo(99.9F, 903.4F, 108.4F, 897.9F),
            new PathCurveTo(116.9F, 892.4F, 132.9F, 892.4F),
            new PathHorizontalLineTo(184.9F),
            new PathCurveTo(244.9F, 892.4F, 270.9F, 890.9F),
            new PathCurveTo(296.9F, 889.4F, 315.9F, 884.4F),
            new PathCurveTo(349.9F, 874.4F, 377.9F, 852.4F),
            new PathCurveTo(391.9F, 842.4F, 405.4F, 826.4F),
            new PathCurveTo(418.9F, 810.4F, 449.9F, 767.4F),
            new PathLineTo(461.9F, 751.4F),
            new PathLineTo(476.9F, 730.4F),
            new PathCurveTo(515.9F, 678.4F, 534.4F, 655.9F),
            new PathCurveTo(552.9F, 633.4F, 573.9F, 617.4F),
            new PathCurveTo(612.9F, 587.4F, 662.9F, 571.4F),
            new PathCurveTo(689.9F, 563.4F, 720.4F, 561.4F),
            new PathCurveTo(750.9F, 559.4F, 811.9F, 559.4F),
            new PathHorizontalLineTo(949.9F),
            new PathLineTo(814.9F, 424.4F),
            new PathCurveTo(804.9F, 414.4F, 803.9F, 403.9F),
            new PathCurveTo(802.9F, 393.4F, 812.9F, 383.4F),
            new PathLineTo(831.9F, 364.4F),
            new PathCurveTo(845.9F, 351.4F, 857.4F, 353.9F),
            new PathCurveTo(868.9F, 356.4F, 880.9F, 369.4F),
            PathClose.INSTANCE,
            new PathMoveTo(340.9F, 233.4F),
            new PathCurveTo(389.9F, 248.4F, 429.9F, 278.4F),
            new PathCurveTo(448.9F, 292.4F, 463.4F, 309.4F),
            new PathCurveTo(477.9F, 326.4F, 508.9F, 367.4F),
            new PathCurveTo(514.9F, 376.4F, 526.9F, 392.4F),
            new PathLineTo(594.9F, 483.4F),
            new PathCurveTo(601.9F, 493.4F, 599.9F, 504.9F),
            new PathCurveTo(597.9F, 516.4F, 585.9F, 523.4F),
            new PathLineTo(561.9F, 538.4F),
            new PathCurveTo(548.9F, 546.4F, 538.9F, 542.9F),
            new PathCurveTo(528.9F, 539.4F, 520.9F, 528.4F),
            new PathLineTo(461.9F, 447.4F),
            new PathCurveTo(423.9F, 396.4F, 408.4F, 377.4F),
            new PathCurveTo(392.9F, 358.4F, 377.9F, 346.4F),
            new PathCurveTo(351.9F, 326.4F, 315.9F, 315.4F),
            new PathCurveTo(297.9F, 309.4F, 273.4F, 308.4F),
            new PathCurveTo(248.9F, 307.4F, 184.9F, 307.4F),
            new PathHorizontalLineTo(129.9F),
            new PathCurveTo(114.9F, 307.4F, 107.4F, 299.9F),
            new PathCurveTo(99.9F, 292.4F, 99.9F, 278.4F),
            new PathVerticalLineTo(251.4F),
            new PathCurveTo(99.9F, 235.4F, 107.9F, 228.4F),
            new PathCurveTo(115.9F, 221.4F, 131.9F, 221.4F),
            new PathHorizontalLineTo(191.9F),
            new PathCurveTo(252.9F, 221.4F, 283.4F, 223.4F),
            new PathCurveTo(313.9F, 225.4F, 340.9F, 233.4F)
        };
        // The array goes in as a list together with a black SolidColor; the arguments after the
        // color are identical in all five weights, so only the nodes differ from one addPath call
        // to the next.
        ImageVectorBuilder.addPath(builder, ListsJvmKt.asList(nodes), 0, new SolidColor(Color.Black), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Pairs with the addGroup call above; the single addPath is the only item added between
        // them.
        builder.clearGroup();
        // Kept in one local so the same instance is both stored in the field and returned, and a
        // later call gets the identical object.
        ImageVector it = builder.build();
        // Must be stored before returning so that the check at the top finds it on the next call.
        _mergeRegular = it;
        return it;
    }

    /**
     * Same steps as the Regular overload, using the Light coordinates. Its side of 1180.8 is the
     * smallest of the five, and its largest x is 1082.4, against 1098.9 for Regular.
     */
    public static final ImageVector getMerge(MiuixIcons.Light Merge) {
        // Null guard: a null receiver throws here, before the cache is read.
        Merge.getClass();
        // After the first Light build, this returns the stored vector and skips the rest of the
        // method.
        if (_mergeLight != null) {
            return _mergeLight;
        }
        // Side 1180.8 for both width and height of the coordinate space; the node list below is
        // written against it, so it starts at (859.4, 360.4) rather than Regular's (880.9, 369.4).
        ImageVectorBuilder builder = new ImageVectorBuilder("Merge.Light", 24.0F, 24.0F, 1180.8F, 1180.8F, 0L, 0, false, 224);
        int pathFillType = Defaults.FILL_TYPE;
        // The 1180.8 matches the builder's side just above.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1180.8F, Status.EMPTY);
        // Same two-subpath shape as Regular, with Light coordinates. LineTo(978.4, 623.4) followed
        // by HorizontalLineTo(816.4) ends at (816.4, 623.4), and the next curve keeps y at 623.4.
        // Farther on, a curve ending at (809.4, 563.4) is followed by HorizontalLineTo(979.4),
        // giving (979.4, 563.4) before LineTo(815.4, 399.4). The second subpath runs from (334.4,
        // 237.4) back to (334.4, 237.4).
        PathNode[] nodes = new PathNode[]{
            new PathMoveTo(859.4F, 360.4F),
            new PathLineTo(1069.4F, 571.4F),
            new PathCurveTo(1082.4F, 584.4F, 1081.9F, 594.4F),
            new PathCurveTo(1081.4F, 604.4F, 1068.4F, 617.4F),
            new PathLineTo(855.4F, 830.4F),
            new PathCurveTo(849.4F, 835.4F, 841.9F, 835.9F),
            new PathCurveTo(834.4F, 836.4F, 828.4F, 830.4F),
            new PathLineTo(813.4F, 815.4F),
            new PathCurveTo(807.4F, 809.4F, 807.4F, 802.4F),
            new PathCurveTo(807.4F, 795.4F, 813.4F, 789.4F),
            new PathLineTo(978.4F, 623.4F),
            new PathHorizontalLineTo(816.4F),
            new PathCurveTo(751.4F, 623.4F, 725.9F, 624.4F),
            new PathCurveTo(700.4F, 625.4F, 681.4F, 631.4F),
            new PathCurveTo(639.4F, 645.4F, 615.4F, 665.4F),
            new PathCurveTo(599.4F, 677.4F, 582.9F, 698.4F),
            new PathCurveTo(566.4F, 719.4F, 529.4F, 769.4F),
            new PathLineTo(514.4F, 790.4F),
            new PathCurveTo(481.4F, 836.4F, 460.9F, 860.4F),
            new PathCurveTo(440.4F, 884.4F, 419.4F, 900.4F),
            new PathCurveTo(375.4F, 932.4F, 335.4F, 943.4F),
            new PathCurveTo(309.4F, 951.4F, 279.9F, 953.4F),
            new PathCurveTo(250.4F, 955.4F, 189.4F, 955.4F),
            new PathHorizontalLineTo(120.4F),
            new PathCurveTo(110.4F, 955.4F, 104.4F, 951.4F),
            new PathCurveTo(98.4F, 947.4F, 98.4F, 937.4F),
            new PathVerticalLineTo(914.4F),
            new PathCurveTo(98.4F, 904.4F, 104.4F, 900.4F),
            new PathCurveTo(110.4F, 896.4F, 120.4F, 896.4F),
            new PathHorizontalLineTo(182.4F),
            new PathCurveTo(243.4F, 896.4F, 270.4F, 894.9F),
            new PathCurveTo(297.4F, 893.4F, 317.4F, 888.4F),
            new PathCurveTo(352.4F, 877.4F, 383.4F, 854.4F),
            new PathCurveTo(399.4F, 843.4F, 414.4F, 825.4F),
            new PathCurveTo(429.4F, 807.4F, 458.4F, 766.4F),
            new PathLineTo(470.4F, 750.4F),
            new PathLineTo(485.4F, 729.4F),
            new PathCurveTo(524.4F, 676.4F, 541.9F, 655.4F),
            new PathCurveTo(559.4F, 634.4F, 579.4F, 619.4F),
            new PathCurveTo(619.4F, 588.4F, 664.4F, 575.4F),
            new PathCurveTo(690.4F, 567.4F, 719.9F, 565.4F),
            new PathCurveTo(749.4F, 563.4F, 809.4F, 563.4F),
            new PathHorizontalLineTo(979.4F),
            new PathLineTo(815.4F, 399.4F),
            new PathCurveTo(808.4F, 392.4F, 807.9F, 385.9F),
            new PathCurveTo(807.4F, 379.4F, 813.4F, 372.4F),
            new PathLineTo(827.4F, 357.4F),
            new PathCurveTo(836.4F, 349.4F, 843.9F, 350.9F),
            new PathCurveTo(851.4F, 352.4F, 859.4F, 360.4F),
            PathClose.INSTANCE,
            new PathMoveTo(334.4F, 237.4F),
            new PathCurveTo(377.4F, 250.4F, 419.4F, 280.4F),
            new PathCurveTo(436.4F, 292.4F, 450.4F, 308.9F),
            new PathCurveTo(464.4F, 325.4F, 491.4F, 361.4F),
            new PathCurveTo(503.4F, 376.4F, 514.4F, 391.4F),
            new PathLineTo(586.4F, 488.4F),
            new PathCurveTo(591.4F, 494.4F, 589.9F, 502.4F),
            new PathCurveTo(588.4F, 510.4F, 580.4F, 514.4F),
            new PathLineTo(562.4F, 526.4F),
            new PathCurveTo(554.4F, 531.4F, 547.4F, 528.9F),
            new PathCurveTo(540.4F, 526.4F, 535.4F, 519.4F),
            new PathLineTo(470.4F, 430.4F),
            new PathCurveTo(432.4F, 379.4F, 416.4F, 359.4F),
            new PathCurveTo(400.4F, 339.4F, 383.4F, 326.4F),
            new PathCurveTo(359.4F, 307.4F, 317.4F, 293.4F),
            new PathCurveTo(298.4F, 287.4F, 272.9F, 286.4F),
            new PathCurveTo(247.4F, 285.4F, 182.4F, 285.4F),
            new PathHorizontalLineTo(118.4F),
            new PathCurveTo(108.4F, 285.4F, 103.4F, 279.9F),
            new PathCurveTo(98.4F, 274.4F, 98.4F, 265.4F),
            new PathVerticalLineTo(245.4F),
            new PathCurveTo(98.4F, 235.4F, 103.9F, 230.4F),
            new PathCurveTo(109.4F, 225.4F, 119.4F, 225.4F),
            new PathHorizontalLineTo(189.4F),
            new PathCurveTo(250.4F, 225.4F, 279.9F, 227.4F),
            new PathCurveTo(309.4F, 229.4F, 334.4F, 237.4F)
        };
        // Identical to the Regular addPath call apart from the node list.
        ImageVectorBuilder.addPath(builder, ListsJvmKt.asList(nodes), 0, new SolidColor(Color.Black), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Closes the group opened before the path.
        builder.clearGroup();
        ImageVector it = builder.build();
        // Fills the Light cache so the next call returns at the null check.
        _mergeLight = it;
        return it;
    }

    /**
     * Builds the Normal vector with side 1193.2, which falls between Light (1180.8) and Regular
     * (1198.8), and caches it the same way.
     */
    public static final ImageVector getMerge(MiuixIcons.Normal Merge) {
        // Null guard: a null receiver throws before the cache is read.
        Merge.getClass();
        // Returns the stored Normal vector once it has been built.
        if (_mergeNormal != null) {
            return _mergeNormal;
        }
        // Side 1193.2 for the coordinate space of the Normal nodes, which start at (874.2, 366.6).
        ImageVectorBuilder builder = new ImageVectorBuilder("Merge.Normal", 24.0F, 24.0F, 1193.2F, 1193.2F, 0L, 0, false, 224);
        int pathFillType = Defaults.FILL_TYPE;
        // Repeats the 1193.2 side next to the -1.0, as in each weight.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1193.2F, Status.EMPTY);
        // The first subpath returns to (874.2, 366.6) before PathClose, and the second returns to
        // (338.9, 234.6). LineTo(958.1, 638.5) then HorizontalLineTo(818.1) ends at (818.1,
        // 638.5). A curve ending at (99.4, 947.0) then VerticalLineTo(917.8) ends at (99.4,
        // 917.8), and the next curve begins from x 99.4.
        PathNode[] nodes = new PathNode[]{
            new PathMoveTo(874.2F, 366.6F),
            new PathLineTo(1076.6F, 570.0F),
            new PathCurveTo(1093.7F, 587.1F, 1092.9F, 600.9F),
            new PathCurveTo(1092.1F, 614.7F, 1074.2F, 631.8F),
            new PathLineTo(866.7F, 839.3F),
            new PathCurveTo(860.1F, 845.7F, 850.1F, 846.6F),
            new PathCurveTo(840.2F, 847.4F, 832.2F, 839.3F),
            new PathLineTo(812.4F, 819.5F),
            new PathCurveTo(803.6F, 810.8F, 804.3F, 802.1F),
            new PathCurveTo(805.0F, 793.3F, 812.4F, 785.3F),
            new PathLineTo(958.1F, 638.5F),
            new PathHorizontalLineTo(818.1F),
            new PathCurveTo(753.8F, 638.5F, 729.0F, 639.5F),
            new PathCurveTo(704.2F, 640.5F, 685.9F, 646.5F),
            new PathCurveTo(648.0F, 658.5F, 622.6F, 679.1F),
            new PathCurveTo(607.3F, 691.1F, 590.5F, 711.5F),
            new PathCurveTo(573.6F, 731.8F, 538.0F, 781.1F),
            new PathLineTo(523.0F, 802.1F),
            new PathCurveTo(488.6F, 849.5F, 468.8F, 873.5F),
            new PathCurveTo(449.0F, 897.5F, 426.6F, 914.1F),
            new PathCurveTo(383.3F, 946.1F, 339.2F, 958.5F),
            new PathCurveTo(312.5F, 966.5F, 282.3F, 968.5F),
            new PathCurveTo(252.1F, 970.5F, 191.1F, 970.5F),
            new PathHorizontalLineTo(129.0F),
            new PathCurveTo(115.6F, 970.5F, 107.5F, 965.1F),
            new PathCurveTo(99.4F, 959.8F, 99.4F, 947.0F),
            new PathVerticalLineTo(917.8F),
            new PathCurveTo(99.4F, 903.7F, 107.1F, 898.7F),
            new PathCurveTo(114.9F, 893.6F, 129.0F, 893.6F),
            new PathHorizontalLineTo(184.1F),
            new PathCurveTo(244.4F, 893.6F, 270.7F, 892.1F),
            new PathCurveTo(297.1F, 890.6F, 316.4F, 885.6F),
            new PathCurveTo(350.7F, 875.3F, 379.6F, 853.0F),
            new PathCurveTo(394.2F, 842.7F, 408.2F, 826.1F),
            new PathCurveTo(422.2F, 809.5F, 452.6F, 767.1F),
            new PathLineTo(464.6F, 751.1F),
            new PathLineTo(479.6F, 730.1F),
            new PathCurveTo(518.6F, 677.8F, 536.7F, 655.7F),
            new PathCurveTo(554.9F, 633.7F, 575.6F, 618.0F),
            new PathCurveTo(614.9F, 587.7F, 663.4F, 572.6F),
            new PathCurveTo(690.1F, 564.6F, 720.2F, 562.6F),
            new PathCurveTo(750.4F, 560.6F, 811.1F, 560.6F),
            new PathHorizontalLineTo(959.1F),
            new PathLineTo(815.1F, 416.6F),
            new PathCurveTo(806.0F, 407.5F, 805.1F, 398.3F),
            new PathCurveTo(804.3F, 389.0F, 813.1F, 380.0F),
            new PathLineTo(830.5F, 362.2F),
            new PathCurveTo(842.9F, 350.8F, 853.2F, 353.0F),
            new PathCurveTo(863.4F, 355.1F, 874.2F, 366.6F),
            PathClose.INSTANCE,
            new PathMoveTo(338.9F, 234.6F),
            new PathCurveTo(386.0F, 249.0F, 426.6F, 279.0F),
            new PathCurveTo(445.0F, 292.4F, 459.3F, 309.2F),
            new PathCurveTo(473.7F, 326.1F, 503.4F, 365.5F),
            new PathCurveTo(511.3F, 376.4F, 523.0F, 392.1F),
            new PathLineTo(592.2F, 485.0F),
            new PathCurveTo(598.6F, 493.7F, 596.8F, 504.1F),
            new PathCurveTo(594.9F, 514.5F, 584.2F, 520.6F),
            new PathLineTo(562.1F, 534.6F),
            new PathCurveTo(550.6F, 541.7F, 541.6F, 538.5F),
            new PathCurveTo(532.5F, 535.3F, 525.4F, 525.6F),
            new PathLineTo(464.6F, 442.1F),
            new PathCurveTo(426.6F, 391.1F, 410.9F, 371.8F),
            new PathCurveTo(395.2F, 352.5F, 379.6F, 340.1F),
            new PathCurveTo(354.2F, 320.5F, 316.4F, 308.5F),
            new PathCurveTo(298.1F, 302.5F, 273.2F, 301.5F),
            new PathCurveTo(248.4F, 300.5F, 184.1F, 300.5F),
            new PathHorizontalLineTo(126.3F),
            new PathCurveTo(112.9F, 300.5F, 106.1F, 293.6F),
            new PathCurveTo(99.4F, 286.8F, 99.4F, 274.3F),
            new PathVerticalLineTo(249.5F),
            new PathCurveTo(99.4F, 235.4F, 106.6F, 229.0F),
            new PathCurveTo(113.9F, 222.6F, 128.0F, 222.6F),
            new PathHorizontalLineTo(191.1F),
            new PathCurveTo(252.1F, 222.6F, 282.3F, 224.6F),
            new PathCurveTo(312.5F, 226.6F, 338.9F, 234.6F)
        };
        // Same fixed addPath arguments as the other weights.
        ImageVectorBuilder.addPath(builder, ListsJvmKt.asList(nodes), 0, new SolidColor(Color.Black), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Closes the group opened before the path.
        builder.clearGroup();
        ImageVector it = builder.build();
        // Fills the Normal cache.
        _mergeNormal = it;
        return it;
    }

    /**
     * Builds the Medium vector with side 1217.9, larger than Regular's, and caches it like the
     * others.
     */
    public static final ImageVector getMerge(MiuixIcons.Medium Merge) {
        // Null guard: a null receiver throws before the cache is read.
        Merge.getClass();
        // Returns the stored Medium vector once it has been built.
        if (_mergeMedium != null) {
            return _mergeMedium;
        }
        // Side 1217.9 for the Medium nodes; the first MoveTo sits at (896.6, 372.5), and the
        // largest x, 1116.4, stays inside the square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Merge.Medium", 24.0F, 24.0F, 1217.9F, 1217.9F, 0L, 0, false, 224);
        int pathFillType = Defaults.FILL_TYPE;
        // The 1217.9 matches the builder's side above.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1217.9F, Status.EMPTY);
        // The first subpath ends with a curve back to (896.6, 372.5) and PathClose; the second
        // runs from (353.1, 234.1) back to the same point. A curve ending at (821.7, 562.5) then
        // HorizontalLineTo(943.3) gives (943.3, 562.5) before LineTo(818.8, 439.2). Earlier,
        // LineTo(942.3, 664.3) then HorizontalLineTo(828.7) ends at (828.7, 664.3).
        PathNode[] nodes = new PathNode[]{
            new PathMoveTo(896.6F, 372.5F),
            new PathLineTo(1095.6F, 574.8F),
            new PathCurveTo(1116.4F, 596.2F, 1115.4F, 614.9F),
            new PathCurveTo(1114.4F, 633.6F, 1092.6F, 655.0F),
            new PathLineTo(888.2F, 861.8F),
            new PathCurveTo(878.8F, 871.7F, 864.0F, 872.4F),
            new PathCurveTo(849.2F, 873.1F, 838.4F, 861.8F),
            new PathLineTo(816.4F, 839.8F),
            new PathCurveTo(804.1F, 827.4F, 805.1F, 814.4F),
            new PathCurveTo(806.1F, 801.3F, 816.4F, 790.6F),
            new PathLineTo(942.3F, 664.3F),
            new PathHorizontalLineTo(828.7F),
            new PathCurveTo(764.7F, 664.3F, 741.1F, 665.3F),
            new PathCurveTo(717.5F, 666.3F, 700.1F, 672.3F),
            new PathCurveTo(667.0F, 682.2F, 640.4F, 703.2F),
            new PathCurveTo(626.0F, 714.6F, 609.3F, 734.6F),
            new PathCurveTo(592.6F, 754.6F, 558.2F, 802.4F),
            new PathLineTo(543.2F, 823.4F),
            new PathCurveTo(508.8F, 871.4F, 488.4F, 895.7F),
            new PathCurveTo(468.0F, 920.0F, 444.4F, 938.2F),
            new PathCurveTo(402.0F, 970.2F, 353.1F, 984.3F),
            new PathCurveTo(325.5F, 992.3F, 294.4F, 994.3F),
            new PathCurveTo(263.3F, 996.3F, 201.7F, 996.3F),
            new PathHorizontalLineTo(142.7F),
            new PathCurveTo(124.8F, 996.3F, 113.1F, 988.3F),
            new PathCurveTo(101.5F, 980.2F, 101.5F, 962.7F),
            new PathVerticalLineTo(930.7F),
            new PathCurveTo(101.5F, 911.2F, 112.6F, 903.3F),
            new PathCurveTo(123.8F, 895.5F, 142.7F, 895.5F),
            new PathHorizontalLineTo(194.7F),
            new PathCurveTo(254.1F, 895.5F, 279.8F, 894.0F),
            new PathCurveTo(305.5F, 892.5F, 323.4F, 887.5F),
            new PathCurveTo(356.2F, 878.0F, 383.0F, 857.2F),
            new PathCurveTo(396.4F, 847.2F, 409.6F, 831.2F),
            new PathCurveTo(422.8F, 815.2F, 453.3F, 773.4F),
            new PathLineTo(465.3F, 757.4F),
            new PathLineTo(480.3F, 736.4F),
            new PathCurveTo(518.7F, 685.0F, 537.8F, 661.9F),
            new PathCurveTo(556.8F, 638.8F, 579.0F, 622.2F),
            new PathCurveTo(618.6F, 591.6F, 670.4F, 574.5F),
            new PathCurveTo(698.5F, 566.5F, 729.6F, 564.5F),
            new PathCurveTo(760.7F, 562.5F, 821.7F, 562.5F),
            new PathHorizontalLineTo(943.3F),
            new PathLineTo(818.8F, 439.2F),
            new PathCurveTo(806.5F, 426.3F, 805.8F, 412.5F),
            new PathCurveTo(805.1F, 398.8F, 816.8F, 386.5F),
            new PathLineTo(835.8F, 367.5F),
            new PathCurveTo(852.2F, 352.1F, 867.2F, 354.6F),
            new PathCurveTo(882.3F, 357.1F, 896.6F, 372.5F),
            PathClose.INSTANCE,
            new PathMoveTo(353.1F, 234.1F),
            new PathCurveTo(403.3F, 249.1F, 444.4F, 280.3F),
            new PathCurveTo(464.0F, 294.9F, 479.7F, 313.3F),
            new PathCurveTo(495.4F, 331.8F, 524.6F, 370.5F),
            new PathCurveTo(533.0F, 381.8F, 543.2F, 396.0F),
            new PathLineTo(600.6F, 472.3F),
            new PathCurveTo(610.0F, 485.3F, 607.1F, 500.3F),
            new PathCurveTo(604.2F, 515.3F, 589.3F, 524.1F),
            new PathLineTo(565.3F, 539.7F),
            new PathCurveTo(550.5F, 549.5F, 537.0F, 545.1F),
            new PathCurveTo(523.4F, 540.7F, 513.7F, 526.8F),
            new PathLineTo(465.3F, 460.5F),
            new PathCurveTo(428.4F, 410.6F, 412.9F, 391.6F),
            new PathCurveTo(397.4F, 372.6F, 383.0F, 361.2F),
            new PathCurveTo(358.2F, 342.4F, 323.4F, 331.4F),
            new PathCurveTo(306.0F, 326.0F, 282.3F, 325.0F),
            new PathCurveTo(258.7F, 324.0F, 194.7F, 324.0F),
            new PathHorizontalLineTo(139.7F),
            new PathCurveTo(121.8F, 324.0F, 111.6F, 313.8F),
            new PathCurveTo(101.5F, 303.7F, 101.5F, 286.8F),
            new PathVerticalLineTo(259.8F),
            new PathCurveTo(101.5F, 240.2F, 111.8F, 230.9F),
            new PathCurveTo(122.2F, 221.5F, 141.7F, 221.5F),
            new PathHorizontalLineTo(201.7F),
            new PathCurveTo(263.3F, 221.5F, 294.4F, 223.5F),
            new PathCurveTo(325.5F, 225.5F, 353.1F, 234.1F)
        };
        // Same fixed addPath arguments as the other weights.
        ImageVectorBuilder.addPath(builder, ListsJvmKt.asList(nodes), 0, new SolidColor(Color.Black), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Closes the group opened before the path.
        builder.clearGroup();
        ImageVector it = builder.build();
        // Fills the Medium cache.
        _mergeMedium = it;
        return it;
    }

    /**
     * Builds the Demibold vector with side 1231.2, the largest of the five, and caches it like the
     * others.
     */
    public static final ImageVector getMerge(MiuixIcons.Demibold Merge) {
        // Null guard: a null receiver throws before the cache is read.
        Merge.getClass();
        // Returns the stored Demibold vector once it has been built.
        if (_mergeDemibold != null) {
            return _mergeDemibold;
        }
        // Side 1231.2 for the Demibold nodes, whose largest x is 1128.6 and whose largest y is
        // 1009.6; both lie inside the square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Merge.Demibold", 24.0F, 24.0F, 1231.2F, 1231.2F, 0L, 0, false, 224);
        int pathFillType = Defaults.FILL_TYPE;
        // The 1231.2 matches the builder's side above, as in every weight.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1231.2F, Status.EMPTY);
        // The first subpath runs from (907.6, 374.6) back to that point, then PathClose; the
        // second runs from (361.6, 234.6) back to it. A curve ending at (102.6, 970.6) then
        // VerticalLineTo(938.6) gives (102.6, 938.6), and the next curve begins from x 102.6. In
        // the second subpath, a curve ending at (102.6, 292.6) then VerticalLineTo(265.6) gives
        // (102.6, 265.6).
        PathNode[] nodes = new PathNode[]{
            new PathMoveTo(907.6F, 374.6F),
            new PathLineTo(1106.6F, 578.6F),
            new PathCurveTo(1128.6F, 601.6F, 1127.6F, 622.6F),
            new PathCurveTo(1126.6F, 643.6F, 1103.6F, 666.6F),
            new PathLineTo(899.6F, 874.6F),
            new PathCurveTo(888.6F, 886.6F, 871.1F, 887.1F),
            new PathCurveTo(853.6F, 887.6F, 841.6F, 874.6F),
            new PathLineTo(819.6F, 852.6F),
            new PathCurveTo(805.6F, 838.6F, 806.6F, 823.1F),
            new PathCurveTo(807.6F, 807.6F, 819.6F, 795.6F),
            new PathLineTo(937.6F, 677.6F),
            new PathHorizontalLineTo(835.6F),
            new PathCurveTo(771.6F, 677.6F, 748.6F, 678.6F),
            new PathCurveTo(725.6F, 679.6F, 708.6F, 685.6F),
            new PathCurveTo(677.6F, 694.6F, 650.6F, 715.6F),
            new PathCurveTo(636.6F, 726.6F, 620.1F, 746.6F),
            new PathCurveTo(603.6F, 766.6F, 569.6F, 813.6F),
            new PathLineTo(554.6F, 834.6F),
            new PathCurveTo(520.6F, 882.6F, 499.6F, 907.1F),
            new PathCurveTo(478.6F, 931.6F, 454.6F, 950.6F),
            new PathCurveTo(412.6F, 982.6F, 361.6F, 997.6F),
            new PathCurveTo(333.6F, 1005.6F, 302.1F, 1007.6F),
            new PathCurveTo(270.6F, 1009.6F, 208.6F, 1009.6F),
            new PathHorizontalLineTo(149.6F),
            new PathCurveTo(129.6F, 1009.6F, 116.1F, 1000.1F),
            new PathCurveTo(102.6F, 990.6F, 102.6F, 970.6F),
            new PathVerticalLineTo(938.6F),
            new PathCurveTo(102.6F, 916.6F, 115.6F, 907.1F),
            new PathCurveTo(128.6F, 897.6F, 149.6F, 897.6F),
            new PathHorizontalLineTo(201.6F),
            new PathCurveTo(260.6F, 897.6F, 286.1F, 896.1F),
            new PathCurveTo(311.6F, 894.6F, 328.6F, 889.6F),
            new PathCurveTo(360.6F, 880.6F, 386.6F, 860.6F),
            new PathCurveTo(399.6F, 850.6F, 412.6F, 834.6F),
            new PathCurveTo(425.6F, 818.6F, 455.6F, 777.6F),
            new PathLineTo(467.6F, 761.6F),
            new PathLineTo(482.6F, 740.6F),
            new PathCurveTo(520.6F, 689.6F, 540.1F, 666.1F),
            new PathCurveTo(559.6F, 642.6F, 582.6F, 625.6F),
            new PathCurveTo(622.6F, 594.6F, 675.6F, 576.6F),
            new PathCurveTo(704.6F, 568.6F, 736.1F, 566.6F),
            new PathCurveTo(767.6F, 564.6F, 828.6F, 564.6F),
            new PathHorizontalLineTo(938.6F),
            new PathLineTo(821.6F, 449.6F),
            new PathCurveTo(807.6F, 434.6F, 807.1F, 418.6F),
            new PathCurveTo(806.6F, 402.6F, 819.6F, 388.6F),
            new PathLineTo(838.6F, 369.6F),
            new PathCurveTo(856.6F, 352.6F, 874.1F, 355.1F),
            new PathCurveTo(891.6F, 357.6F, 907.6F, 374.6F),
            PathClose.INSTANCE,
            new PathMoveTo(361.6F, 234.6F),
            new PathCurveTo(412.6F, 249.6F, 454.6F, 281.6F),
            new PathCurveTo(474.6F, 296.6F, 491.1F, 316.1F),
            new PathCurveTo(507.6F, 335.6F, 535.6F, 372.6F),
            new PathCurveTo(545.6F, 385.6F, 554.6F, 398.6F),
            new PathLineTo(604.6F, 464.6F),
            new PathCurveTo(615.6F, 479.6F, 612.1F, 497.1F),
            new PathCurveTo(608.6F, 514.6F, 591.6F, 524.6F),
            new PathLineTo(567.6F, 540.6F),
            new PathCurveTo(551.6F, 551.6F, 535.6F, 546.6F),
            new PathCurveTo(519.6F, 541.6F, 508.6F, 525.6F),
            new PathLineTo(467.6F, 469.6F),
            new PathCurveTo(431.6F, 420.6F, 416.1F, 401.6F),
            new PathCurveTo(400.6F, 382.6F, 386.6F, 371.6F),
            new PathCurveTo(362.6F, 353.6F, 328.6F, 342.6F),
            new PathCurveTo(311.6F, 337.6F, 288.6F, 336.6F),
            new PathCurveTo(265.6F, 335.6F, 201.6F, 335.6F),
            new PathHorizontalLineTo(146.6F),
            new PathCurveTo(126.6F, 335.6F, 114.6F, 323.6F),
            new PathCurveTo(102.6F, 311.6F, 102.6F, 292.6F),
            new PathVerticalLineTo(265.6F),
            new PathCurveTo(102.6F, 243.6F, 114.6F, 232.6F),
            new PathCurveTo(126.6F, 221.6F, 148.6F, 221.6F),
            new PathHorizontalLineTo(208.6F),
            new PathCurveTo(270.6F, 221.6F, 302.1F, 223.6F),
            new PathCurveTo(333.6F, 225.6F, 361.6F, 234.6F)
        };
        // Same fixed addPath arguments as the other weights; only the node list changes.
        ImageVectorBuilder.addPath(builder, ListsJvmKt.asList(nodes), 0, new SolidColor(Color.Black), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Closes the group opened before the path.
        builder.clearGroup();
        ImageVector it = builder.build();
        // Fills the Demibold cache, so later calls return at the null check.
        _mergeDemibold = it;
        return it;
    }
}
