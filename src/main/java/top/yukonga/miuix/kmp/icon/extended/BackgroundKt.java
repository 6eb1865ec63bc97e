/*
 * Builds the Background icon as vector images in five weights, one overload per weight marker
 * type, and keeps each finished image in its own static field so later calls return the stored
 * instance. Each weight runs the same steps. It names a builder, sets a 24 by 24 default size over
 * a square viewport, and opens a vertically mirrored group. It then adds one solid black path of
 * five closed contours, closes the group and builds. The overload taking plain MiuixIcons forwards
 * to the Regular weight. The compile-time type of the argument picks the overload, and no overload
 * reads the argument's value.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.ClosePath;
import unnamed.Colors;
import unnamed.CurveTo;
import unnamed.Defaults;
import unnamed.HorizontalLineTo;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LineTo;
import unnamed.ListBuilder;
import unnamed.MoveTo;
import unnamed.PathNode;
import unnamed.SolidColor;
import unnamed.Status;

/**
 * Has only static members. Each getter takes a weight marker solely to select an overload, so a
 * caller writes the weight it wants as the argument type.
 */
public final class BackgroundKt {
    /**
     * Cache for the Demibold image. It is null until the first Demibold call stores the built
     * vector, and no code here clears it afterwards.
     */
    private static ImageVector _backgroundDemibold;
    /**
     * Cache for the Light image, filled by the Light overload on its first call and returned as is
     * after that.
     */
    private static ImageVector _backgroundLight;
    /**
     * Cache for the Medium image, set once by the Medium overload after its builder finishes.
     */
    private static ImageVector _backgroundMedium;
    /**
     * Cache for the Normal image, set by the Normal overload and read back on every later Normal
     * call.
     */
    private static ImageVector _backgroundNormal;
    /**
     * Cache for the Regular image. Both the Regular overload and the plain MiuixIcons overload end
     * up reading it, because the latter delegates to the former.
     */
    private static ImageVector _backgroundRegular;

