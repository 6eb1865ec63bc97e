/*
 * Builds and caches five weight variants of one vector icon, each drawn as a rounded six-cornered
 * frame around a ring. Each weight getter first checks its own static field. On a miss it drives
 * an IconBuilder in a fixed order: open a group, add one 87-node path painted solid black, clear
 * the group, build, then store the result. The getters share no state beyond that pattern, since
 * each owns one field. The overload taking a plain MiuixIcons ignores its argument and returns the
 * Regular variant through the Regular getter.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.ClosePath;
import unnamed.Color;
import unnamed.CurveTo;
import unnamed.Defaults;
import unnamed.IconBuilder;
import unnamed.IconVector;
import unnamed.LineTo;
import unnamed.ListBuilder;
import unnamed.MoveTo;
import unnamed.PathNode;
import unnamed.SolidColor;
import unnamed.Status;
import unnamed.VerticalLineTo;

/**
 * Holds only static members. Callers choose a weight by passing the matching MiuixIcons type, and
 * Java picks the overload from the argument's declared type at compile time.
 */
public final class SettingsKt {
    /**
     * Lazy caches, one per weight. Each is null until its getter's first call and then keeps that
     * result for the life of the class. Each field is written only inside its own getter, and only
     * with that getter's freshly built vector.
     */
    private static IconVector _settingsDemibold;
    private static IconVector _settingsLight;
    private static IconVector _settingsMedium;
    private static IconVector _settingsNormal;
    private static IconVector _settingsRegular;

