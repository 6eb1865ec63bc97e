/*
 * Builds and caches the Share icon as vector images, one for each of five weights: Regular, Light,
 * Normal, Medium and Demibold. A sixth overload takes plain MiuixIcons and hands back the Regular
 * one. Each weight getter checks its own static field and builds only when that field is null. The
 * build steps are: construct a builder with a 24 by 24 size over a square viewport, open a group
 * that mirrors y, add one black-filled path of two closed subpaths, close the group, build, and
 * store the result. The weights differ only in the argument type that selects them, their viewport
 * side and their coordinates; only the MiuixIcons overload touches another weight's field. Callers
 * need no set-up call first: the first call for a weight builds, and later calls read the stored
 * object.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.Colors;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ListsJvmKt;
import unnamed.PathClose;
import unnamed.PathCurveTo;
import unnamed.PathHorizontalTo;
import unnamed.PathLineTo;
import unnamed.PathMoveTo;
import unnamed.PathNode;
import unnamed.PathVerticalTo;
import unnamed.SolidColor;
import unnamed.VectorDefaults;

/**
 * Holds only static members: five lazily filled fields and six getShare overloads chosen by the
 * type of their single argument, which none of them read.
 */
public final class ShareKt {
    /**
     * Cache for the Regular weight; null until the first getShare(Regular) or getShare(MiuixIcons)
     * call builds it, and after that the instance those calls return.
     */
    private static ImageVector _shareRegular;
    /**
     * Light cache, written only by getShare(Light) after it builds, so it stays null if that
     * overload is never called.
     */
    private static ImageVector _shareLight;
    /**
     * Normal cache, filled by getShare(Normal) alone; no other overload reads or writes it.
     */
    private static ImageVector _shareNormal;
    /**
     * Medium cache, set once getShare(Medium) has built its vector and left untouched by the other
     * weights.
     */
    private static ImageVector _shareMedium;
    /**
     * Demibold cache, written at the end of getShare(Demibold) and read at its start, in the same
     * pattern as the four fields above.
     */
    private static ImageVector _shareDemibold;