    /**
     * Returns the Demibold image, building it on first use and returning the cached instance
     * afterwards. The demibold parameter is never read.
     */
    public static final ImageVector getBackground(MiuixIcons.Demibold demibold) {
        // Reads the static field once into a local, so the null test and the early return use the
        // same value.
        ImageVector cached = _backgroundDemibold;
        if (cached != null) {
            return cached;
        }
        // Viewport is 1340.4 square, the largest of the five weights, mapped onto 24 by 24, so one
        // viewport unit is 24 / 1340.4 ≈ 0.0179 of a size unit. The outer contour spans x 111.7 to
        // 1228.7, which is 1117 units, or about 20.0 once scaled. The trailing constants match
        // those in every other overload.
        ImageVectorBuilder builder = new ImageVectorBuilder("Background.Demibold", 24.0f, 24.0f, 1340.4f, 1340.4f, 0L, 0, false, 224);
        int fillType = Defaults.FILL_TYPE;
        // Mirrors the drawing vertically: the -1.0 factor flips y, and the 1340.4 offset equal to
        // the viewport height moves the result back into view. For example, the first point's y of
        // 192.7 lands at 1340.4 − 192.7 = 1147.7, so path data written with y growing upward
        // displays upright.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1340.4f, Status.EMPTY);
        // One shared close node ends every contour in the array below, so each contour returns to
        // its own starting MoveTo point.
        ClosePath close = ClosePath.INSTANCE;
        // Holds five contours, each opened by a MoveTo and ended by close, in this order: the
        // outer outline, a small loop spanning x 314.7 to 471.7, an inner outline, and two more
        // small loops. The left edges of the outer and inner outlines are 224.7 − 111.7 = 113
        // units apart, about 2.0 after scaling. Nodes are consumed in array order, so reordering
        // entries would join the wrong contours.
        PathNode[] nodes = {
            new MoveTo(793.7f, 192.7f),
            new CurveTo(832.7f, 198.7f, 863.2f, 209.2f),
            new CurveTo(893.7f, 219.7f, 914.7f, 241.7f),
            new CurveTo(943.7f, 271.7f, 943.7f, 328.2f),
            new LineTo(940.7f, 384.7f),
            new CurveTo(940.7f, 391.2f, 940.7f, 397.7f),
            new CurveTo(939.7f, 420.7f, 940.2f, 445.2f),
            new CurveTo(940.7f, 469.7f, 944.7f, 484.4f),
            new CurveTo(948.7f, 500.7f, 967.7f, 506.2f),
            new CurveTo(986.7f, 511.7f, 1038.7f, 517.7f),
            new CurveTo(1091.7f, 523.7f, 1120.1f, 530.9f),
            new CurveTo(1148.4f, 538.1f, 1173.5f, 555.9f),
            new CurveTo(1199.7f, 574.7f, 1214.2f, 604.2f),
            new CurveTo(1228.7f, 633.7f, 1228.7f, 670.7f),
            new CurveTo(1228.7f, 803.7f, 1152.1f, 914.2f),
            new CurveTo(1075.6f, 1024.7f, 947.1f, 1088.7f),
            new CurveTo(818.7f, 1152.7f, 669.7f, 1152.7f),
            new CurveTo(520.7f, 1152.7f, 392.2f, 1089.2f),
            new CurveTo(263.7f, 1025.7f, 187.7f, 914.7f),
            new CurveTo(111.7f, 803.7f, 111.7f, 670.7f),
            new CurveTo(111.7f, 537.7f, 187.6f, 426.7f),
            new CurveTo(263.5f, 315.7f, 392.3f, 251.7f),
            new CurveTo(521.0f, 187.7f, 669.8f, 187.7f),
            new CurveTo(705.7f, 187.7f, 735.7f, 188.7f),
            new CurveTo(765.7f, 189.7f, 793.7f, 192.7f),
            close,
            new MoveTo(471.7f, 662.7f),
            new CurveTo(471.7f, 694.6f, 448.2f, 717.7f),
            new CurveTo(424.7f, 740.7f, 392.2f, 740.7f),
            new CurveTo(359.7f, 740.7f, 337.2f, 717.7f),
            new CurveTo(314.7f, 694.6f, 314.7f, 662.8f),
            new CurveTo(314.7f, 629.7f, 337.2f, 606.7f),
            new CurveTo(359.6f, 583.7f, 392.7f, 583.7f),
            new CurveTo(424.7f, 583.7f, 448.2f, 607.2f),
            new CurveTo(471.7f, 630.7f, 471.7f, 662.7f),
            close,
            new MoveTo(224.7f, 670.5f),
            new CurveTo(224.7f, 768.7f, 283.4f, 853.6f),
            new CurveTo(342.0f, 938.4f, 444.3f, 989.1f),
            new CurveTo(546.6f, 1039.7f, 669.7f, 1039.7f),
            new CurveTo(793.3f, 1039.7f, 896.0f, 989.2f),
            new CurveTo(998.7f, 938.7f, 1057.2f, 853.5f),
            new CurveTo(1115.7f, 768.4f, 1115.7f, 669.7f),
            new CurveTo(1115.7f, 659.9f, 1113.7f, 655.3f),
            new CurveTo(1111.7f, 650.7f, 1106.7f, 646.7f),
            new CurveTo(1095.7f, 637.7f, 1059.7f, 634.7f),
            new LineTo(1043.7f, 632.7f),
            new CurveTo(1004.7f, 629.7f, 967.7f, 621.7f),
            new CurveTo(903.7f, 609.7f, 867.7f, 573.7f),
            new CurveTo(836.7f, 541.7f, 828.7f, 483.7f),
            new CurveTo(825.7f, 465.7f, 826.2f, 445.4f),
            new CurveTo(826.7f, 425.0f, 827.7f, 406.7f),
            new LineTo(827.7f, 398.3f),
            new LineTo(830.7f, 333.7f),
            new CurveTo(831.7f, 325.7f, 830.2f, 321.6f),
            new CurveTo(828.7f, 317.5f, 823.7f, 315.7f),
            new CurveTo(805.7f, 307.7f, 778.7f, 304.7f),
            new CurveTo(745.3f, 301.7f, 669.7f, 301.7f),
            new CurveTo(546.6f, 301.7f, 444.3f, 352.3f),
            new CurveTo(342.0f, 402.8f, 283.4f, 487.5f),
            new CurveTo(224.7f, 572.3f, 224.7f, 670.5f),
            close,
            new MoveTo(604.7f, 850.7f),
            new CurveTo(604.7f, 882.6f, 581.2f, 905.7f),
            new CurveTo(557.7f, 928.7f, 525.2f, 928.7f),
            new CurveTo(492.7f, 928.7f, 470.2f, 905.7f),
            new CurveTo(447.7f, 882.6f, 447.7f, 850.8f),
            new CurveTo(447.7f, 817.7f, 470.2f, 794.7f),
            new CurveTo(492.6f, 771.7f, 525.7f, 771.7f),
            new CurveTo(557.7f, 771.7f, 581.2f, 795.2f),
            new CurveTo(604.7f, 818.7f, 604.7f, 850.7f),
            close,
            new MoveTo(850.7f, 873.8f),
            new CurveTo(850.7f, 905.7f, 828.2f, 928.7f),
            new CurveTo(805.8f, 951.7f, 772.7f, 951.7f),
            new CurveTo(740.7f, 951.7f, 717.2f, 928.7f),
            new CurveTo(693.7f, 905.6f, 693.7f, 873.7f),
            new CurveTo(693.7f, 841.7f, 717.2f, 818.2f),
            new CurveTo(740.7f, 794.7f, 773.2f, 794.7f),
            new CurveTo(805.7f, 794.7f, 828.2f, 817.7f),
            new CurveTo(850.7f, 840.8f, 850.7f, 873.8f),
            close
        };
        // Adds the node list as a single path inside the open mirrored group, filled with solid
        // black at alpha 1.0. The remaining arguments are constants repeated verbatim in the other
        // weights.
        ImageVectorBuilder.addPathDefault(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.Black), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Closes the group opened by addGroup. It comes after the path is added, so the path is
        // inside the mirrored group, and before build, so the builder sees the group finished.
        builder.clearGroup();
        // Produces the immutable image from everything added to the builder so far.
        ImageVector imageVector = builder.build();
        // Stores the result so every later Demibold call skips the builder entirely.
        _backgroundDemibold = imageVector;
        return imageVector;
    }