    // 加粗图标
    public static final IconVector getSettings(MiuixIcons.Demibold demibold) {
        // Demibold has the heaviest strokes of the five. Its frame band is 113 units across on the
        // right (outer edge x 1122.2, inner 1009.2), and its ring is 116 (radius 214 minus 98). A
        // non-null cached vector returns at once and skips all node allocation; otherwise the
        // builder runs and its output is stored before returning.
        IconVector cached = _settingsDemibold;
        if (cached != null) {
            return cached;
        }

        // The third and fourth arguments and the group's eighth argument all use 1274.4, and the
        // drawing is centred on half of it. The outer outline's left and right edges, x 152.2 and
        // 1122.2, average to 637.2, which is 1274.4 / 2.
        IconBuilder builder = new IconBuilder(
                "Settings.Demibold",
                24.0f, 24.0f, 1274.4f, 1274.4f,
                0L,
                0,
                false,
                224
        );

        int size = Defaults.SIZE;
        // 创建根组
        builder.addGroup("", 0, 0, 0, 1, -1, 0, 1274.4f, Status.DEFAULT);

        // Exactly 87 slots hold four closed subpaths, each ending in the shared ClosePath.INSTANCE
        // at index 42, 62, 76 and 86. Adding or removing a node means resizing the array, because
        // an unfilled slot stays null when the array is passed to ListBuilder.of.
        PathNode[] nodes = new PathNode[87];
        // Subpath one is the outer outline. Each CurveTo takes two coordinate pairs, and the
        // second pair is where the pen ends, since the next node continues from it. For example,
        // node 41 ends at (664.2, 112.2), this MoveTo's point, just before the ClosePath. The
        // outline runs to the upper right corner, down the right side, round the bottom, up the
        // left side and back.
        nodes[0] = new MoveTo(664.2f, 112.2f);
        nodes[1] = new CurveTo(675.2f, 114.2f, 689.2f, 120.7f);
        nodes[2] = new CurveTo(703.2f, 127.2f, 719.2f, 136.2f);
        nodes[3] = new LineTo(737.2f, 146.2f);
        nodes[4] = new LineTo(1018.2f, 304.2f);
        nodes[5] = new CurveTo(1049.2f, 321.2f, 1063.2f, 330.7f);
        nodes[6] = new CurveTo(1077.2f, 340.2f, 1087.2f, 351.2f);
        nodes[7] = new CurveTo(1106.2f, 371.2f, 1115.2f, 399.2f);
        nodes[8] = new CurveTo(1120.2f, 413.2f, 1121.2f, 429.7f);
        nodes[9] = new CurveTo(1122.2f, 446.2f, 1122.2f, 482.2f);
        // VerticalLineTo carries only a y; x stays at 1122.2 from node 9's end, which is why node
        // 11's first pair repeats that x. This straight run from y 482.2 to 791.2 is the right
        // edge, and node 30 mirrors it on the left at x 152.2.
        nodes[10] = new VerticalLineTo(791.2f);
        nodes[11] = new CurveTo(1122.2f, 827.2f, 1121.2f, 843.2f);
        nodes[12] = new CurveTo(1120.2f, 859.2f, 1115.2f, 873.2f);
        nodes[13] = new CurveTo(1106.2f, 900.2f, 1087.2f, 922.2f);
        nodes[14] = new CurveTo(1079.2f, 932.2f, 1066.2f, 940.2f);
        nodes[15] = new CurveTo(1053.2f, 948.2f, 1030.2f, 961.2f);
        nodes[16] = new LineTo(1018.2f, 968.2f);
        nodes[17] = new LineTo(737.2f, 1127.2f);
        nodes[18] = new CurveTo(706.2f, 1145.2f, 692.2f, 1151.7f);
        nodes[19] = new CurveTo(678.2f, 1158.2f, 664.2f, 1160.2f);
        nodes[20] = new CurveTo(637.2f, 1168.2f, 610.2f, 1160.2f);
        nodes[21] = new CurveTo(596.2f, 1158.2f, 582.2f, 1151.7f);
        nodes[22] = new CurveTo(568.2f, 1145.2f, 537.2f, 1127.2f);
        nodes[23] = new LineTo(256.2f, 968.2f);
        nodes[24] = new CurveTo(247.2f, 963.2f, 237.2f, 957.2f);
        nodes[25] = new CurveTo(221.2f, 948.2f, 207.7f, 939.7f);
        nodes[26] = new CurveTo(194.2f, 931.2f, 187.2f, 922.2f);
        nodes[27] = new CurveTo(168.2f, 900.2f, 159.2f, 873.2f);
        nodes[28] = new CurveTo(154.2f, 859.2f, 153.2f, 843.2f);
        nodes[29] = new CurveTo(152.2f, 827.2f, 152.2f, 791.2f);
        nodes[30] = new VerticalLineTo(482.2f);
        nodes[31] = new CurveTo(152.2f, 446.2f, 153.2f, 429.7f);
        nodes[32] = new CurveTo(154.2f, 413.2f, 159.2f, 399.2f);
        nodes[33] = new CurveTo(168.2f, 371.2f, 187.2f, 351.2f);
        nodes[34] = new CurveTo(196.2f, 341.2f, 209.2f, 332.2f);
        nodes[35] = new CurveTo(222.2f, 323.2f, 245.2f, 310.2f);
        nodes[36] = new LineTo(256.2f, 304.2f);
        nodes[37] = new LineTo(537.2f, 146.2f);
        nodes[38] = new LineTo(555.2f, 136.2f);
        nodes[39] = new CurveTo(571.2f, 127.2f, 585.2f, 120.7f);
        nodes[40] = new CurveTo(599.2f, 114.2f, 610.2f, 112.2f);
        nodes[41] = new CurveTo(637.2f, 106.2f, 664.2f, 112.2f);
        nodes[42] = ClosePath.INSTANCE;
        // Subpath two, the inner outline, starts on the left edge at x 266.2 and goes down, across
        // the bottom, up the right side and over the top. That is the reverse turning direction of
        // subpath one. Because the two run opposite ways, the area between them is the filled band
        // and the inside stays open under either the nonzero or even-odd fill rule.
        nodes[43] = new MoveTo(266.2f, 457.2f);
        nodes[44] = new VerticalLineTo(821.2f);
        nodes[45] = new CurveTo(266.2f, 834.2f, 270.7f, 842.2f);
        nodes[46] = new CurveTo(275.2f, 850.2f, 287.2f, 856.2f);
        nodes[47] = new LineTo(612.2f, 1039.2f);
        nodes[48] = new CurveTo(628.2f, 1048.2f, 636.7f, 1048.7f);
        nodes[49] = new CurveTo(645.2f, 1049.2f, 659.2f, 1041.2f);
        nodes[50] = new LineTo(977.2f, 862.2f);
        nodes[51] = new CurveTo(999.2f, 850.2f, 1004.2f, 841.2f);
        nodes[52] = new CurveTo(1009.2f, 832.2f, 1009.2f, 807.2f);
        // The inner right edge sits at x 1009.2, 113 units inside the outer edge at 1122.2. Moving
        // either edge changes the band's thickness on that side only.
        nodes[53] = new VerticalLineTo(458.2f);
        nodes[54] = new CurveTo(1009.2f, 443.2f, 1005.7f, 434.7f);
        nodes[55] = new CurveTo(1002.2f, 426.2f, 992.2f, 420.2f);
        nodes[56] = new LineTo(663.2f, 233.2f);
        nodes[57] = new CurveTo(646.2f, 224.2f, 636.7f, 224.2f);
        nodes[58] = new CurveTo(627.2f, 224.2f, 611.2f, 234.2f);
        nodes[59] = new LineTo(290.2f, 415.2f);
        nodes[60] = new CurveTo(275.2f, 423.2f, 270.7f, 431.2f);
        nodes[61] = new CurveTo(266.2f, 439.2f, 266.2f, 457.2f);
        nodes[62] = ClosePath.INSTANCE;
        // Subpath three is a circle centred on (637.2, 636.2) with radius 214. It starts at the
        // rightmost point, 851.2 = 637.2 + 214, and nodes 66, 69 and 72 end at the bottom (y
        // 850.2), left (x 423.2) and top (y 422.2). It turns the same way as the outer outline, so
        // it fills inside the open centre of the frame.
        nodes[63] = new MoveTo(851.2f, 636.2f);
        nodes[64] = new CurveTo(851.2f, 694.2f, 822.2f, 743.2f);
        nodes[65] = new CurveTo(793.2f, 792.2f, 744.2f, 821.2f);
        nodes[66] = new CurveTo(695.2f, 850.2f, 637.2f, 850.2f);
        nodes[67] = new CurveTo(579.2f, 850.2f, 530.2f, 821.7f);
        nodes[68] = new CurveTo(481.2f, 793.2f, 452.2f, 743.7f);
        nodes[69] = new CurveTo(423.2f, 694.2f, 423.2f, 636.2f);
        nodes[70] = new CurveTo(423.2f, 578.2f, 452.2f, 529.2f);
        nodes[71] = new CurveTo(481.2f, 480.2f, 530.2f, 451.2f);
        nodes[72] = new CurveTo(579.2f, 422.2f, 637.2f, 422.2f);
        nodes[73] = new CurveTo(695.2f, 422.2f, 744.7f, 451.2f);
        nodes[74] = new CurveTo(794.2f, 480.2f, 822.7f, 529.2f);
        nodes[75] = new CurveTo(851.2f, 578.2f, 851.2f, 636.2f);
        nodes[76] = ClosePath.INSTANCE;
        // Subpath four is the ring's hole: same centre, radius 98, starting at the leftmost point
        // 539.2 = 637.2 − 98. It runs bottom, right, top, opposite to subpath three, so the disc
        // inside stays unfilled and the ring is 214 − 98 = 116 units wide.
        nodes[77] = new MoveTo(539.2f, 636.2f);
        nodes[78] = new CurveTo(539.2f, 677.2f, 567.7f, 705.7f);
        nodes[79] = new CurveTo(596.2f, 734.2f, 637.2f, 734.2f);
        nodes[80] = new CurveTo(678.2f, 734.2f, 706.7f, 705.7f);
        nodes[81] = new CurveTo(735.2f, 677.2f, 735.2f, 636.2f);
        nodes[82] = new CurveTo(735.2f, 595.2f, 706.7f, 566.7f);
        nodes[83] = new CurveTo(678.2f, 538.2f, 637.2f, 538.2f);
        nodes[84] = new CurveTo(596.2f, 538.2f, 567.7f, 566.7f);
        nodes[85] = new CurveTo(539.2f, 595.2f, 539.2f, 636.2f);
        nodes[86] = ClosePath.INSTANCE;

        // All 87 nodes go in as one path painted with a solid black brush, so the four subpaths
        // share one paint. The remaining arguments are identical in all five getters, so a change
        // meant for every weight has to be copied into all five calls.
        IconBuilder.addPath(builder, ListBuilder.of(nodes),
                0,
                new SolidColor(Color.Black),
                1.0f,
                null,
                0.0f, 0.0f, 0, 16356);

        // Closes the group opened before the nodes were built. It runs after addPath and before
        // build, matching the opening call.
        builder.clearGroup();

        IconVector vector = builder.build();
        // Stored before returning, so the next request for this weight takes the early return
        // above and gets this same instance instead of rebuilding all 87 nodes.
        _settingsDemibold = vector;
        return vector;
    }