    /**
     * Returns the Regular vector and builds it only when the cache is still null. The argument
     * only selects this overload and its value is never read, so a Regular passed as null still
     * reaches the same result.
     */
    public static final ImageVector getShare(MiuixIcons.Regular regular) {
        // A non-null field means an earlier call already built the vector, so that same instance
        // is returned and no builder is created.
        ImageVector cached = _shareRegular;
        if (cached != null) return cached;

        // Declares a 24 by 24 size over a 1407.6 by 1407.6 viewport, so one path unit draws at 24
        // / 1407.6 ≈ 0.01705 of a size unit. The name string labels the built vector with its
        // weight.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Share.Regular",
            24F,
            24F,
            1407.6F,
            1407.6F,
            0L,
            0,
            false,
            224
        );
        // Opens a group whose scale pair is 1 and -1 with a translation of 1407.6, which flips y
        // across the viewport so that y becomes 1407.6 − y. The first point (1049.8, 137.3)
        // therefore lands at y 1270.3, about (17.90, 21.66) at 24 units. The path coordinates are
        // written for that flipped space, and the translation must equal the viewport side or the
        // shape slides out of view.
        builder.addGroup("", 0F, 0F, 0F, 1F, -1F, 0F, 1407.6F, VectorDefaults.EMPTY_PATH);
        // Adds one path holding two subpaths, each started by a move and ended by Close: the outer
        // one from (1049.8, 137.3) and the inner one from (745.8, 497.3). Both take the solid
        // black fill at alpha 1F. The list order is the drawing order, so moving a node changes
        // the outline.
        ImageVectorBuilder.addPath(builder, ListsJvmKt.<PathNode>asList(
                new PathMoveTo(1049.8F, 137.3F),
                new PathCurveTo(1104.8F, 166.3F, 1132.8F, 220.3F),
                new PathCurveTo(1146.8F, 248.3F, 1150.3F, 287.8F),
                new PathCurveTo(1153.8F, 327.3F, 1153.8F, 421.3F),
                new PathHorizontalTo(640.3F),
                new PathCurveTo(1153.8F, 715.3F, 1151.8F, 747.8F),
                new PathCurveTo(1149.8F, 780.3F, 1139.8F, 803.3F),
                new PathCurveTo(1125.8F, 839.3F, 1098.3F, 866.8F),
                new PathCurveTo(1070.8F, 894.3F, 1034.8F, 908.3F),
                new PathCurveTo(1010.8F, 918.3F, 977.8F, 920.3F),
                new PathCurveTo(944.8F, 922.3F, 860.8F, 922.3F),
                new PathCurveTo(848.8F, 922.3F, 840.3F, 914.8F),
                new PathCurveTo(831.8F, 907.3F, 831.8F, 892.3F),
                new PathHorizontalTo(869.3F),
                new PathCurveTo(831.8F, 850.3F, 840.3F, 843.3F),
                new PathCurveTo(848.8F, 836.3F, 863.8F, 836.3F),
                new PathVerticalTo(893.8F),
                new PathCurveTo(946.8F, 836.3F, 969.3F, 834.3F),
                new PathCurveTo(991.8F, 832.3F, 1008.8F, 824.3F),
                new PathCurveTo(1023.8F, 817.3F, 1036.3F, 804.8F),
                new PathCurveTo(1048.8F, 792.3F, 1055.8F, 777.3F),
                new PathCurveTo(1063.8F, 760.3F, 1065.8F, 737.8F),
                new PathCurveTo(1067.8F, 715.3F, 1067.8F, 661.3F),
                new PathHorizontalTo(377.3F),
                new PathCurveTo(1067.8F, 323.3F, 1065.8F, 300.8F),
                new PathCurveTo(1063.8F, 278.3F, 1055.8F, 262.3F),
                new PathCurveTo(1041.8F, 232.3F, 1008.8F, 214.3F),
                new PathCurveTo(991.8F, 206.3F, 969.3F, 204.3F),
                new PathCurveTo(946.8F, 202.3F, 893.8F, 202.3F),
                new PathVerticalTo(513.8F),
                new PathCurveTo(460.8F, 202.3F, 437.8F, 204.3F),
                new PathCurveTo(414.8F, 206.3F, 398.8F, 214.3F),
                new PathCurveTo(365.8F, 232.3F, 350.8F, 262.3F),
                new PathCurveTo(342.8F, 278.3F, 340.8F, 300.8F),
                new PathCurveTo(338.8F, 323.3F, 338.8F, 377.3F),
                new PathHorizontalTo(661.3F),
                new PathCurveTo(338.8F, 715.3F, 340.8F, 737.8F),
                new PathCurveTo(342.8F, 760.3F, 350.8F, 777.3F),
                new PathCurveTo(358.8F, 792.3F, 370.8F, 804.8F),
                new PathCurveTo(382.8F, 817.3F, 398.8F, 824.3F),
                new PathCurveTo(414.8F, 832.3F, 437.8F, 834.3F),
                new PathCurveTo(460.8F, 836.3F, 513.8F, 836.3F),
                new PathVerticalTo(542.8F),
                new PathCurveTo(559.8F, 836.3F, 567.3F, 843.8F),
                new PathCurveTo(574.8F, 851.3F, 574.8F, 869.3F),
                new PathHorizontalTo(892.3F),
                new PathCurveTo(574.8F, 922.3F, 544.8F, 922.3F),
                new PathCurveTo(462.8F, 922.3F, 429.3F, 920.3F),
                new PathCurveTo(395.8F, 918.3F, 372.8F, 908.3F),
                new PathCurveTo(336.8F, 894.3F, 309.3F, 866.8F),
                new PathCurveTo(281.8F, 839.3F, 266.8F, 802.3F),
                new PathCurveTo(257.8F, 779.3F, 255.8F, 747.3F),
                new PathCurveTo(253.8F, 715.3F, 253.8F, 640.3F),
                new PathHorizontalTo(421.3F),
                new PathCurveTo(253.8F, 327.3F, 256.8F, 287.8F),
                new PathCurveTo(259.8F, 248.3F, 273.8F, 220.3F),
                new PathCurveTo(302.8F, 166.3F, 356.8F, 137.3F),
                new PathCurveTo(384.8F, 123.3F, 424.8F, 120.3F),
                new PathCurveTo(464.8F, 117.3F, 557.8F, 117.3F),
                new PathVerticalTo(849.8F),
                new PathCurveTo(942.8F, 117.3F, 982.3F, 120.3F),
                new PathCurveTo(1021.8F, 123.3F, 1049.8F, 137.3F),
                PathClose.Close,
                new PathMoveTo(745.8F, 497.3F),
                new PathHorizontalTo(1142.3F),
                new PathLineTo(878.8F, 1009.3F),
                new PathCurveTo(890.8F, 997.3F, 902.3F, 996.8F),
                new PathCurveTo(913.8F, 996.3F, 927.8F, 1010.3F),
                new PathLineTo(938.8F, 1021.3F),
                new PathCurveTo(952.8F, 1035.3F, 952.8F, 1045.8F),
                new PathCurveTo(952.8F, 1056.3F, 939.8F, 1069.3F),
                new PathLineTo(733.8F, 1275.3F),
                new PathCurveTo(719.8F, 1289.3F, 703.8F, 1289.8F),
                new PathCurveTo(687.8F, 1290.3F, 674.8F, 1277.3F),
                new PathLineTo(461.8F, 1064.3F),
                new PathCurveTo(454.8F, 1058.3F, 453.8F, 1047.8F),
                new PathCurveTo(452.8F, 1037.3F, 462.8F, 1027.3F),
                new PathLineTo(483.8F, 1006.3F),
                new PathCurveTo(494.8F, 995.3F, 505.3F, 996.3F),
                new PathCurveTo(515.8F, 997.3F, 527.8F, 1009.3F),
                new PathLineTo(660.8F, 1142.3F),
                new PathHorizontalTo(497.3F),
                new PathCurveTo(660.8F, 482.3F, 668.3F, 475.3F),
                new PathCurveTo(675.8F, 468.3F, 690.8F, 468.3F),
                new PathVerticalTo(717.8F),
                new PathCurveTo(730.8F, 468.3F, 738.3F, 475.8F),
                new PathCurveTo(745.8F, 483.3F, 745.8F, 497.3F),
                PathClose.Close
            ), 0, new SolidColor(Colors.Black), 1F, null, 0F, 0F, 0, 16356);
        // Closes the group opened above. The path was added between the two calls so it sits
        // inside the flip; a path added after this line would draw unmirrored.
        builder.clearGroup();
        // Produces the vector from the group and path the builder has gathered; the builder is not
        // touched again after this.
        ImageVector built = builder.build();