    /**
     * Returns the Light image, building it once and then serving it from _backgroundLight. The
     * light argument only selects this overload.
     */
    public static final ImageVector getBackground(MiuixIcons.Light light) {
        // Local copy of the cache, so the check and the return agree on one read.
        ImageVector cached = _backgroundLight;
        if (cached != null) {
            return cached;
        }
        // Light has the smallest viewport, 1275.6, so each unit is 24 / 1275.6 ≈ 0.0188. The outer
        // outline still spans 1169.3 − 106.3 = 1063 units, about 20.0 scaled, the same visible
        // width as Demibold.
        ImageVectorBuilder builder = new ImageVectorBuilder("Background.Light", 24.0f, 24.0f, 1275.6f, 1275.6f, 0L, 0, false, 224);
        int fillType = Defaults.FILL_TYPE;
        // The same mirroring uses this weight's height: the start point's y of 187.3 maps to
        // 1275.6 − 187.3 = 1088.3. The offset has to match the viewport passed to the builder, or
        // the shape would shift up or down.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1275.6f, Status.EMPTY);
        // Single close node reused at each contour end, as in the other weights.
        ClosePath close = ClosePath.INSTANCE;
        // Has the same five-contour layout as the other weights, but thinner. The first small loop
        // spans 414.3 − 307.3 = 107 units, about 2.0 scaled, against about 2.8 for Demibold. The
        // outer and inner left edges are 165.3 − 106.3 = 59 units apart, about 1.1 scaled.
        PathNode[] nodes = {
            new MoveTo(756.9f, 187.3f),
            new CurveTo(791.3f, 192.3f, 818.1f, 201.3f),
            new CurveTo(844.8f, 210.3f, 863.3f, 228.3f),
            new CurveTo(886.3f, 252.3f, 884.3f, 300.3f),
            new LineTo(882.3f, 345.3f),
            new CurveTo(882.3f, 351.8f, 881.3f, 358.3f),
            new CurveTo(879.3f, 388.3f, 880.3f, 415.3f),
            new CurveTo(881.3f, 442.3f, 886.3f, 462.3f),
            new CurveTo(893.3f, 487.3f, 918.8f, 495.8f),
            new CurveTo(944.3f, 504.3f, 1002.3f, 512.3f),
            new CurveTo(1054.3f, 518.0f, 1079.3f, 524.1f),
            new CurveTo(1104.3f, 530.3f, 1125.3f, 544.8f),
            new CurveTo(1147.3f, 560.3f, 1158.3f, 583.8f),
            new CurveTo(1169.3f, 607.3f, 1169.3f, 638.3f),
            new CurveTo(1169.3f, 764.5f, 1096.8f, 868.4f),
            new CurveTo(1024.3f, 972.3f, 901.8f, 1032.8f),
            new CurveTo(779.3f, 1093.3f, 637.1f, 1093.3f),
            new CurveTo(494.8f, 1093.3f, 373.1f, 1032.8f),
            new CurveTo(251.3f, 972.3f, 178.8f, 868.5f),
            new CurveTo(106.3f, 764.6f, 106.3f, 638.5f),
            new CurveTo(106.3f, 512.3f, 178.8f, 407.8f),
            new CurveTo(251.3f, 303.3f, 373.3f, 242.8f),
            new CurveTo(495.3f, 182.3f, 637.3f, 182.3f),
            new CurveTo(672.3f, 182.3f, 701.3f, 183.3f),
            new CurveTo(730.3f, 184.3f, 756.9f, 187.3f),
            close,
            new MoveTo(414.3f, 630.5f),
            new CurveTo(414.3f, 652.3f, 398.3f, 667.8f),
            new CurveTo(382.3f, 683.3f, 360.3f, 683.3f),
            new CurveTo(338.3f, 683.3f, 322.8f, 667.7f),
            new CurveTo(307.3f, 652.2f, 307.3f, 630.6f),
            new CurveTo(307.3f, 608.3f, 322.7f, 592.3f),
            new CurveTo(338.0f, 576.3f, 360.7f, 576.3f),
            new CurveTo(383.3f, 576.3f, 398.8f, 592.1f),
            new CurveTo(414.3f, 607.8f, 414.3f, 630.5f),
            close,
            new MoveTo(165.3f, 638.3f),
            new CurveTo(165.3f, 743.3f, 227.8f, 834.8f),
            new CurveTo(290.3f, 926.3f, 398.7f, 980.3f),
            new CurveTo(507.2f, 1034.3f, 637.7f, 1034.3f),
            new CurveTo(768.3f, 1034.3f, 876.7f, 980.1f),
            new CurveTo(985.0f, 925.9f, 1047.7f, 835.1f),
            new CurveTo(1110.3f, 744.3f, 1110.3f, 638.3f),
            new CurveTo(1110.3f, 620.3f, 1105.8f, 610.3f),
            new CurveTo(1101.3f, 600.3f, 1092.3f, 593.3f),
            new CurveTo(1071.3f, 579.3f, 1029.3f, 575.3f),
            new LineTo(1013.3f, 573.3f),
            new CurveTo(977.3f, 570.3f, 941.2f, 563.3f),
            new CurveTo(883.3f, 551.3f, 854.3f, 522.3f),
            new CurveTo(829.3f, 495.3f, 823.3f, 447.3f),
            new CurveTo(821.3f, 432.3f, 821.3f, 413.3f),
            new CurveTo(821.3f, 394.3f, 822.3f, 376.3f),
            new LineTo(822.3f, 366.3f),
            new LineTo(825.3f, 298.3f),
            new CurveTo(826.3f, 283.3f, 823.3f, 275.3f),
            new CurveTo(820.3f, 267.3f, 812.3f, 262.3f),
            new CurveTo(789.3f, 250.3f, 750.3f, 246.3f),
            new CurveTo(715.6f, 242.3f, 637.0f, 242.3f),
            new CurveTo(507.3f, 242.3f, 398.8f, 296.3f),
            new CurveTo(290.3f, 350.3f, 227.8f, 441.8f),
            new CurveTo(165.3f, 533.3f, 165.3f, 638.3f),
            close,
            new MoveTo(547.3f, 818.5f),
            new CurveTo(547.3f, 840.3f, 531.3f, 855.8f),
            new CurveTo(515.3f, 871.3f, 493.3f, 871.3f),
            new CurveTo(471.3f, 871.3f, 455.8f, 855.7f),
            new CurveTo(440.3f, 840.2f, 440.3f, 818.6f),
            new CurveTo(440.3f, 796.3f, 455.7f, 780.3f),
            new CurveTo(471.0f, 764.3f, 493.7f, 764.3f),
            new CurveTo(516.3f, 764.3f, 531.8f, 780.1f),
            new CurveTo(547.3f, 795.8f, 547.3f, 818.5f),
            close,
            new MoveTo(793.3f, 841.5f),
            new CurveTo(793.3f, 863.3f, 778.0f, 878.8f),
            new CurveTo(762.8f, 894.3f, 740.3f, 894.3f),
            new CurveTo(718.3f, 894.3f, 702.3f, 878.7f),
            new CurveTo(686.3f, 863.2f, 686.3f, 841.6f),
            new CurveTo(686.3f, 819.3f, 702.3f, 803.3f),
            new CurveTo(718.3f, 787.3f, 740.3f, 787.3f),
            new CurveTo(762.3f, 787.3f, 777.8f, 803.1f),
            new CurveTo(793.3f, 818.8f, 793.3f, 841.5f),
            close
        };
        // Adds the Light path with the same black fill and constants as every other weight, so
        // only geometry and viewport vary between weights.
        ImageVectorBuilder.addPathDefault(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.Black), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Ends the mirrored group before the build, keeping the path inside it.
        builder.clearGroup();
        // Builds the Light image from the builder's accumulated state.
        ImageVector imageVector = builder.build();
        // Caches the result, so later Light calls take the early return.
        _backgroundLight = imageVector;
        return imageVector;
    }