    /**
     * Light has the thinnest strokes of the five. Its frame band is 59 units on the right (1062.2
     * outer, 1003.2 inner), and its ring is 60 (radius 186 minus 126). Control flow matches the
     * Demibold getter step for step, with its own cache field; only the name, the 1208.4 value and
     * the coordinates differ.
     */
    public static final IconVector getSettings(MiuixIcons.Light light) {
        IconVector cached = _settingsLight;
        if (cached != null) {
            return cached;
        }

        // 1208.4 / 2 = 604.2, and the outer edges at x 146.2 and 1062.2 average to exactly that.
        // This is the same centring relation Demibold keeps with 1274.4.
        IconBuilder builder = new IconBuilder(
                "Settings.Light",
                24.0f, 24.0f, 1208.4f, 1208.4f,
                0L,
                0,
                false,
                224
        );

        int size = Defaults.SIZE;
        builder.addGroup("", 0, 0, 0, 1, -1, 0, 1208.4f, Status.DEFAULT);

        PathNode[] nodes = new PathNode[87];
        // Node types match Demibold index for index: VerticalLineTo at 10, 30, 44 and 53, and
        // ClosePath at 42, 62, 76 and 86. Only coordinates change between weights. This outline
        // starts at (625.2, 105.7), 21 units right of the centre line.
        nodes[0] = new MoveTo(625.2f, 105.7f);
        nodes[1] = new CurveTo(634.2f, 106.7f, 645.7f, 112.7f);
        nodes[2] = new CurveTo(657.2f, 118.7f, 672.2f, 127.7f);
        nodes[3] = new LineTo(690.2f, 137.7f);
        nodes[4] = new LineTo(971.2f, 295.7f);
        nodes[5] = new CurveTo(995.2f, 308.7f, 1010.7f, 318.7f);
        nodes[6] = new CurveTo(1026.2f, 328.7f, 1033.9f, 336.6f);
        nodes[7] = new CurveTo(1049.2f, 351.7f, 1057.2f, 374.7f);
        nodes[8] = new CurveTo(1060.2f, 386.7f, 1061.2f, 404.7f);
        nodes[9] = new CurveTo(1062.2f, 422.7f, 1062.2f, 449.7f);
        nodes[10] = new VerticalLineTo(758.7f);
        nodes[11] = new CurveTo(1062.2f, 784.7f, 1061.2f, 802.7f);
        nodes[12] = new CurveTo(1060.2f, 820.7f, 1056.6f, 832.4f);
        nodes[13] = new CurveTo(1050.2f, 854.7f, 1035.2f, 870.7f);
        nodes[14] = new CurveTo(1027.2f, 878.7f, 1014.7f, 886.7f);
        nodes[15] = new CurveTo(1002.2f, 894.7f, 983.2f, 904.7f);
        nodes[16] = new LineTo(971.2f, 911.7f);
        nodes[17] = new LineTo(690.2f, 1070.7f);
        nodes[18] = new CurveTo(663.2f, 1086.7f, 649.7f, 1093.2f);
        nodes[19] = new CurveTo(636.2f, 1099.7f, 625.5f, 1101.7f);
        nodes[20] = new CurveTo(604.2f, 1107.7f, 582.9f, 1101.7f);
        nodes[21] = new CurveTo(572.2f, 1099.7f, 558.7f, 1093.2f);
        nodes[22] = new CurveTo(545.2f, 1086.7f, 518.2f, 1070.7f);
        nodes[23] = new LineTo(237.2f, 911.7f);
        nodes[24] = new CurveTo(228.2f, 906.7f, 218.2f, 900.7f);
        nodes[25] = new CurveTo(203.2f, 892.7f, 191.7f, 885.2f);
        nodes[26] = new CurveTo(180.2f, 877.7f, 173.2f, 870.7f);
        nodes[27] = new CurveTo(157.2f, 851.7f, 152.2f, 832.7f);
        nodes[28] = new CurveTo(148.2f, 820.7f, 147.2f, 802.7f);
        nodes[29] = new CurveTo(146.2f, 784.7f, 146.2f, 758.7f);
        nodes[30] = new VerticalLineTo(449.7f);
        nodes[31] = new CurveTo(146.2f, 422.7f, 147.2f, 404.7f);
        nodes[32] = new CurveTo(148.2f, 386.7f, 152.2f, 374.7f);
        nodes[33] = new CurveTo(158.2f, 352.7f, 174.1f, 336.4f);
        nodes[34] = new CurveTo(181.2f, 328.7f, 194.9f, 320.3f);
        nodes[35] = new CurveTo(208.6f, 311.9f, 227.2f, 301.7f);
        nodes[36] = new LineTo(237.2f, 295.7f);
        nodes[37] = new LineTo(518.2f, 137.7f);
        nodes[38] = new LineTo(536.2f, 127.7f);
        nodes[39] = new CurveTo(551.2f, 118.7f, 562.7f, 112.7f);
        nodes[40] = new CurveTo(574.2f, 106.7f, 583.0f, 105.7f);
        nodes[41] = new CurveTo(604.1f, 100.7f, 625.2f, 105.7f);
        nodes[42] = ClosePath.INSTANCE;
        // The inner outline's left edge at x 206.2 and right edge at 1003.2 leave a band of 60 on
        // the left and 59 on the right against the outer edges 146.2 and 1062.2.
        nodes[43] = new MoveTo(206.2f, 421.7f);
        nodes[44] = new VerticalLineTo(791.7f);
        nodes[45] = new CurveTo(206.2f, 812.7f, 213.2f, 824.2f);
        nodes[46] = new CurveTo(220.2f, 835.7f, 240.2f, 847.7f);
        nodes[47] = new LineTo(571.2f, 1033.7f);
        nodes[48] = new CurveTo(590.2f, 1043.7f, 603.2f, 1044.2f);
        nodes[49] = new CurveTo(616.2f, 1044.7f, 634.2f, 1034.7f);
        nodes[50] = new LineTo(963.2f, 850.7f);
        nodes[51] = new CurveTo(988.2f, 836.7f, 995.7f, 822.7f);
        nodes[52] = new CurveTo(1003.2f, 808.7f, 1003.2f, 779.0f);
        nodes[53] = new VerticalLineTo(421.7f);
        nodes[54] = new CurveTo(1003.2f, 399.7f, 997.2f, 387.2f);
        nodes[55] = new CurveTo(991.2f, 374.7f, 976.2f, 365.7f);
        nodes[56] = new LineTo(641.2f, 176.7f);
        nodes[57] = new CurveTo(619.2f, 163.7f, 604.7f, 163.7f);
        nodes[58] = new CurveTo(590.2f, 163.7f, 567.2f, 176.7f);
        nodes[59] = new LineTo(243.2f, 358.7f);
        nodes[60] = new CurveTo(221.2f, 371.7f, 213.7f, 384.2f);
        nodes[61] = new CurveTo(206.2f, 396.7f, 206.2f, 421.7f);
        nodes[62] = ClosePath.INSTANCE;
        // The outer circle's radius is 790.2 − 604.2 = 186, and its leftmost end point 418.2 =
        // 604.2 − 186 confirms the centre. Its top and bottom end at y 417.7 and 789.7, so the
        // vertical centre is 603.7.
        nodes[63] = new MoveTo(790.2f, 603.6f);
        nodes[64] = new CurveTo(790.2f, 654.7f, 765.1f, 697.1f);
        nodes[65] = new CurveTo(740.0f, 739.4f, 697.8f, 764.6f);
        nodes[66] = new CurveTo(655.5f, 789.7f, 604.4f, 789.7f);
        nodes[67] = new CurveTo(554.2f, 789.7f, 511.4f, 764.6f);
        nodes[68] = new CurveTo(468.5f, 739.5f, 443.4f, 697.3f);
        nodes[69] = new CurveTo(418.2f, 655.0f, 418.2f, 603.9f);
        nodes[70] = new CurveTo(418.2f, 553.7f, 443.3f, 510.9f);
        nodes[71] = new CurveTo(468.4f, 468.0f, 511.1f, 442.9f);
        nodes[72] = new CurveTo(553.9f, 417.7f, 604.1f, 417.7f);
        nodes[73] = new CurveTo(655.2f, 417.7f, 697.6f, 442.8f);
        nodes[74] = new CurveTo(739.9f, 467.9f, 765.1f, 510.6f);
        nodes[75] = new CurveTo(790.2f, 553.4f, 790.2f, 603.6f);
        nodes[76] = ClosePath.INSTANCE;
        // The hole circle has radius 126 (604.2 − 478.2). It is drawn opposite to the circle
        // above, leaving a ring 60 units wide.
        nodes[77] = new MoveTo(478.2f, 603.8f);
        nodes[78] = new CurveTo(478.2f, 656.7f, 515.4f, 693.2f);
        nodes[79] = new CurveTo(552.5f, 729.7f, 604.3f, 729.7f);
        nodes[80] = new CurveTo(657.2f, 729.7f, 693.7f, 693.1f);
        nodes[81] = new CurveTo(730.2f, 656.5f, 730.2f, 603.5f);
        nodes[82] = new CurveTo(730.2f, 551.7f, 693.6f, 514.7f);
        nodes[83] = new CurveTo(657.0f, 477.7f, 604.0f, 477.7f);
        nodes[84] = new CurveTo(552.2f, 477.7f, 515.2f, 514.9f);
        nodes[85] = new CurveTo(478.2f, 552.0f, 478.2f, 603.8f);
        nodes[86] = ClosePath.INSTANCE;

        // The paint and trailing arguments match every other weight; only the node list differs.
        IconBuilder.addPath(builder, ListBuilder.of(nodes),
                0,
                new SolidColor(Color.Black),
                1.0f, null, 0.0f, 0.0f, 0, 16356);

        builder.clearGroup();

        IconVector vector = builder.build();
        // Filled only here. Later Light requests return this instance from the check at the top.
        _settingsLight = vector;
        return vector;
    }