        // Stores the vector before returning, so the next Regular or MiuixIcons call takes the
        // fast path above; nothing else in this class writes this field.
        _shareRegular = built;
        return built;
    }

    /**
     * Light weight: the same build order as Regular but over a smaller 1376.4 viewport. One unit
     * is 24 / 1376.4 ≈ 0.01744 of a size unit, so a given coordinate draws slightly larger than in
     * Regular. The argument is ignored.
     */
    public static final ImageVector getShare(MiuixIcons.Light light) {
        // Reads only the Light field; a cached vector for another weight never satisfies this
        // call.
        ImageVector cached = _shareLight;
        if (cached != null) return cached;

        // Uses the name "Share.Light" and a 1376.4 square viewport, matched by the 1376.4
        // translation in the group below. Since the flip maps y to 1376.4 − y, the two values must
        // stay equal for the range 0 to 1376.4 to map onto itself.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Share.Light",
            24F,
            24F,
            1376.4F,
            1376.4F,
            0L,
            0,
            false,
            224
        );
        // Mirrors y about the 1376.4 viewport: the inner subpath's start (717.2, 471.7) draws at y
        // 1376.4 − 471.7 = 904.7.
        builder.addGroup("", 0F, 0F, 0F, 1F, -1F, 0F, 1376.4F, VectorDefaults.EMPTY_PATH);
        // Same two-subpath layout as the other weights with coordinates of its own: the outer
        // shape starts at (1028.2, 133.7) and the inner one at (717.2, 471.7). Each subpath closes
        // before the next move, and both share the black fill.
        ImageVectorBuilder.addPath(builder, ListsJvmKt.<PathNode>asList(
                new PathMoveTo(1028.2F, 133.7F),
                new PathCurveTo(1079.2F, 160.7F, 1105.2F, 210.7F),
                new PathCurveTo(1119.2F, 236.7F, 1122.2F, 274.7F),
                new PathCurveTo(1125.2F, 312.7F, 1125.2F, 405.7F),
                new PathHorizontalTo(624.7F),
                new PathCurveTo(1125.2F, 699.7F, 1123.2F, 730.2F),
                new PathCurveTo(1121.2F, 760.7F, 1112.2F, 782.7F),
                new PathCurveTo(1099.2F, 816.7F, 1073.7F, 842.2F),
                new PathCurveTo(1048.2F, 867.7F, 1014.2F, 880.7F),
                new PathCurveTo(992.2F, 889.7F, 959.2F, 891.7F),
                new PathCurveTo(926.2F, 893.7F, 836.2F, 893.7F),
                new PathCurveTo(828.2F, 893.7F, 822.2F, 888.7F),
                new PathCurveTo(816.2F, 883.7F, 816.2F, 873.7F),
                new PathHorizontalTo(855.7F),
                new PathCurveTo(816.2F, 843.7F, 821.7F, 838.7F),
                new PathCurveTo(827.2F, 833.7F, 837.2F, 833.7F),
                new PathVerticalTo(878.2F),
                new PathCurveTo(932.2F, 833.7F, 956.7F, 831.7F),
                new PathCurveTo(981.2F, 829.7F, 999.2F, 820.7F),
                new PathCurveTo(1016.2F, 812.7F, 1030.2F, 798.7F),
                new PathCurveTo(1044.2F, 784.7F, 1052.2F, 767.7F),
                new PathCurveTo(1061.2F, 748.7F, 1063.2F, 724.7F),
                new PathCurveTo(1065.2F, 700.7F, 1065.2F, 645.7F),
                new PathHorizontalTo(361.7F),
                new PathCurveTo(1065.2F, 307.7F, 1063.2F, 283.2F),
                new PathCurveTo(1061.2F, 258.7F, 1052.2F, 240.7F),
                new PathCurveTo(1036.2F, 206.7F, 999.2F, 186.7F),
                new PathCurveTo(981.2F, 177.7F, 956.7F, 175.7F),
                new PathCurveTo(932.2F, 173.7F, 878.2F, 173.7F),
                new PathVerticalTo(498.2F),
                new PathCurveTo(444.2F, 173.7F, 419.7F, 175.7F),
                new PathCurveTo(395.2F, 177.7F, 377.2F, 186.7F),
                new PathCurveTo(339.2F, 206.7F, 323.2F, 240.7F),
                new PathCurveTo(314.2F, 258.7F, 312.2F, 283.2F),
                new PathCurveTo(310.2F, 307.7F, 310.2F, 361.7F),
                new PathHorizontalTo(645.7F),
                new PathCurveTo(310.2F, 700.7F, 312.2F, 724.7F),
                new PathCurveTo(314.2F, 748.7F, 323.2F, 767.7F),
                new PathCurveTo(331.2F, 784.7F, 345.7F, 798.7F),
                new PathCurveTo(360.2F, 812.7F, 377.2F, 820.7F),
                new PathCurveTo(395.2F, 829.7F, 421.2F, 831.7F),
                new PathCurveTo(447.2F, 833.7F, 511.2F, 833.7F),
                new PathVerticalTo(538.2F),
                new PathCurveTo(549.2F, 833.7F, 554.2F, 839.2F),
                new PathCurveTo(559.2F, 844.7F, 559.2F, 855.7F),
                new PathHorizontalTo(873.7F),
                new PathCurveTo(559.2F, 893.7F, 539.2F, 893.7F),
                new PathCurveTo(450.2F, 893.7F, 417.2F, 891.7F),
                new PathCurveTo(384.2F, 889.7F, 362.2F, 880.7F),
                new PathCurveTo(328.2F, 867.7F, 302.7F, 842.2F),
                new PathCurveTo(277.2F, 816.7F, 263.2F, 781.7F),
                new PathCurveTo(255.2F, 760.7F, 253.2F, 730.2F),
                new PathCurveTo(251.2F, 699.7F, 251.2F, 624.7F),
                new PathHorizontalTo(405.7F),
                new PathCurveTo(251.2F, 312.7F, 254.2F, 274.7F),
                new PathCurveTo(257.2F, 236.7F, 270.2F, 210.7F),
                new PathCurveTo(297.2F, 160.7F, 347.2F, 133.7F),
                new PathCurveTo(373.2F, 120.7F, 411.2F, 117.7F),
                new PathCurveTo(449.2F, 114.7F, 542.2F, 114.7F),
                new PathVerticalTo(834.2F),
                new PathCurveTo(926.2F, 114.7F, 964.2F, 117.7F),
                new PathCurveTo(1002.2F, 120.7F, 1028.2F, 133.7F),
                PathClose.Close,
                new PathMoveTo(717.2F, 471.7F),
                new PathHorizontalTo(1158.7F),
                new PathLineTo(871.2F, 1003.7F),
                new PathCurveTo(880.2F, 995.7F, 887.2F, 995.7F),
                new PathCurveTo(894.2F, 995.7F, 903.2F, 1004.7F),
                new PathLineTo(913.2F, 1014.7F),
                new PathCurveTo(922.2F, 1023.7F, 922.2F, 1030.7F),
                new PathCurveTo(922.2F, 1037.7F, 914.2F, 1045.7F),
                new PathLineTo(709.2F, 1250.7F),
                new PathCurveTo(698.2F, 1260.7F, 687.7F, 1261.2F),
                new PathCurveTo(677.2F, 1261.7F, 667.2F, 1251.7F),
                new PathLineTo(459.2F, 1042.7F),
                new PathCurveTo(454.2F, 1038.7F, 453.7F, 1031.2F),
                new PathCurveTo(453.2F, 1023.7F, 459.2F, 1017.7F),
                new PathLineTo(475.2F, 1002.7F),
                new PathCurveTo(482.2F, 995.7F, 489.2F, 996.2F),
                new PathCurveTo(496.2F, 996.7F, 504.2F, 1004.7F),
                new PathLineTo(658.2F, 1158.7F),
                new PathHorizontalTo(471.7F),
                new PathCurveTo(658.2F, 462.7F, 663.7F, 457.7F),
                new PathCurveTo(669.2F, 452.7F, 678.2F, 452.7F),
                new PathVerticalTo(698.2F),
                new PathCurveTo(707.2F, 452.7F, 712.2F, 457.7F),
                new PathCurveTo(717.2F, 462.7F, 717.2F, 471.7F),
                PathClose.Close
            ), 0, new SolidColor(Colors.Black), 1F, null, 0F, 0F, 0, 16356);
        // Ends the Light group so the build sees the path nested under the flip.
        builder.clearGroup();
        // Turns the Light builder's contents into the vector that is cached and returned below.
        ImageVector built = builder.build();

        // Caches the Light vector, so that afterwards getShare(Light) returns at the null check
        // without making a builder.
        _shareLight = built;
        return built;
    }

    /**
     * Normal weight, whose 1397.8 viewport lies between Light and Regular, giving 24 / 1397.8 ≈
     * 0.01717 of a size unit per path unit. Like its siblings, it never reads its argument.
     */
    public static final ImageVector getShare(MiuixIcons.Normal normal) {
        // Returns the stored Normal vector at once when a previous call has built it.
        ImageVector cached = _shareNormal;
        if (cached != null) return cached;

        // Declares the 24 by 24 size over the 1397.8 viewport. This side length reappears as the
        // group translation and must stay equal to it.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Share.Normal",
            24F,
            24F,
            1397.8F,
            1397.8F,
            0L,
            0,
            false,
            224
        );
        // Applies the y flip for Normal: the first move's y of 136.2 lands at 1397.8 − 136.2 =
        // 1261.6, and its x of 1043 stays as it is.
        builder.addGroup("", 0F, 0F, 0F, 1F, -1F, 0F, 1397.8F, VectorDefaults.EMPTY_PATH);
        // Again two closed subpaths, the outer from (1043, 136.2) and the inner from (736.9,
        // 489.3), filled solid black at alpha 1F. Coordinates outside 0 to 1397.8 would fall
        // outside the viewport after the flip.
        ImageVectorBuilder.addPath(builder, ListsJvmKt.<PathNode>asList(
                new PathMoveTo(1043F, 136.2F),
                new PathCurveTo(1096.8F, 164.5F, 1124.2F, 217.3F),
                new PathCurveTo(1138.2F, 244.7F, 1141.5F, 283.7F),
                new PathCurveTo(1144.9F, 322.7F, 1144.9F, 416.4F),
                new PathHorizontalTo(635.4F),
                new PathCurveTo(1144.9F, 710.4F, 1142.9F, 742.3F),
                new PathCurveTo(1140.9F, 774.2F, 1131.2F, 796.9F),
                new PathCurveTo(1117.5F, 832.2F, 1090.6F, 859.1F),
                new PathCurveTo(1063.7F, 886F, 1028.4F, 899.7F),
                new PathCurveTo(1005F, 909.4F, 972F, 911.4F),
                new PathCurveTo(939F, 913.4F, 853.1F, 913.4F),
                new PathCurveTo(842.4F, 913.4F, 834.6F, 906.6F),
                new PathCurveTo(826.9F, 899.9F, 826.9F, 886.5F),
                new PathHorizontalTo(865F),
                new PathCurveTo(826.9F, 848.2F, 834.5F, 841.9F),
                new PathCurveTo(842F, 835.5F, 855.5F, 835.5F),
                new PathVerticalTo(888.9F),
                new PathCurveTo(942.2F, 835.5F, 965.4F, 833.5F),
                new PathCurveTo(988.5F, 831.5F, 1005.8F, 823.2F),
                new PathCurveTo(1021.4F, 815.9F, 1034.4F, 802.9F),
                new PathCurveTo(1047.4F, 789.9F, 1054.7F, 774.3F),
                new PathCurveTo(1063F, 756.7F, 1065F, 733.7F),
                new PathCurveTo(1067F, 710.7F, 1067F, 656.4F),
                new PathHorizontalTo(372.4F),
                new PathCurveTo(1067F, 318.4F, 1065F, 295.3F),
                new PathCurveTo(1063F, 272.2F, 1054.7F, 255.5F),
                new PathCurveTo(1040F, 224.3F, 1005.8F, 205.7F),
                new PathCurveTo(988.5F, 197.4F, 965.4F, 195.4F),
                new PathCurveTo(942.2F, 193.4F, 888.9F, 193.4F),
                new PathVerticalTo(508.9F),
                new PathCurveTo(455.6F, 193.4F, 432.1F, 195.4F),
                new PathCurveTo(408.7F, 197.4F, 392F, 205.7F),
                new PathCurveTo(357.5F, 224.3F, 342.2F, 255.5F),
                new PathCurveTo(333.9F, 272.2F, 331.9F, 295.3F),
                new PathCurveTo(329.9F, 318.4F, 329.9F, 372.4F),
                new PathHorizontalTo(656.4F),
                new PathCurveTo(329.9F, 710.7F, 331.9F, 733.7F),
                new PathCurveTo(333.9F, 756.7F, 342.2F, 774.3F),
                new PathCurveTo(350.2F, 789.9F, 363F, 802.9F),
                new PathCurveTo(375.7F, 815.9F, 392F, 823.2F),
                new PathCurveTo(408.7F, 831.5F, 432.6F, 833.5F),
                new PathCurveTo(456.5F, 835.5F, 513F, 835.5F),
                new PathVerticalTo(541.4F),
                new PathCurveTo(556.5F, 835.5F, 563.2F, 842.4F),
                new PathCurveTo(569.9F, 849.2F, 569.9F, 865F),
                new PathHorizontalTo(886.5F),
                new PathCurveTo(569.9F, 913.4F, 543F, 913.4F),
                new PathCurveTo(458.9F, 913.4F, 425.5F, 911.4F),
                new PathCurveTo(392.2F, 909.4F, 369.5F, 899.7F),
                new PathCurveTo(334.1F, 886F, 307.2F, 859.1F),
                new PathCurveTo(280.4F, 832.2F, 265.7F, 795.9F),
                new PathCurveTo(257F, 773.5F, 255F, 742F),
                new PathCurveTo(253F, 710.4F, 253F, 635.4F),
                new PathHorizontalTo(416.4F),
                new PathCurveTo(253F, 322.7F, 256F, 283.7F),
                new PathCurveTo(259F, 244.7F, 272.7F, 217.3F),
                new PathCurveTo(301F, 164.5F, 353.8F, 136.2F),
                new PathCurveTo(381.2F, 122.5F, 420.5F, 119.5F),
                new PathCurveTo(459.9F, 116.5F, 552.9F, 116.5F),
                new PathVerticalTo(844.9F),
                new PathCurveTo(937.6F, 116.5F, 976.6F, 119.5F),
                new PathCurveTo(1015.7F, 122.5F, 1043F, 136.2F),
                PathClose.Close,
                new PathMoveTo(736.9F, 489.3F),
                new PathHorizontalTo(1147.4F),
                new PathLineTo(876.4F, 1007.5F),
                new PathCurveTo(887.5F, 996.8F, 897.6F, 996.5F),
                new PathCurveTo(907.7F, 996.1F, 920.1F, 1008.5F),
                new PathLineTo(930.8F, 1019.2F),
                new PathCurveTo(943.2F, 1031.7F, 943.2F, 1041.1F),
                new PathCurveTo(943.2F, 1050.5F, 931.8F, 1061.9F),
                new PathLineTo(726.1F, 1267.6F),
                new PathCurveTo(713F, 1280.4F, 698.8F, 1280.9F),
                new PathCurveTo(684.5F, 1281.4F, 672.4F, 1269.3F),
                new PathLineTo(461F, 1057.5F),
                new PathCurveTo(454.6F, 1052.2F, 453.8F, 1042.6F),
                new PathCurveTo(452.9F, 1033F, 461.7F, 1024.3F),
                new PathLineTo(481.1F, 1005.2F),
                new PathCurveTo(490.9F, 995.4F, 500.3F, 996.3F),
                new PathCurveTo(509.7F, 997.1F, 520.4F, 1007.9F),
                new PathLineTo(660F, 1147.4F),
                new PathHorizontalTo(489.3F),
                new PathCurveTo(660F, 476.2F, 666.9F, 469.8F),
                new PathCurveTo(673.7F, 463.4F, 686.9F, 463.4F),
                new PathVerticalTo(711.7F),
                new PathCurveTo(723.4F, 463.4F, 730.1F, 470.1F),
                new PathCurveTo(736.9F, 476.9F, 736.9F, 489.3F),
                PathClose.Close
            ), 0, new SolidColor(Colors.Black), 1F, null, 0F, 0F, 0, 16356);
        // Closes the Normal group; clearGroup comes after addPath, so the path belongs to the
        // flipped group.
        builder.clearGroup();
        // Builds the Normal vector once; it is cached and reused from here on.
        ImageVector built = builder.build();

        // Fills the Normal cache so that later calls skip the build.
        _shareNormal = built;
        return built;
    }

    /**
     * Overload without a weight: it delegates to the Regular getter through that type's INSTANCE.
     * It therefore shares _shareRegular and returns the same object getShare(Regular) does, built
     * on whichever of the two is called first.
     */
    public static final ImageVector getShare(MiuixIcons miuix) {
        return getShare(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Medium weight over a 1433 viewport, so one unit is 24 / 1433 ≈ 0.01675 of a size unit,
     * slightly finer than Regular. The argument only picks this overload.
     */
    public static final ImageVector getShare(MiuixIcons.Medium medium) {
        // Cache hit for Medium returns the prior instance without any new allocation.
        ImageVector cached = _shareMedium;
        if (cached != null) return cached;

        // Declares the 24 by 24 size over a 1433 square viewport under the name "Share.Medium";
        // the same 1433 is used as the flip translation below.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Share.Medium",
            24F,
            24F,
            1433F,
            1433F,
            0L,
            0,
            false,
            224
        );
        // Mirrors y about 1433: the inner subpath's start (766.7, 512.4) lands at y 1433 − 512.4 =
        // 920.6.
        builder.addGroup("", 0F, 0F, 0F, 1F, -1F, 0F, 1433F, VectorDefaults.EMPTY_PATH);
        // Two closed subpaths, the outer from (1066.6, 140) and the inner from (766.7, 512.4),
        // with the same black fill and alpha as every other weight. Only the coordinates set this
        // weight apart.
        ImageVectorBuilder.addPath(builder, ListsJvmKt.<PathNode>asList(
                new PathMoveTo(1066.6F, 140F),
                new PathCurveTo(1125.2F, 171.4F, 1153.7F, 227.1F),
                new PathCurveTo(1168.9F, 256.9F, 1172.4F, 297.6F),
                new PathCurveTo(1175.9F, 338.2F, 1175.9F, 432.8F),
                new PathHorizontalTo(651.8F),
                new PathCurveTo(1175.9F, 727.4F, 1173.6F, 760.8F),
                new PathCurveTo(1171.3F, 794.2F, 1161.3F, 818.4F),
                new PathCurveTo(1146.2F, 856.1F, 1117.5F, 884.8F),
                new PathCurveTo(1088.8F, 913.5F, 1051F, 928.1F),
                new PathCurveTo(1025.9F, 938.7F, 993.4F, 940.9F),
                new PathCurveTo(961F, 943.2F, 885.9F, 943.2F),
                new PathCurveTo(871.5F, 943.2F, 862.7F, 934.9F),
                new PathCurveTo(853.9F, 926.5F, 853.9F, 910.3F),
                new PathHorizontalTo(873.2F),
                new PathCurveTo(853.9F, 854.2F, 862.7F, 846.3F),
                new PathCurveTo(871.5F, 838.4F, 887.7F, 838.4F),
                new PathVerticalTo(917.1F),
                new PathCurveTo(961.9F, 838.4F, 982F, 836.4F),
                new PathCurveTo(1002.2F, 834.4F, 1017.4F, 827F),
                new PathCurveTo(1031.2F, 820.6F, 1042.2F, 809.6F),
                new PathCurveTo(1053.3F, 798.5F, 1060.3F, 784.1F),
                new PathCurveTo(1067.7F, 768.9F, 1069.4F, 747.6F),
                new PathCurveTo(1071.1F, 726.2F, 1071.1F, 672.8F),
                new PathHorizontalTo(388.8F),
                new PathCurveTo(1071.1F, 335.4F, 1069.4F, 313.8F),
                new PathCurveTo(1067.7F, 292.2F, 1060.3F, 277.9F),
                new PathCurveTo(1047.4F, 250.9F, 1017.4F, 234.1F),
                new PathCurveTo(1001.6F, 226.7F, 980.2F, 224.9F),
                new PathCurveTo(958.9F, 223.2F, 906.5F, 223.2F),
                new PathVerticalTo(526.5F),
                new PathCurveTo(474.1F, 223.2F, 452.3F, 224.9F),
                new PathCurveTo(430.4F, 226.7F, 415.6F, 234.1F),
                new PathCurveTo(385.6F, 250.9F, 371.7F, 277.9F),
                new PathCurveTo(364.3F, 292.2F, 362.6F, 313.8F),
                new PathCurveTo(360.9F, 335.4F, 360.9F, 388.8F),
                new PathHorizontalTo(672.8F),
                new PathCurveTo(360.9F, 726.2F, 362.6F, 747.6F),
                new PathCurveTo(364.3F, 768.9F, 371.7F, 784.1F),
                new PathCurveTo(379.2F, 798.5F, 390.3F, 809.6F),
                new PathCurveTo(401.4F, 820.6F, 415.6F, 827F),
                new PathCurveTo(429.9F, 834.4F, 450.5F, 836.4F),
                new PathCurveTo(471.2F, 838.4F, 515.3F, 838.4F),
                new PathVerticalTo(543.7F),
                new PathCurveTo(561.3F, 838.4F, 569.4F, 846.5F),
                new PathCurveTo(577.5F, 854.6F, 577.5F, 873.2F),
                new PathHorizontalTo(910.3F),
                new PathCurveTo(577.5F, 943.2F, 544.6F, 943.2F),
                new PathCurveTo(471.4F, 943.2F, 438.5F, 940.7F),
                new PathCurveTo(405.6F, 938.1F, 382F, 928.1F),
                new PathCurveTo(344.2F, 913.5F, 315.5F, 884.8F),
                new PathCurveTo(286.9F, 856.1F, 270.7F, 817.4F),
                new PathCurveTo(261.1F, 793.2F, 259.1F, 760.3F),
                new PathCurveTo(257.1F, 727.4F, 257.1F, 651.8F),
                new PathHorizontalTo(432.8F),
                new PathCurveTo(257.1F, 338.2F, 260.4F, 297.6F),
                new PathCurveTo(263.7F, 256.9F, 278.3F, 227.1F),
                new PathCurveTo(308.4F, 171.4F, 365.4F, 140F),
                new PathCurveTo(394.6F, 126F, 435.7F, 122.7F),
                new PathCurveTo(476.9F, 119.4F, 570.5F, 119.4F),
                new PathVerticalTo(862.5F),
                new PathCurveTo(956.1F, 119.4F, 996.8F, 122.7F),
                new PathCurveTo(1037.4F, 126F, 1066.6F, 140F),
                PathClose.Close,
                new PathMoveTo(766.7F, 512.4F),
                new PathHorizontalTo(1140.3F),
                new PathLineTo(883.3F, 1021.4F),
                new PathCurveTo(897.6F, 1006.5F, 912.4F, 1006.3F),
                new PathCurveTo(927.1F, 1006.1F, 943.4F, 1022.4F),
                new PathLineTo(954.4F, 1033.4F),
                new PathCurveTo(970.8F, 1049.8F, 970.8F, 1063.5F),
                new PathCurveTo(970.8F, 1077.2F, 955.4F, 1092.6F),
                new PathLineTo(752.4F, 1296.2F),
                new PathCurveTo(735.4F, 1312.6F, 716.5F, 1313.1F),
                new PathCurveTo(697.6F, 1313.6F, 681.6F, 1298.2F),
                new PathLineTo(471.6F, 1088.2F),
                new PathCurveTo(462.2F, 1079.2F, 461.2F, 1065.5F),
                new PathCurveTo(460.2F, 1051.8F, 472.6F, 1039.4F),
                new PathLineTo(493.6F, 1018.4F),
                new PathCurveTo(506.9F, 1005.1F, 520.9F, 1006.1F),
                new PathCurveTo(535F, 1007.1F, 548.7F, 1021.4F),
                new PathLineTo(665.3F, 1140.3F),
                new PathHorizontalTo(512.4F),
                new PathCurveTo(665.3F, 493.8F, 675.1F, 484.5F),
                new PathCurveTo(685F, 475.1F, 703.5F, 475.1F),
                new PathVerticalTo(730.5F),
                new PathCurveTo(746.4F, 475.1F, 756.6F, 485F),
                new PathCurveTo(766.7F, 494.8F, 766.7F, 512.4F),
                PathClose.Close
            ), 0, new SolidColor(Colors.Black), 1F, null, 0F, 0F, 0, 16356);
        // Closes the Medium group after its single path, matching the one addGroup call.
        builder.clearGroup();
        // Builds the Medium vector from the group and path above.
        ImageVector built = builder.build();

        // Stores the Medium vector before returning it, so later getShare(Medium) calls reuse it.
        _shareMedium = built;
        return built;
    }

    /**
     * Demibold weight with the largest viewport here, 1450.8, at 24 / 1450.8 ≈ 0.01654 of a size
     * unit per path unit. Each weight scales its own coordinates onto the same 24-unit box.
     */
    public static final ImageVector getShare(MiuixIcons.Demibold demibold) {
        // Returns early when the Demibold vector already exists.
        ImageVector cached = _shareDemibold;
        if (cached != null) return cached;

        // Declares the 24 by 24 size over the 1450.8 viewport named "Share.Demibold"; the side
        // length must match the translation in addGroup.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Share.Demibold",
            24F,
            24F,
            1450.8F,
            1450.8F,
            0L,
            0,
            false,
            224
        );
        // Flips y about 1450.8: the first move (1078.4, 141.9) lands at y 1308.9, about (17.84,
        // 21.65) at 24 units. That is close to where Regular's first point lands (17.90, 21.66),
        // since each weight's viewport scales its larger or smaller coordinates back to the same
        // box.
        builder.addGroup("", 0F, 0F, 0F, 1F, -1F, 0F, 1450.8F, VectorDefaults.EMPTY_PATH);
        // Two closed subpaths, the outer from (1078.4, 141.9) and the inner from (781.4, 522.9).
        // Both are filled solid black at alpha 1F.
        ImageVectorBuilder.addPath(builder, ListsJvmKt.<PathNode>asList(
                new PathMoveTo(1078.4F, 141.9F),
                new PathCurveTo(1139.4F, 174.9F, 1168.4F, 231.9F),
                new PathCurveTo(1184.4F, 262.9F, 1187.9F, 304.4F),
                new PathCurveTo(1191.4F, 345.9F, 1191.4F, 440.9F),
                new PathHorizontalTo(659.9F),
                new PathCurveTo(1191.4F, 735.9F, 1188.9F, 769.9F),
                new PathCurveTo(1186.4F, 803.9F, 1176.4F, 828.9F),
                new PathCurveTo(1160.4F, 867.9F, 1130.9F, 897.4F),
                new PathCurveTo(1101.4F, 926.9F, 1062.4F, 941.9F),
                new PathCurveTo(1036.4F, 952.9F, 1004.4F, 955.4F),
                new PathCurveTo(972.4F, 957.9F, 903.4F, 957.9F),
                new PathCurveTo(887.4F, 957.9F, 878.4F, 948.9F),
                new PathCurveTo(869.4F, 939.9F, 869.4F, 922.9F),
                new PathHorizontalTo(875.9F),
                new PathCurveTo(869.4F, 856.9F, 878.4F, 848.4F),
                new PathCurveTo(887.4F, 839.9F, 904.4F, 839.9F),
                new PathVerticalTo(933.4F),
                new PathCurveTo(972.4F, 839.9F, 990.9F, 837.9F),
                new PathCurveTo(1009.4F, 835.9F, 1023.4F, 828.9F),
                new PathCurveTo(1036.4F, 822.9F, 1046.4F, 812.9F),
                new PathCurveTo(1056.4F, 802.9F, 1063.4F, 788.9F),
                new PathCurveTo(1070.4F, 774.9F, 1071.9F, 754.4F),
                new PathCurveTo(1073.4F, 733.9F, 1073.4F, 680.9F),
                new PathHorizontalTo(396.9F),
                new PathCurveTo(1073.4F, 343.9F, 1071.9F, 322.9F),
                new PathCurveTo(1070.4F, 301.9F, 1063.4F, 288.9F),
                new PathCurveTo(1051.4F, 263.9F, 1023.4F, 247.9F),
                new PathCurveTo(1008.4F, 240.9F, 987.9F, 239.4F),
                new PathCurveTo(967.4F, 237.9F, 915.4F, 237.9F),
                new PathVerticalTo(535.4F),
                new PathCurveTo(483.4F, 237.9F, 462.4F, 239.4F),
                new PathCurveTo(441.4F, 240.9F, 427.4F, 247.9F),
                new PathCurveTo(399.4F, 263.9F, 386.4F, 288.9F),
                new PathCurveTo(379.4F, 301.9F, 377.9F, 322.9F),
                new PathCurveTo(376.4F, 343.9F, 376.4F, 396.9F),
                new PathHorizontalTo(680.9F),
                new PathCurveTo(376.4F, 733.9F, 377.9F, 754.4F),
                new PathCurveTo(379.4F, 774.9F, 386.4F, 788.9F),
                new PathCurveTo(393.4F, 802.9F, 403.9F, 812.9F),
                new PathCurveTo(414.4F, 822.9F, 427.4F, 828.9F),
                new PathCurveTo(440.4F, 835.9F, 459.4F, 837.9F),
                new PathCurveTo(478.4F, 839.9F, 516.4F, 839.9F),
                new PathVerticalTo(544.4F),
                new PathCurveTo(562.4F, 839.9F, 570.9F, 848.4F),
                new PathCurveTo(579.4F, 856.9F, 579.4F, 875.9F),
                new PathHorizontalTo(922.9F),
                new PathCurveTo(579.4F, 957.9F, 544.4F, 957.9F),
                new PathCurveTo(477.4F, 957.9F, 444.9F, 954.9F),
                new PathCurveTo(412.4F, 951.9F, 388.4F, 941.9F),
                new PathCurveTo(349.4F, 926.9F, 319.9F, 897.4F),
                new PathCurveTo(290.4F, 867.9F, 273.4F, 827.9F),
                new PathCurveTo(263.4F, 802.9F, 261.4F, 769.4F),
                new PathCurveTo(259.4F, 735.9F, 259.4F, 659.9F),
                new PathHorizontalTo(440.9F),
                new PathCurveTo(259.4F, 345.9F, 262.9F, 304.4F),
                new PathCurveTo(266.4F, 262.9F, 281.4F, 231.9F),
                new PathCurveTo(312.4F, 174.9F, 371.4F, 141.9F),
                new PathCurveTo(401.4F, 127.9F, 443.4F, 124.4F),
                new PathCurveTo(485.4F, 120.9F, 579.4F, 120.9F),
                new PathVerticalTo(871.4F),
                new PathCurveTo(965.4F, 120.9F, 1006.9F, 124.4F),
                new PathCurveTo(1048.4F, 127.9F, 1078.4F, 141.9F),
                PathClose.Close,
                new PathMoveTo(781.4F, 522.9F),
                new PathHorizontalTo(1138.9F),
                new PathLineTo(886.4F, 1029.9F),
                new PathCurveTo(902.4F, 1012.9F, 919.4F, 1012.9F),
                new PathCurveTo(936.4F, 1012.9F, 954.4F, 1030.9F),
                new PathLineTo(965.4F, 1041.9F),
                new PathCurveTo(983.4F, 1059.9F, 983.4F, 1075.9F),
                new PathCurveTo(983.4F, 1091.9F, 966.4F, 1108.9F),
                new PathLineTo(765.4F, 1310.9F),
                new PathCurveTo(746.4F, 1328.9F, 725.4F, 1329.4F),
                new PathCurveTo(704.4F, 1329.9F, 686.4F, 1312.9F),
                new PathLineTo(478.4F, 1104.9F),
                new PathCurveTo(467.4F, 1093.9F, 466.4F, 1077.9F),
                new PathCurveTo(465.4F, 1061.9F, 479.4F, 1047.9F),
                new PathLineTo(500.4F, 1026.9F),
                new PathCurveTo(515.4F, 1011.9F, 531.9F, 1012.9F),
                new PathCurveTo(548.4F, 1013.9F, 563.4F, 1029.9F),
                new PathLineTo(668.4F, 1138.9F),
                new PathHorizontalTo(522.9F),
                new PathCurveTo(668.4F, 501.9F, 679.9F, 490.9F),
                new PathCurveTo(691.4F, 479.9F, 712.4F, 479.9F),
                new PathVerticalTo(739.4F),
                new PathCurveTo(757.4F, 479.9F, 769.4F, 491.4F),
                new PathCurveTo(781.4F, 502.9F, 781.4F, 522.9F),
                PathClose.Close
            ), 0, new SolidColor(Colors.Black), 1F, null, 0F, 0F, 0, 16356);
        // Closes the Demibold group so the path stays under the flip.
        builder.clearGroup();
        // Builds the Demibold vector once per cache fill.
        ImageVector built = builder.build();

        // Caches the Demibold vector, after which getShare(Demibold) only reads this field.
        _shareDemibold = built;
        return built;
    }
}