    /**
     * Returns the Medium image, building and caching it on first use. The medium argument only
     * selects the overload.
     */
    public static final ImageVector getBackground(MiuixIcons.Medium medium) {
        // Single read of the cache, so the test and the returned value agree.
        ImageVector cached = _backgroundMedium;
        if (cached != null) {
            return cached;
        }
        // Viewport 1326.6 gives 24 / 1326.6 ≈ 0.0181 per unit. The outer outline spans 1216.0 −
        // 110.5 = 1105.5 units, again about 20.0 scaled.
        ImageVectorBuilder builder = new ImageVectorBuilder("Background.Medium", 24.0f, 24.0f, 1326.6f, 1326.6f, 0L, 0, false, 224);
        int fillType = Defaults.FILL_TYPE;
        // Flip offset equals this viewport height: the start point's y of 191.5 maps to 1326.6 −
        // 191.5 = 1135.1.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1326.6f, Status.EMPTY);
        // Shared close node ending each of the five contours.
        ClosePath close = ClosePath.INSTANCE;
        // Follows the same contour order. The first small loop spans 459.8 − 312.7 = 147.1 units,
        // about 2.66 scaled. The outer and inner left edges are 212.0 − 110.5 = 101.5 units apart,
        // about 1.84 scaled, between Regular and Demibold.
        PathNode[] nodes = {
            new MoveTo(786.0f, 191.5f),
            new CurveTo(823.3f, 197.1f, 853.2f, 207.4f),
            new CurveTo(883.1f, 217.7f, 903.7f, 238.9f),
            new CurveTo(931.0f, 266.8f, 931.0f, 321.1f),
            new LineTo(928.4f, 375.3f),
            new CurveTo(928.4f, 381.6f, 928.0f, 387.9f),
            new CurveTo(927.0f, 415.4f, 927.5f, 439.7f),
            new CurveTo(928.0f, 464.0f, 932.4f, 480.1f),
            new CurveTo(936.8f, 497.9f, 957.7f, 504.2f),
            new CurveTo(978.5f, 510.5f, 1031.0f, 516.5f),
            new CurveTo(1084.4f, 522.5f, 1111.8f, 529.5f),
            new CurveTo(1139.2f, 536.4f, 1163.4f, 553.4f),
            new CurveTo(1188.7f, 571.5f, 1202.3f, 599.8f),
            new CurveTo(1216.0f, 628.0f, 1216.0f, 663.8f),
            new CurveTo(1216.0f, 795.5f, 1140.3f, 904.6f),
            new CurveTo(1064.6f, 1013.6f, 937.6f, 1076.8f),
            new CurveTo(810.5f, 1140.0f, 662.8f, 1140.0f),
            new CurveTo(515.0f, 1140.0f, 388.0f, 1077.1f),
            new CurveTo(260.9f, 1014.3f, 185.7f, 904.9f),
            new CurveTo(110.5f, 795.5f, 110.5f, 663.8f),
            new CurveTo(110.5f, 532.0f, 185.7f, 422.5f),
            new CurveTo(260.8f, 312.9f, 388.2f, 249.7f),
            new CurveTo(515.6f, 186.5f, 662.8f, 186.5f),
            new CurveTo(698.4f, 186.5f, 728.4f, 187.5f),
            new CurveTo(758.4f, 188.5f, 786.0f, 191.5f),
            close,
            new MoveTo(459.8f, 655.8f),
            new CurveTo(459.8f, 685.7f, 438.0f, 707.3f),
            new CurveTo(416.1f, 728.8f, 385.5f, 728.8f),
            new CurveTo(354.8f, 728.8f, 333.8f, 707.3f),
            new CurveTo(312.7f, 685.7f, 312.7f, 655.8f),
            new CurveTo(312.7f, 624.8f, 333.8f, 603.3f),
            new CurveTo(354.8f, 581.7f, 385.8f, 581.7f),
            new CurveTo(416.1f, 581.7f, 438.0f, 603.6f),
            new CurveTo(459.8f, 625.4f, 459.8f, 655.8f),
            close,
            new MoveTo(212.0f, 663.7f),
            new CurveTo(212.0f, 763.4f, 271.4f, 849.6f),
            new CurveTo(330.8f, 935.7f, 434.5f, 987.1f),
            new CurveTo(538.1f, 1038.5f, 662.8f, 1038.5f),
            new CurveTo(787.8f, 1038.5f, 891.6f, 987.2f),
            new CurveTo(995.5f, 935.9f, 1055.0f, 849.6f),
            new CurveTo(1114.5f, 763.3f, 1114.5f, 663.2f),
            new CurveTo(1114.5f, 651.2f, 1111.9f, 645.7f),
            new CurveTo(1109.3f, 640.1f, 1103.9f, 635.7f),
            new CurveTo(1090.4f, 625.4f, 1053.2f, 622.0f),
            new LineTo(1037.2f, 620.0f),
            new CurveTo(999.4f, 617.0f, 962.0f, 609.4f),
            new CurveTo(899.3f, 597.4f, 864.9f, 562.7f),
            new CurveTo(834.7f, 531.9f, 827.5f, 476.0f),
            new CurveTo(824.5f, 458.8f, 825.0f, 438.6f),
            new CurveTo(825.5f, 418.4f, 826.5f, 400.2f),
            new LineTo(826.5f, 391.5f),
            new LineTo(829.5f, 325.1f),
            new CurveTo(830.5f, 315.5f, 829.0f, 311.2f),
            new CurveTo(827.5f, 307.0f, 822.5f, 305.1f),
            new CurveTo(805.8f, 296.3f, 772.6f, 292.4f),
            new CurveTo(739.0f, 289.0f, 662.8f, 289.0f),
            new CurveTo(538.1f, 289.0f, 434.5f, 340.4f),
            new CurveTo(330.8f, 391.7f, 271.4f, 477.8f),
            new CurveTo(212.0f, 563.9f, 212.0f, 663.7f),
            close,
            new MoveTo(592.8f, 843.8f),
            new CurveTo(592.8f, 873.7f, 571.0f, 895.3f),
            new CurveTo(549.1f, 916.8f, 518.5f, 916.8f),
            new CurveTo(487.8f, 916.8f, 466.8f, 895.3f),
            new CurveTo(445.7f, 873.7f, 445.7f, 843.8f),
            new CurveTo(445.7f, 812.8f, 466.8f, 791.3f),
            new CurveTo(487.8f, 769.7f, 518.8f, 769.7f),
            new CurveTo(549.1f, 769.7f, 571.0f, 791.6f),
            new CurveTo(592.8f, 813.4f, 592.8f, 843.8f),
            close,
            new MoveTo(838.8f, 866.9f),
            new CurveTo(838.8f, 896.7f, 817.8f, 918.3f),
            new CurveTo(796.8f, 939.8f, 765.8f, 939.8f),
            new CurveTo(735.4f, 939.8f, 713.6f, 918.3f),
            new CurveTo(691.7f, 896.7f, 691.7f, 866.8f),
            new CurveTo(691.7f, 836.4f, 713.6f, 814.6f),
            new CurveTo(735.4f, 792.7f, 766.1f, 792.7f),
            new CurveTo(796.7f, 792.7f, 817.8f, 814.3f),
            new CurveTo(838.8f, 835.9f, 838.8f, 866.9f),
            close
        };
        // Adds the Medium path with the fill and constants shared by all weights.
        ImageVectorBuilder.addPathDefault(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.Black), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Closes the group before build, so the mirrored transform wraps the path.
        builder.clearGroup();
        // Builds the Medium image.
        ImageVector imageVector = builder.build();
        // Stores it for reuse by later Medium calls.
        _backgroundMedium = imageVector;
        return imageVector;
    }