    /**
     * Medium sits between Regular and Demibold: its band is 1109.3 − 1007.8 = 101.5 on the right
     * and its ring is 208.25 − 103.75 = 104.5. It follows the same build-and-cache sequence, with
     * its own field.
     */
    public static final IconVector getSettings(MiuixIcons.Medium medium) {
        IconVector cached = _settingsMedium;
        if (cached != null) {
            return cached;
        }

        // 1260.1 / 2 = 630.05. The outer edges at 150.8 and 1109.3 average to 630.05, and so do
        // the circle's end points 838.3 and 421.8 in nodes 63 and 69.
        IconBuilder builder = new IconBuilder(
                "Settings.Medium",
                24.0f, 24.0f, 1260.1f, 1260.1f,
                0L,
                0,
                false,
                224
        );

        int size = Defaults.SIZE;
        builder.addGroup("", 0, 0, 0, 1, -1, 0, 1260.1f, Status.DEFAULT);

        PathNode[] nodes = new PathNode[87];
        nodes[0] = new MoveTo(655.8f, 110.6f);
        nodes[1] = new CurveTo(666.4f, 112.6f, 680.0f, 118.9f);
        nodes[2] = new CurveTo(693.6f, 125.2f, 709.2f, 134.2f);
        nodes[3] = new LineTo(727.2f, 144.2f);
        nodes[4] = new LineTo(1008.2f, 302.2f);
        nodes[5] = new CurveTo(1038.7f, 319.2f, 1052.5f, 328.3f);
        nodes[6] = new CurveTo(1066.3f, 337.4f, 1075.9f, 347.9f);
        nodes[7] = new CurveTo(1094.5f, 367.5f, 1102.7f, 393.9f);
        nodes[8] = new CurveTo(1107.3f, 407.1f, 1108.3f, 425.0f);
        nodes[9] = new CurveTo(1109.3f, 442.9f, 1109.3f, 475.2f);
        nodes[10] = new VerticalLineTo(784.2f);
        nodes[11] = new CurveTo(1109.3f, 816.5f, 1108.3f, 834.0f);
        nodes[12] = new CurveTo(1107.3f, 851.4f, 1102.7f, 864.6f);
        nodes[13] = new CurveTo(1094.5f, 889.9f, 1075.9f, 911.5f);
        nodes[14] = new CurveTo(1067.9f, 921.1f, 1054.7f, 929.3f);
        nodes[15] = new CurveTo(1041.5f, 937.5f, 1020.2f, 949.3f);
        nodes[16] = new LineTo(1008.2f, 956.3f);
        nodes[17] = new LineTo(727.2f, 1115.3f);
        nodes[18] = new CurveTo(699.9f, 1131.2f, 684.4f, 1138.6f);
        nodes[19] = new CurveTo(669.0f, 1145.9f, 655.8f, 1147.9f);
        nodes[20] = new CurveTo(630.0f, 1155.1f, 604.3f, 1147.9f);
        nodes[21] = new CurveTo(591.1f, 1145.9f, 575.7f, 1138.6f);
        nodes[22] = new CurveTo(560.2f, 1131.2f, 532.9f, 1115.3f);
        nodes[23] = new LineTo(251.9f, 956.3f);
        nodes[24] = new CurveTo(243.7f, 951.7f, 234.6f, 946.5f);
        nodes[25] = new CurveTo(218.2f, 937.1f, 204.7f, 928.6f);
        nodes[26] = new CurveTo(191.2f, 920.1f, 184.2f, 911.5f);
        nodes[27] = new CurveTo(165.6f, 889.9f, 157.4f, 864.6f);
        nodes[28] = new CurveTo(152.8f, 851.4f, 151.8f, 834.0f);
        nodes[29] = new CurveTo(150.8f, 816.5f, 150.8f, 784.2f);
        nodes[30] = new VerticalLineTo(475.2f);
        nodes[31] = new CurveTo(150.8f, 442.9f, 151.8f, 425.0f);
        nodes[32] = new CurveTo(152.8f, 407.1f, 157.4f, 393.9f);
        nodes[33] = new CurveTo(165.6f, 367.5f, 184.2f, 347.9f);
        nodes[34] = new CurveTo(192.7f, 338.4f, 206.2f, 329.4f);
        nodes[35] = new CurveTo(219.6f, 320.4f, 240.9f, 308.2f);
        nodes[36] = new LineTo(251.9f, 302.2f);
        nodes[37] = new LineTo(532.9f, 144.2f);
        nodes[38] = new LineTo(550.9f, 134.2f);
        nodes[39] = new CurveTo(566.5f, 125.2f, 580.1f, 118.9f);
        nodes[40] = new CurveTo(593.7f, 112.6f, 604.3f, 110.6f);
        nodes[41] = new CurveTo(630.0f, 105.0f, 655.8f, 110.6f);
        nodes[42] = ClosePath.INSTANCE;
        // The inner outline runs from x 253.3 on the left to 1007.8 on the right, reversed against
        // the outer outline like every weight's second subpath.
        nodes[43] = new MoveTo(253.3f, 449.4f);
        nodes[44] = new VerticalLineTo(815.5f);
        nodes[45] = new CurveTo(253.3f, 828.9f, 258.6f, 837.9f);
        nodes[46] = new CurveTo(263.9f, 846.9f, 277.2f, 854.2f);
        nodes[47] = new LineTo(602.2f, 1037.2f);
        nodes[48] = new CurveTo(619.4f, 1047.0f, 629.1f, 1047.5f);
        nodes[49] = new CurveTo(638.9f, 1048.0f, 654.1f, 1039.6f);
        nodes[50] = new LineTo(972.9f, 860.2f);
        nodes[51] = new CurveTo(996.2f, 847.4f, 1002.0f, 837.1f);
        nodes[52] = new CurveTo(1007.8f, 826.9f, 1007.8f, 800.2f);
        nodes[53] = new VerticalLineTo(451.2f);
        nodes[54] = new CurveTo(1007.8f, 434.6f, 1003.7f, 424.9f);
        nodes[55] = new CurveTo(999.6f, 415.1f, 987.9f, 408.3f);
        nodes[56] = new LineTo(658.5f, 221.3f);
        nodes[57] = new CurveTo(640.7f, 211.5f, 629.9f, 211.5f);
        nodes[58] = new CurveTo(619.2f, 211.5f, 601.6f, 221.9f);
        nodes[59] = new LineTo(280.2f, 403.3f);
        nodes[60] = new CurveTo(263.9f, 412.1f, 258.6f, 421.2f);
        nodes[61] = new CurveTo(253.3f, 430.2f, 253.3f, 449.4f);
        nodes[62] = ClosePath.INSTANCE;
        nodes[63] = new MoveTo(838.3f, 629.2f);
        nodes[64] = new CurveTo(838.3f, 686.0f, 810.1f, 733.6f);
        nodes[65] = new CurveTo(781.9f, 781.1f, 734.4f, 809.3f);
        nodes[66] = new CurveTo(686.8f, 837.5f, 630.0f, 837.5f);
        nodes[67] = new CurveTo(573.7f, 837.5f, 525.9f, 809.6f);
        nodes[68] = new CurveTo(478.2f, 781.7f, 450.0f, 733.9f);
        nodes[69] = new CurveTo(421.8f, 686.0f, 421.8f, 629.2f);
        nodes[70] = new CurveTo(421.8f, 572.9f, 450.0f, 525.1f);
        nodes[71] = new CurveTo(478.2f, 477.4f, 525.9f, 449.2f);
        nodes[72] = new CurveTo(573.7f, 421.0f, 630.0f, 421.0f);
        nodes[73] = new CurveTo(686.8f, 421.0f, 734.7f, 449.2f);
        nodes[74] = new CurveTo(782.5f, 477.4f, 810.4f, 525.1f);
        nodes[75] = new CurveTo(838.3f, 572.9f, 838.3f, 629.2f);
        nodes[76] = ClosePath.INSTANCE;
        // The hole circle runs from x 526.3 to 733.8, a radius of 103.75 about 630.05, with its
        // top and bottom at y 525.5 and 733.0.
        nodes[77] = new MoveTo(526.3f, 629.2f);
        nodes[78] = new CurveTo(526.3f, 672.7f, 556.6f, 702.9f);
        nodes[79] = new CurveTo(587.0f, 733.0f, 630.0f, 733.0f);
        nodes[80] = new CurveTo(673.5f, 733.0f, 703.7f, 702.9f);
        nodes[81] = new CurveTo(733.8f, 672.7f, 733.8f, 629.2f);
        nodes[82] = new CurveTo(733.8f, 586.2f, 703.7f, 555.8f);
        nodes[83] = new CurveTo(673.5f, 525.5f, 630.0f, 525.5f);
        nodes[84] = new CurveTo(587.0f, 525.5f, 556.6f, 555.8f);
        nodes[85] = new CurveTo(526.3f, 586.2f, 526.3f, 629.2f);
        nodes[86] = ClosePath.INSTANCE;

        IconBuilder.addPath(builder, ListBuilder.of(nodes),
                0,
                new SolidColor(Color.Black),
                1.0f, null, 0.0f, 0.0f, 0, 16356);

        builder.clearGroup();

        IconVector vector = builder.build();
        // Later Medium requests return this stored vector without rebuilding.
        _settingsMedium = vector;
        return vector;
    }