    /**
     * Returns the Normal image, building and caching it on first use. The normal argument only
     * picks this overload.
     */
    public static final ImageVector getBackground(MiuixIcons.Normal normal) {
        // One read of the cache field, used for both the check and the return.
        ImageVector cached = _backgroundNormal;
        if (cached != null) {
            return cached;
        }
        // Viewport 1297.0 gives 24 / 1297.0 ≈ 0.0185 per unit. The outer outline spans 1189.0 −
        // 108.1 = 1080.9 units, about 20.0 scaled.
        ImageVectorBuilder builder = new ImageVectorBuilder("Background.Normal", 24.0f, 24.0f, 1297.0f, 1297.0f, 0L, 0, false, 224);
        int fillType = Defaults.FILL_TYPE;
        // Flip offset matches the viewport height: y 189.1 maps to 1297.0 − 189.1 = 1107.9.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1297.0f, Status.EMPTY);
        // Shared close node reused for each contour's end.
        ClosePath close = ClosePath.INSTANCE;
        // Same five contours. The first small loop spans 434.0 − 309.1 = 124.9 units, about 2.31
        // scaled. The outer and inner left edges are 185.0 − 108.1 = 76.9 units apart, about 1.42
        // scaled.
        PathNode[] nodes = {
            new MoveTo(769.3f, 189.1f),
            new CurveTo(804.1f, 194.1f, 832.4f, 203.8f),
            new CurveTo(860.7f, 213.5f, 880.2f, 232.8f),
            new CurveTo(904.6f, 257.5f, 904.0f, 307.6f),
            new LineTo(902.0f, 356.7f),
            new CurveTo(902.0f, 362.9f, 901.0f, 369.0f),
            new CurveTo(899.6f, 401.8f, 900.3f, 426.7f),
            new CurveTo(901.0f, 451.6f, 906.0f, 470.3f),
            new CurveTo(911.6f, 491.8f, 935.7f, 499.6f),
            new CurveTo(959.8f, 507.5f, 1014.4f, 514.1f),
            new CurveTo(1067.8f, 520.0f, 1093.5f, 526.4f),
            new CurveTo(1119.2f, 532.8f, 1141.5f, 548.3f),
            new CurveTo(1164.9f, 564.8f, 1176.9f, 590.4f),
            new CurveTo(1189.0f, 616.0f, 1189.0f, 649.0f),
            new CurveTo(1189.0f, 777.8f, 1115.1f, 883.9f),
            new CurveTo(1041.2f, 989.9f, 917.0f, 1051.4f),
            new CurveTo(792.8f, 1113.0f, 648.0f, 1113.0f),
            new CurveTo(503.1f, 1113.0f, 379.1f, 1051.4f),
            new CurveTo(255.1f, 989.9f, 181.6f, 883.9f),
            new CurveTo(108.1f, 777.9f, 108.1f, 649.1f),
            new CurveTo(108.1f, 520.3f, 181.6f, 413.7f),
            new CurveTo(255.1f, 307.1f, 379.6f, 245.6f),
            new CurveTo(504.0f, 184.1f, 648.0f, 184.1f),
            new CurveTo(683.0f, 184.1f, 712.7f, 185.1f),
            new CurveTo(742.4f, 186.1f, 769.3f, 189.1f),
            close,
            new MoveTo(434.0f, 641.1f),
            new CurveTo(434.0f, 666.5f, 415.6f, 684.7f),
            new CurveTo(397.1f, 703.0f, 371.0f, 703.0f),
            new CurveTo(344.9f, 703.0f, 327.0f, 684.7f),
            new CurveTo(309.1f, 666.4f, 309.1f, 641.1f),
            new CurveTo(309.1f, 614.9f, 327.0f, 596.5f),
            new CurveTo(344.8f, 578.1f, 371.1f, 578.1f),
            new CurveTo(397.5f, 578.1f, 415.7f, 596.4f),
            new CurveTo(434.0f, 614.8f, 434.0f, 641.1f),
            close,
            new MoveTo(185.0f, 649.0f),
            new CurveTo(185.0f, 752.0f, 246.1f, 841.1f),
            new CurveTo(307.2f, 930.1f, 413.6f, 983.1f),
            new CurveTo(520.1f, 1036.1f, 648.2f, 1036.1f),
            new CurveTo(776.3f, 1036.1f, 882.7f, 983.1f),
            new CurveTo(989.1f, 930.0f, 1050.6f, 841.2f),
            new CurveTo(1112.1f, 752.3f, 1112.1f, 649.0f),
            new CurveTo(1112.1f, 633.1f, 1108.3f, 625.1f),
            new CurveTo(1104.5f, 617.2f, 1097.5f, 611.6f),
            new CurveTo(1079.3f, 599.0f, 1039.3f, 595.0f),
            new LineTo(1023.3f, 593.0f),
            new CurveTo(987.3f, 590.0f, 949.9f, 583.0f),
            new CurveTo(889.9f, 571.0f, 858.8f, 539.2f),
            new CurveTo(831.1f, 510.8f, 825.1f, 459.4f),
            new CurveTo(822.4f, 443.7f, 822.7f, 424.0f),
            new CurveTo(823.1f, 404.3f, 824.1f, 386.3f),
            new LineTo(824.1f, 377.0f),
            new LineTo(827.1f, 308.3f),
            new CurveTo(828.1f, 295.4f, 826.1f, 289.8f),
            new CurveTo(824.1f, 284.2f, 818.2f, 281.3f),
            new CurveTo(800.7f, 270.6f, 759.6f, 266.0f),
            new CurveTo(725.4f, 262.0f, 647.9f, 262.0f),
            new CurveTo(520.1f, 262.0f, 413.6f, 314.9f),
            new CurveTo(307.2f, 367.9f, 246.1f, 457.0f),
            new CurveTo(185.0f, 546.1f, 185.0f, 649.0f),
            close,
            new MoveTo(567.0f, 829.1f),
            new CurveTo(567.0f, 854.5f, 548.6f, 872.7f),
            new CurveTo(530.1f, 891.0f, 504.0f, 891.0f),
            new CurveTo(477.9f, 891.0f, 460.0f, 872.7f),
            new CurveTo(442.1f, 854.4f, 442.1f, 829.1f),
            new CurveTo(442.1f, 802.9f, 460.0f, 784.5f),
            new CurveTo(477.8f, 766.1f, 504.1f, 766.1f),
            new CurveTo(530.5f, 766.1f, 548.7f, 784.4f),
            new CurveTo(567.0f, 802.8f, 567.0f, 829.1f),
            close,
            new MoveTo(813.0f, 852.1f),
            new CurveTo(813.0f, 877.5f, 795.1f, 895.7f),
            new CurveTo(777.3f, 914.0f, 751.0f, 914.0f),
            new CurveTo(724.9f, 914.0f, 706.5f, 895.7f),
            new CurveTo(688.1f, 877.4f, 688.1f, 852.1f),
            new CurveTo(688.1f, 825.9f, 706.5f, 807.5f),
            new CurveTo(724.9f, 789.1f, 751.0f, 789.1f),
            new CurveTo(777.1f, 789.1f, 795.1f, 807.4f),
            new CurveTo(813.0f, 825.8f, 813.0f, 852.1f),
            close
        };
        // Adds the Normal path with the same black fill and constants.
        ImageVectorBuilder.addPathDefault(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.Black), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Closes the group after the path and before build.
        builder.clearGroup();
        // Builds the Normal image.
        ImageVector imageVector = builder.build();
        // Caches it, so later Normal calls return early.
        _backgroundNormal = imageVector;
        return imageVector;
    }