    /**
     * Normal has a band of 1081.9 − 1005.0 = 76.9 on the right and a ring of 195.6 − 116.4 = 79.2,
     * between Light and Regular. Flow and caching match the other getters.
     */
    public static final IconVector getSettings(MiuixIcons.Normal normal) {
        IconVector cached = _settingsNormal;
        if (cached != null) {
            return cached;
        }

        // 1229.8 / 2 = 614.9. The outer edges at 148.0 and 1081.9 average to 614.95, a 0.05 drift
        // that comes from coordinates kept to one decimal place.
        IconBuilder builder = new IconBuilder(
                "Settings.Normal",
                24.0f, 24.0f, 1229.8f, 1229.8f,
                0L,
                0,
                false,
                224
        );

        int size = Defaults.SIZE;
        builder.addGroup("", 0, 0, 0, 1, -1, 0, 1229.8f, Status.DEFAULT);

        PathNode[] nodes = new PathNode[87];
        nodes[0] = new MoveTo(638.0f, 107.5f);
        nodes[1] = new CurveTo(647.7f, 109.2f, 660.2f, 115.2f);
        nodes[2] = new CurveTo(672.7f, 121.2f, 687.7f, 130.2f);
        nodes[3] = new LineTo(705.7f, 140.2f);
        nodes[4] = new LineTo(986.7f, 298.2f);
        nodes[5] = new CurveTo(1014.9f, 313.9f, 1029.0f, 322.9f);
        nodes[6] = new CurveTo(1043.1f, 331.9f, 1051.7f, 341.2f);
        nodes[7] = new CurveTo(1068.9f, 359.0f, 1076.2f, 382.7f);
        nodes[8] = new CurveTo(1079.9f, 394.7f, 1080.9f, 414.0f);
        nodes[9] = new CurveTo(1081.9f, 433.4f, 1081.9f, 460.4f);
        nodes[10] = new VerticalLineTo(769.4f);
        nodes[11] = new CurveTo(1081.9f, 796.1f, 1080.9f, 815.1f);
        nodes[12] = new CurveTo(1079.9f, 834.2f, 1076.0f, 846.1f);
        nodes[13] = new CurveTo(1069.2f, 868.9f, 1052.1f, 888.3f);
        nodes[14] = new CurveTo(1044.1f, 897.0f, 1030.9f, 905.3f);
        nodes[15] = new CurveTo(1017.7f, 913.7f, 998.7f, 923.7f);
        nodes[16] = new LineTo(986.7f, 930.7f);
        nodes[17] = new LineTo(705.7f, 1089.7f);
        nodes[18] = new CurveTo(682.2f, 1103.6f, 665.9f, 1111.5f);
        nodes[19] = new CurveTo(649.7f, 1119.4f, 638.1f, 1121.4f);
        nodes[20] = new CurveTo(614.9f, 1127.4f, 591.8f, 1121.4f);
        nodes[21] = new CurveTo(580.2f, 1119.4f, 563.9f, 1111.5f);
        nodes[22] = new CurveTo(547.7f, 1103.6f, 524.1f, 1089.7f);
        nodes[23] = new LineTo(243.1f, 930.7f);
        nodes[24] = new CurveTo(235.5f, 926.4f, 226.9f, 921.7f);
        nodes[25] = new CurveTo(210.5f, 912.4f, 197.6f, 904.2f);
        nodes[26] = new CurveTo(184.7f, 896.0f, 177.7f, 888.3f);
        nodes[27] = new CurveTo(160.4f, 867.9f, 154.0f, 846.2f);
        nodes[28] = new CurveTo(150.0f, 834.2f, 149.0f, 815.1f);
        nodes[29] = new CurveTo(148.0f, 796.1f, 148.0f, 769.4f);
        nodes[30] = new VerticalLineTo(460.4f);
        nodes[31] = new CurveTo(148.0f, 433.4f, 149.0f, 414.0f);
        nodes[32] = new CurveTo(150.0f, 394.7f, 154.0f, 382.7f);
        nodes[33] = new CurveTo(160.7f, 359.3f, 178.0f, 341.1f);
        nodes[34] = new CurveTo(185.7f, 332.5f, 199.6f, 323.7f);
        nodes[35] = new CurveTo(213.6f, 314.9f, 232.4f, 304.2f);
        nodes[36] = new LineTo(243.1f, 298.2f);
        nodes[37] = new LineTo(524.1f, 140.2f);
        nodes[38] = new LineTo(542.1f, 130.2f);
        nodes[39] = new CurveTo(557.1f, 121.2f, 569.6f, 115.2f);
        nodes[40] = new CurveTo(582.2f, 109.2f, 591.8f, 107.5f);
        nodes[41] = new CurveTo(614.9f, 102.5f, 638.0f, 107.5f);
        nodes[42] = ClosePath.INSTANCE;
        nodes[43] = new MoveTo(225.9f, 433.1f);
        nodes[44] = new VerticalLineTo(802.4f);
        nodes[45] = new CurveTo(225.9f, 818.6f, 232.5f, 829.4f);
        nodes[46] = new CurveTo(239.2f, 840.2f, 255.7f, 850.2f);
        nodes[47] = new LineTo(582.6f, 1034.1f);
        nodes[48] = new CurveTo(601.6f, 1044.8f, 613.6f, 1045.3f);
        nodes[49] = new CurveTo(625.5f, 1045.8f, 642.9f, 1036.5f);
        nodes[50] = new LineTo(965.7f, 855.2f);
        nodes[51] = new CurveTo(990.7f, 841.2f, 997.8f, 828.6f);
        nodes[52] = new CurveTo(1005.0f, 816.0f, 1005.0f, 786.8f);
        nodes[53] = new VerticalLineTo(435.2f);
        nodes[54] = new CurveTo(1005.0f, 415.2f, 999.7f, 403.4f);
        nodes[55] = new CurveTo(994.4f, 391.6f, 980.0f, 383.3f);
        nodes[56] = new LineTo(648.5f, 195.7f);
        nodes[57] = new CurveTo(628.5f, 184.0f, 615.4f, 184.0f);
        nodes[58] = new CurveTo(602.3f, 184.0f, 581.4f, 195.7f);
        nodes[59] = new LineTo(258.7f, 377.7f);
        nodes[60] = new CurveTo(239.5f, 388.6f, 232.7f, 399.7f);
        nodes[61] = new CurveTo(225.9f, 410.9f, 225.9f, 433.1f);
        nodes[62] = ClosePath.INSTANCE;
        // Outer circle radius is 810.5 − 614.9 = 195.6, and the leftmost end 419.3 sits the same
        // distance on the other side.
        nodes[63] = new MoveTo(810.5f, 614.4f);
        nodes[64] = new CurveTo(810.5f, 668.2f, 784.1f, 712.7f);
        nodes[65] = new CurveTo(757.7f, 757.2f, 713.3f, 783.6f);
        nodes[66] = new CurveTo(668.8f, 810.0f, 615.0f, 810.0f);
        nodes[67] = new CurveTo(562.2f, 810.0f, 517.2f, 783.6f);
        nodes[68] = new CurveTo(472.1f, 757.2f, 445.7f, 712.8f);
        nodes[69] = new CurveTo(419.3f, 668.3f, 419.3f, 614.5f);
        nodes[70] = new CurveTo(419.3f, 561.7f, 445.7f, 516.7f);
        nodes[71] = new CurveTo(472.1f, 471.6f, 517.1f, 445.2f);
        nodes[72] = new CurveTo(562.1f, 418.8f, 614.9f, 418.8f);
        nodes[73] = new CurveTo(668.7f, 418.8f, 713.2f, 445.2f);
        nodes[74] = new CurveTo(757.7f, 471.6f, 784.1f, 516.6f);
        nodes[75] = new CurveTo(810.5f, 561.6f, 810.5f, 614.4f);
        nodes[76] = ClosePath.INSTANCE;
        // Hole radius is 614.9 − 498.5 = 116.4; the rightmost end 731.3 = 614.9 + 116.4 matches
        // it.
        nodes[77] = new MoveTo(498.5f, 614.5f);
        nodes[78] = new CurveTo(498.5f, 663.3f, 532.8f, 697.0f);
        nodes[79] = new CurveTo(567.1f, 730.8f, 615.0f, 730.8f);
        nodes[80] = new CurveTo(663.8f, 730.8f, 697.5f, 697.0f);
        nodes[81] = new CurveTo(731.3f, 663.2f, 731.3f, 614.4f);
        nodes[82] = new CurveTo(731.3f, 566.5f, 697.5f, 532.3f);
        nodes[83] = new CurveTo(663.7f, 498.0f, 614.9f, 498.0f);
        nodes[84] = new CurveTo(567.0f, 498.0f, 532.8f, 532.3f);
        nodes[85] = new CurveTo(498.5f, 566.6f, 498.5f, 614.5f);
        nodes[86] = ClosePath.INSTANCE;

        IconBuilder.addPath(builder, ListBuilder.of(nodes),
                0,
                new SolidColor(Color.Black),
                1.0f, null, 0.0f, 0.0f, 0, 16356);

        builder.clearGroup();

        IconVector vector = builder.build();
        // Stored so the check at the top of this getter serves every later Normal request.
        _settingsNormal = vector;
        return vector;
    }