    /**
     * Returns the Regular image, building it once. The plain MiuixIcons overload also reaches this
     * method, so the Regular cache serves both entry points.
     */
    public static final ImageVector getBackground(MiuixIcons.Regular regular) {
        // Single read of _backgroundRegular for the check and the return.
        ImageVector cached = _backgroundRegular;
        if (cached != null) {
            return cached;
        }
        // Viewport 1306.8 gives 24 / 1306.8 ≈ 0.0184 per unit. The outer outline spans 1197.9 −
        // 108.9 = 1089 units, about 20.0 scaled.
        ImageVectorBuilder builder = new ImageVectorBuilder("Background.Regular", 24.0f, 24.0f, 1306.8f, 1306.8f, 0L, 0, false, 224);
        int fillType = Defaults.FILL_TYPE;
        // Flip offset equals the viewport height: the start point's y of 189.9 maps to 1306.8 −
        // 189.9 = 1116.9.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1306.8f, Status.EMPTY);
        // Shared close node terminating each contour below.
        ClosePath close = ClosePath.INSTANCE;
        // Same contour order. The first small loop spans 442.9 − 309.9 = 133 units, about 2.44
        // scaled. The outer and inner left edges are 193.9 − 108.9 = 85 units apart, about 1.56
        // scaled, between Normal and Medium.
        PathNode[] nodes = {
            new MoveTo(774.9f, 189.9f),
            new CurveTo(809.9f, 194.9f, 838.9f, 204.9f),
            new CurveTo(867.9f, 214.9f, 887.9f, 234.9f),
            new CurveTo(912.9f, 259.9f, 912.9f, 310.9f),
            new LineTo(910.9f, 361.9f),
            new CurveTo(910.9f, 367.9f, 909.9f, 373.9f),
            new CurveTo(908.9f, 407.9f, 909.4f, 431.9f),
            new CurveTo(909.9f, 455.9f, 914.9f, 473.9f),
            new CurveTo(919.9f, 493.9f, 943.4f, 501.4f),
            new CurveTo(966.9f, 508.9f, 1019.9f, 514.9f),
            new CurveTo(1073.9f, 520.9f, 1099.9f, 527.4f),
            new CurveTo(1125.9f, 533.9f, 1148.9f, 549.9f),
            new CurveTo(1172.9f, 566.9f, 1185.4f, 593.4f),
            new CurveTo(1197.9f, 619.9f, 1197.9f, 653.9f),
            new CurveTo(1197.9f, 783.9f, 1123.4f, 890.9f),
            new CurveTo(1048.9f, 997.9f, 923.9f, 1059.9f),
            new CurveTo(798.9f, 1121.9f, 652.9f, 1121.9f),
            new CurveTo(506.9f, 1121.9f, 381.9f, 1059.9f),
            new CurveTo(256.9f, 997.9f, 182.9f, 890.9f),
            new CurveTo(108.9f, 783.9f, 108.9f, 653.9f),
            new CurveTo(108.9f, 523.9f, 182.9f, 416.4f),
            new CurveTo(256.9f, 308.9f, 382.4f, 246.9f),
            new CurveTo(507.9f, 184.9f, 652.9f, 184.9f),
            new CurveTo(687.9f, 184.9f, 717.9f, 185.9f),
            new CurveTo(747.9f, 186.9f, 774.9f, 189.9f),
            close,
            new MoveTo(442.9f, 645.9f),
            new CurveTo(442.9f, 672.9f, 423.4f, 692.4f),
            new CurveTo(403.9f, 711.9f, 375.9f, 711.9f),
            new CurveTo(347.9f, 711.9f, 328.9f, 692.4f),
            new CurveTo(309.9f, 672.9f, 309.9f, 645.9f),
            new CurveTo(309.9f, 617.9f, 328.9f, 598.4f),
            new CurveTo(347.9f, 578.9f, 375.9f, 578.9f),
            new CurveTo(403.9f, 578.9f, 423.4f, 598.4f),
            new CurveTo(442.9f, 617.9f, 442.9f, 645.9f),
            close,
            new MoveTo(193.9f, 653.9f),
            new CurveTo(193.9f, 755.9f, 254.4f, 843.9f),
            new CurveTo(314.9f, 931.9f, 420.4f, 984.4f),
            new CurveTo(525.9f, 1036.9f, 652.9f, 1036.9f),
            new CurveTo(779.9f, 1036.9f, 885.4f, 984.4f),
            new CurveTo(990.9f, 931.9f, 1051.9f, 843.9f),
            new CurveTo(1112.9f, 755.9f, 1112.9f, 653.9f),
            new CurveTo(1112.9f, 638.9f, 1109.4f, 631.9f),
            new CurveTo(1105.9f, 624.9f, 1099.9f, 619.9f),
            new CurveTo(1082.9f, 607.9f, 1043.9f, 603.9f),
            new LineTo(1027.9f, 601.9f),
            new CurveTo(991.9f, 598.9f, 953.9f, 591.9f),
            new CurveTo(892.9f, 579.9f, 860.9f, 546.9f),
            new CurveTo(831.9f, 517.9f, 825.9f, 464.9f),
            new CurveTo(822.9f, 448.9f, 823.4f, 428.9f),
            new CurveTo(823.9f, 408.9f, 824.9f, 390.9f),
            new LineTo(824.9f, 381.9f),
            new LineTo(827.9f, 312.9f),
            new CurveTo(828.9f, 300.9f, 827.4f, 296.4f),
            new CurveTo(825.9f, 291.9f, 820.9f, 289.9f),
            new CurveTo(805.9f, 279.9f, 763.9f, 274.9f),
            new CurveTo(729.9f, 270.9f, 652.9f, 270.9f),
            new CurveTo(525.9f, 270.9f, 420.4f, 323.4f),
            new CurveTo(314.9f, 375.9f, 254.4f, 463.9f),
            new CurveTo(193.9f, 551.9f, 193.9f, 653.9f),
            close,
            new MoveTo(575.9f, 833.9f),
            new CurveTo(575.9f, 860.9f, 556.4f, 880.4f),
            new CurveTo(536.9f, 899.9f, 508.9f, 899.9f),
            new CurveTo(480.9f, 899.9f, 461.9f, 880.4f),
            new CurveTo(442.9f, 860.9f, 442.9f, 833.9f),
            new CurveTo(442.9f, 805.9f, 461.9f, 786.4f),
            new CurveTo(480.9f, 766.9f, 508.9f, 766.9f),
            new CurveTo(536.9f, 766.9f, 556.4f, 786.4f),
            new CurveTo(575.9f, 805.9f, 575.9f, 833.9f),
            close,
            new MoveTo(821.9f, 856.9f),
            new CurveTo(821.9f, 883.9f, 802.9f, 903.4f),
            new CurveTo(783.9f, 922.9f, 755.9f, 922.9f),
            new CurveTo(727.9f, 922.9f, 708.4f, 903.4f),
            new CurveTo(688.9f, 883.9f, 688.9f, 856.9f),
            new CurveTo(688.9f, 828.9f, 708.4f, 809.4f),
            new CurveTo(727.9f, 789.9f, 755.9f, 789.9f),
            new CurveTo(783.9f, 789.9f, 802.9f, 809.4f),
            new CurveTo(821.9f, 828.9f, 821.9f, 856.9f),
            close
        };
        // Adds the Regular path with the fill and constants shared by the other weights.
        ImageVectorBuilder.addPathDefault(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.Black), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Closes the mirrored group before the image is built.
        builder.clearGroup();
        // Builds the Regular image.
        ImageVector imageVector = builder.build();
        // Caches it for both this overload and the plain MiuixIcons overload that delegates here.
        _backgroundRegular = imageVector;
        return imageVector;
    }

    /**
     * Fallback for a caller whose argument has the static type MiuixIcons rather than a weight
     * type. The argument is ignored, and the result is always the Regular image.
     */
    public static final ImageVector getBackground(MiuixIcons miuixIcons) {
        // Passes the Regular singleton, so overload resolution picks the Regular getter and reuses
        // its cache instead of building another image.
        return getBackground(MiuixIcons.Regular.INSTANCE);
    }
}