    // 默认返回 Regular 版本
    public static final IconVector getSettings(MiuixIcons miuixIcons) {
        // The argument is never read, so any MiuixIcons value, null included, yields the Regular
        // icon. Because the call goes through the Regular getter, both overloads fill and reuse
        // the one _settingsRegular field instead of building separate copies.
        return getSettings(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Regular has a band of 1090.8 − 1005.8 = 85 on the right and a ring of 200 − 112 = 88,
     * between Normal and Medium. It uses the same lazy build-and-store steps, with its own field.
     */
    public static final IconVector getSettings(MiuixIcons.Regular regular) {
        IconVector cached = _settingsRegular;
        if (cached != null) {
            return cached;
        }

        // 1239.6 / 2 = 619.8, and the outer edges at x 148.8 and 1090.8 average to exactly 619.8.
        IconBuilder builder = new IconBuilder(
                "Settings.Regular",
                24.0f, 24.0f, 1239.6f, 1239.6f,
                0L,
                0,
                false,
                224
        );

        int size = Defaults.SIZE;
        builder.addGroup("", 0, 0, 0, 1, -1, 0, 1239.6f, Status.DEFAULT);

        PathNode[] nodes = new PathNode[87];
        // Starts at (643.8, 108.3), 24 units right of the centre line x 619.8; node 41 returns to
        // this point before the ClosePath.
        nodes[0] = new MoveTo(643.8f, 108.3f);
        nodes[1] = new CurveTo(653.8f, 110.3f, 666.8f, 116.3f);
        nodes[2] = new CurveTo(679.8f, 122.3f, 694.8f, 131.3f);
        nodes[3] = new LineTo(712.8f, 141.3f);
        nodes[4] = new LineTo(993.8f, 299.3f);
        nodes[5] = new CurveTo(1023.8f, 316.3f, 1037.3f, 324.8f);
        nodes[6] = new CurveTo(1050.8f, 333.3f, 1059.8f, 343.3f);
        nodes[7] = new CurveTo(1077.8f, 362.3f, 1084.8f, 386.3f);
        nodes[8] = new CurveTo(1088.8f, 398.3f, 1089.8f, 418.3f);
        nodes[9] = new CurveTo(1090.8f, 438.3f, 1090.8f, 465.3f);
        nodes[10] = new VerticalLineTo(774.3f);
        nodes[11] = new CurveTo(1090.8f, 801.3f, 1089.8f, 820.8f);
        nodes[12] = new CurveTo(1088.8f, 840.3f, 1084.8f, 852.3f);
        nodes[13] = new CurveTo(1077.8f, 875.3f, 1059.8f, 896.3f);
        nodes[14] = new CurveTo(1051.8f, 905.3f, 1038.3f, 913.8f);
        nodes[15] = new CurveTo(1024.8f, 922.3f, 1005.8f, 932.3f);
        nodes[16] = new LineTo(993.8f, 939.3f);
        nodes[17] = new LineTo(712.8f, 1098.3f);
        nodes[18] = new CurveTo(690.8f, 1111.3f, 673.3f, 1119.8f);
        nodes[19] = new CurveTo(655.8f, 1128.3f, 643.8f, 1130.3f);
        nodes[20] = new CurveTo(619.8f, 1136.3f, 595.8f, 1130.3f);
        nodes[21] = new CurveTo(583.8f, 1128.3f, 566.3f, 1119.8f);
        nodes[22] = new CurveTo(548.8f, 1111.3f, 526.8f, 1098.3f);
        nodes[23] = new LineTo(245.8f, 939.3f);
        nodes[24] = new CurveTo(238.8f, 935.3f, 230.8f, 931.3f);
        nodes[25] = new CurveTo(213.8f, 921.3f, 200.3f, 912.8f);
        nodes[26] = new CurveTo(186.8f, 904.3f, 179.8f, 896.3f);
        nodes[27] = new CurveTo(161.8f, 875.3f, 154.8f, 852.3f);
        nodes[28] = new CurveTo(150.8f, 840.3f, 149.8f, 820.8f);
        nodes[29] = new CurveTo(148.8f, 801.3f, 148.8f, 774.3f);
        nodes[30] = new VerticalLineTo(465.3f);
        nodes[31] = new CurveTo(148.8f, 438.3f, 149.8f, 418.3f);
        nodes[32] = new CurveTo(150.8f, 398.3f, 154.8f, 386.3f);
        nodes[33] = new CurveTo(161.8f, 362.3f, 179.8f, 343.3f);
        nodes[34] = new CurveTo(187.8f, 334.3f, 201.8f, 325.3f);
        nodes[35] = new CurveTo(215.8f, 316.3f, 234.8f, 305.3f);
        nodes[36] = new LineTo(245.8f, 299.3f);
        nodes[37] = new LineTo(526.8f, 141.3f);
        nodes[38] = new LineTo(544.8f, 131.3f);
        nodes[39] = new CurveTo(559.8f, 122.3f, 572.8f, 116.3f);
        nodes[40] = new CurveTo(585.8f, 110.3f, 595.8f, 108.3f);
        nodes[41] = new CurveTo(619.8f, 103.3f, 643.8f, 108.3f);
        nodes[42] = ClosePath.INSTANCE;
        nodes[43] = new MoveTo(234.8f, 438.3f);
        nodes[44] = new VerticalLineTo(807.3f);
        nodes[45] = new CurveTo(234.8f, 821.3f, 241.3f, 831.8f);
        nodes[46] = new CurveTo(247.8f, 842.3f, 262.8f, 851.3f);
        nodes[47] = new LineTo(587.8f, 1034.3f);
        nodes[48] = new CurveTo(606.8f, 1045.3f, 618.3f, 1045.8f);
        nodes[49] = new CurveTo(629.8f, 1046.3f, 646.8f, 1037.3f);
        nodes[50] = new LineTo(966.8f, 857.3f);
        nodes[51] = new CurveTo(991.8f, 843.3f, 998.8f, 831.3f);
        nodes[52] = new CurveTo(1005.8f, 819.3f, 1005.8f, 790.3f);
        nodes[53] = new VerticalLineTo(441.3f);
        nodes[54] = new CurveTo(1005.8f, 422.3f, 1000.8f, 410.8f);
        nodes[55] = new CurveTo(995.8f, 399.3f, 981.8f, 391.3f);
        nodes[56] = new LineTo(651.8f, 204.3f);
        nodes[57] = new CurveTo(632.8f, 193.3f, 620.3f, 193.3f);
        nodes[58] = new CurveTo(607.8f, 193.3f, 587.8f, 204.3f);
        nodes[59] = new LineTo(265.8f, 386.3f);
        nodes[60] = new CurveTo(247.8f, 396.3f, 241.3f, 406.8f);
        nodes[61] = new CurveTo(234.8f, 417.3f, 234.8f, 438.3f);
        nodes[62] = ClosePath.INSTANCE;
        // The outer circle is centred at x 619.8 with radius 200 (819.8 − 619.8). Its top and
        // bottom ends at y 419.3 and 819.3 put the vertical centre at 619.3.
        nodes[63] = new MoveTo(819.8f, 619.3f);
        nodes[64] = new CurveTo(819.8f, 674.3f, 792.8f, 719.8f);
        nodes[65] = new CurveTo(765.8f, 765.3f, 720.3f, 792.3f);
        nodes[66] = new CurveTo(674.8f, 819.3f, 619.8f, 819.3f);
        nodes[67] = new CurveTo(565.8f, 819.3f, 519.8f, 792.3f);
        nodes[68] = new CurveTo(473.8f, 765.3f, 446.8f, 719.8f);
        nodes[69] = new CurveTo(419.8f, 674.3f, 419.8f, 619.3f);
        nodes[70] = new CurveTo(419.8f, 565.3f, 446.8f, 519.3f);
        nodes[71] = new CurveTo(473.8f, 473.3f, 519.8f, 446.3f);
        nodes[72] = new CurveTo(565.8f, 419.3f, 619.8f, 419.3f);
        nodes[73] = new CurveTo(674.8f, 419.3f, 720.3f, 446.3f);
        nodes[74] = new CurveTo(765.8f, 473.3f, 792.8f, 519.3f);
        nodes[75] = new CurveTo(819.8f, 565.3f, 819.8f, 619.3f);
        nodes[76] = ClosePath.INSTANCE;
        // The hole circle has radius 112 (619.8 − 507.8), drawn opposite to the circle above so
        // only the 88-unit ring is filled.
        nodes[77] = new MoveTo(507.8f, 619.3f);
        nodes[78] = new CurveTo(507.8f, 666.3f, 540.8f, 698.8f);
        nodes[79] = new CurveTo(573.8f, 731.3f, 619.8f, 731.3f);
        nodes[80] = new CurveTo(666.8f, 731.3f, 699.3f, 698.8f);
        nodes[81] = new CurveTo(731.8f, 666.3f, 731.8f, 619.3f);
        nodes[82] = new CurveTo(731.8f, 573.3f, 699.3f, 540.3f);
        nodes[83] = new CurveTo(666.8f, 507.3f, 619.8f, 507.3f);
        nodes[84] = new CurveTo(573.8f, 507.3f, 540.8f, 540.3f);
        nodes[85] = new CurveTo(507.8f, 573.3f, 507.8f, 619.3f);
        nodes[86] = ClosePath.INSTANCE;

        // Adds the same single black path as the other weights.
        IconBuilder.addPath(builder, ListBuilder.of(nodes),
                0,
                new SolidColor(Color.Black),
                1.0f, null, 0.0f, 0.0f, 0, 16356);

        builder.clearGroup();

        IconVector vector = builder.build();
        // Shared with the plain MiuixIcons overload, which reaches this method, so the first call
        // through either overload builds the vector and later calls reuse it.
        _settingsRegular = vector;
        return vector;
    }
}
