/*
 * Builds and caches five weights of one vector icon (Demibold, Light, Normal, Regular and Medium),
 * each assembled from hard-coded path nodes. Every weight getter takes the same route: it returns
 * the vector held in its own private static field if one is there. Otherwise it creates a builder
 * and opens a vertically mirrored group. It then adds one solid black path of four contours,
 * closes the group, builds, stores the result in that field and returns it. The getters share no
 * state with one another, and the overload typed with the base MiuixIcons forwards to the Regular
 * getter, so those two share one cache.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.Close;
import unnamed.Color;
import unnamed.CurveTo;
import unnamed.Defaults;
import unnamed.HorizontalTo;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LineTo;
import unnamed.ListBuilder;
import unnamed.MoveTo;
import unnamed.PathNode;
import unnamed.SolidColor;
import unnamed.Status;
import unnamed.VerticalTo;

/**
 * Holds only static members. The five getTh22 overloads differ only in parameter type, and none of
 * them reads its parameter, so the argument serves purely as a tag that selects which weight is
 * built and which cache field is used.
 */
public final class Th22Kt {
    /**
     * Cache for the Demibold vector, null until the first Demibold call finishes building. Being
     * private and assigned only after build() returns, it is written by no code outside the
     * Demibold getter.
     */
    private static ImageVector _th22Demibold;
    /**
     * Cache for the Light vector; the same rules as the Demibold field apply, and only the Light
     * getter writes it.
     */
    private static ImageVector _th22Light;
    /**
     * Cache for the Normal vector, written only by the Normal getter once its build has completed.
     */
    private static ImageVector _th22Normal;
    /**
     * Cache for the Regular vector, written only by the Regular getter; because the base-type
     * overload delegates there, both entry points read and fill this one field.
     */
    private static ImageVector _th22Regular;
    /**
     * Cache for the Medium vector, written only by the Medium getter after a completed build.
     */
    private static ImageVector _th22Medium;

    /**
     * Demibold is the heaviest weight here: it has the largest coordinate square, 1230 units, and
     * the thickest frame. The outer contour's left edge sits at x 137.1 and the inner contour's at
     * 259.8, a wall of 122.7 units, against 111.3 for Medium and 68.2 for Light.
     */
    public static final ImageVector getTh22(MiuixIcons.Demibold demibold) {
        ImageVector imageVector = _th22Demibold;
        // A non-null field always holds a finished vector, so repeat calls skip every allocation
        // below and hand back the same instance.
        if (imageVector != null) {
            return imageVector;
        }
        // The 1230 by 1230 pair gives the square the path coordinates are drawn in, and the group
        // below translates by the same 1230. If one of these values changes without the other, the
        // flipped shape slides partly or wholly out of the square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th22.Demibold", 24.0f, 24.0f, 1230.0f, 1230.0f, 0L, 0, false, 224);
        int tint = Defaults.Tint;
        // Mirrors the group vertically so the path data's y axis grows upward.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, Status.EMPTY);
        // Four closed contours, in order: the outer rounded frame, the inner rounded rectangle,
        // and two identical glyphs with the second shifted right by 866.5 − 582.0 = 284.5. The
        // frame is centred: its left margin is 137.1 and its right margin is 1230 − 1092.9 =
        // 137.1, and vertically 169.9 and 1230 − 1060.1 = 169.9. After the group's flip, the first
        // point (998.9, 189.9) lands at y = 1230 − 189.9 = 1040.1.
        PathNode[] nodes = new PathNode[]{
                new MoveTo(998.9f, 189.9f),
                new CurveTo(1048.2f, 213.6f, 1073.8f, 263.8f),
                new CurveTo(1087.4f, 289.5f, 1090.2f, 323.2f),
                new CurveTo(1092.9f, 357.0f, 1092.9f, 433.0f),
                new VerticalTo(796.9f),
                new CurveTo(1092.9f, 873.9f, 1090.2f, 907.6f),
                new CurveTo(1087.4f, 941.4f, 1073.8f, 967.0f),
                new CurveTo(1049.1f, 1015.4f, 998.9f, 1041.0f),
                new CurveTo(974.2f, 1054.6f, 939.8f, 1057.4f),
                new CurveTo(905.4f, 1060.1f, 829.7f, 1060.1f),
                new HorizontalTo(400.2f),
                new CurveTo(324.2f, 1060.1f, 290.0f, 1057.4f),
                new CurveTo(255.8f, 1054.6f, 231.1f, 1041.0f),
                new CurveTo(180.5f, 1016.3f, 156.2f, 967.0f),
                new CurveTo(142.6f, 941.4f, 139.8f, 907.6f),
                new CurveTo(137.1f, 873.9f, 137.1f, 796.9f),
                new VerticalTo(433.0f),
                new CurveTo(137.1f, 357.0f, 139.8f, 323.2f),
                new CurveTo(142.6f, 289.5f, 156.2f, 263.8f),
                new CurveTo(182.7f, 211.5f, 231.1f, 189.9f),
                new CurveTo(255.8f, 176.6f, 290.0f, 173.3f),
                new CurveTo(324.2f, 169.9f, 400.2f, 169.9f),
                new HorizontalTo(829.7f),
                new CurveTo(905.4f, 169.9f, 939.8f, 173.3f),
                new CurveTo(974.2f, 176.6f, 998.9f, 189.9f),
                Close.INSTANCE,
                new MoveTo(287.7f, 297.5f),
                new CurveTo(272.7f, 307.0f, 264.7f, 321.4f),
                new CurveTo(261.7f, 329.1f, 260.8f, 347.0f),
                new CurveTo(259.8f, 364.8f, 259.8f, 387.8f),
                new VerticalTo(722.1f),
                new CurveTo(259.8f, 743.8f, 260.6f, 762.3f),
                new CurveTo(261.4f, 780.9f, 264.7f, 788.5f),
                new CurveTo(273.6f, 802.6f, 287.7f, 811.5f),
                new CurveTo(295.4f, 814.9f, 313.9f, 815.6f),
                new CurveTo(332.4f, 816.4f, 354.0f, 816.4f),
                new HorizontalTo(875.0f),
                new CurveTo(897.6f, 816.4f, 915.6f, 815.5f),
                new CurveTo(933.7f, 814.5f, 941.3f, 811.5f),
                new CurveTo(955.7f, 803.5f, 965.3f, 788.5f),
                new CurveTo(968.6f, 780.9f, 969.4f, 762.3f),
                new CurveTo(970.2f, 743.8f, 970.2f, 722.1f),
                new VerticalTo(387.8f),
                new CurveTo(970.2f, 364.8f, 969.2f, 347.0f),
                new CurveTo(968.3f, 329.1f, 965.3f, 321.4f),
                new CurveTo(956.7f, 306.0f, 941.3f, 297.5f),
                new CurveTo(933.7f, 294.5f, 915.6f, 293.5f),
                new CurveTo(897.6f, 292.6f, 875.0f, 292.6f),
                new HorizontalTo(354.0f),
                new CurveTo(332.4f, 292.6f, 313.9f, 293.4f),
                new CurveTo(295.4f, 294.2f, 287.7f, 297.5f),
                Close.INSTANCE,
                new MoveTo(582.0f, 623.0f),
                new CurveTo(582.0f, 669.3f, 552.4f, 696.8f),
                new CurveTo(522.8f, 724.4f, 471.3f, 724.4f),
                new CurveTo(433.2f, 724.4f, 406.5f, 708.7f),
                new CurveTo(379.9f, 693.0f, 364.8f, 668.1f),
                new CurveTo(359.4f, 658.8f, 361.7f, 651.6f),
                new CurveTo(363.9f, 644.5f, 373.1f, 637.1f),
                new LineTo(400.2f, 619.3f),
                new CurveTo(417.5f, 608.5f, 429.9f, 627.6f),
                new CurveTo(444.7f, 650.0f, 469.5f, 650.0f),
                new CurveTo(483.3f, 650.0f, 491.6f, 641.7f),
                new CurveTo(499.8f, 633.4f, 499.8f, 619.3f),
                new CurveTo(499.8f, 606.8f, 493.1f, 594.6f),
                new CurveTo(486.4f, 582.5f, 470.4f, 565.5f),
                new LineTo(368.2f, 459.7f),
                new CurveTo(356.7f, 448.5f, 356.7f, 432.1f),
                new VerticalTo(416.2f),
                new CurveTo(356.7f, 405.9f, 362.9f, 399.8f),
                new CurveTo(369.1f, 393.6f, 379.3f, 393.6f),
                new HorizontalTo(565.8f),
                new CurveTo(577.3f, 393.6f, 582.9f, 399.8f),
                new CurveTo(588.5f, 405.9f, 588.5f, 416.2f),
                new VerticalTo(447.5f),
                new CurveTo(588.5f, 459.0f, 582.9f, 464.6f),
                new CurveTo(577.3f, 470.1f, 565.8f, 470.1f),
                new HorizontalTo(483.0f),
                new LineTo(534.0f, 523.5f),
                new CurveTo(556.7f, 547.2f, 569.4f, 571.6f),
                new CurveTo(582.0f, 595.9f, 582.0f, 623.0f),
                Close.INSTANCE,
                new MoveTo(866.5f, 623.0f),
                new CurveTo(866.5f, 669.3f, 836.9f, 696.8f),
                new CurveTo(807.4f, 724.4f, 755.9f, 724.4f),
                new CurveTo(717.7f, 724.4f, 691.0f, 708.7f),
                new CurveTo(664.4f, 693.0f, 649.3f, 668.1f),
                new CurveTo(644.0f, 658.8f, 646.2f, 651.6f),
                new CurveTo(648.4f, 644.5f, 657.6f, 637.1f),
                new LineTo(684.7f, 619.3f),
                new CurveTo(702.1f, 608.5f, 714.4f, 627.6f),
                new CurveTo(729.2f, 650.0f, 754.1f, 650.0f),
                new CurveTo(769.1f, 650.0f, 776.7f, 641.7f),
                new CurveTo(784.4f, 633.4f, 784.4f, 619.3f),
                new CurveTo(784.4f, 606.8f, 777.6f, 594.6f),
                new CurveTo(770.9f, 582.5f, 754.9f, 565.5f),
                new LineTo(652.7f, 459.7f),
                new CurveTo(641.3f, 446.1f, 641.3f, 432.1f),
                new VerticalTo(416.2f),
                new CurveTo(641.3f, 405.9f, 647.4f, 399.8f),
                new CurveTo(653.6f, 393.6f, 663.9f, 393.6f),
                new HorizontalTo(850.3f),
                new CurveTo(861.8f, 393.6f, 867.4f, 399.8f),
                new CurveTo(873.0f, 405.9f, 873.0f, 416.2f),
                new VerticalTo(447.5f),
                new CurveTo(873.0f, 459.0f, 867.4f, 464.6f),
                new CurveTo(861.8f, 470.1f, 850.3f, 470.1f),
                new HorizontalTo(767.5f),
                new LineTo(818.5f, 523.5f),
                new CurveTo(841.2f, 547.2f, 853.9f, 571.6f),
                new CurveTo(866.5f, 595.9f, 866.5f, 623.0f),
                Close.INSTANCE
        };
        // All four contours go into one path so they share a single black fill at alpha 1.0 with
        // no stroke. The outer frame runs up its right side first and the inner rectangle up its
        // left side first, so they wind in opposite directions. The inner area therefore stays
        // empty under both the nonzero and the even-odd rule, and the two glyphs inside it are
        // filled on their own.
        ImageVectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Pairs with the addGroup call above and ends the mirrored group, so anything added to the
        // builder after this point would not inherit the flip.
        builder.clearGroup();
        // Any exception from the builder propagates from here, before the field is assigned,
        // leaving the cache null so the next call tries the full build again.
        ImageVector imageVectorBuild = builder.build();
        // Stores the vector only after it is fully built, so the null check at the top never sees
        // a partial result.
        _th22Demibold = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Light has the smallest coordinate square, 1165.2 units, and the thinnest frame: the outer
     * left edge is at x 129.8 and the inner one at 198.0, a wall of 68.2. The right margin also
     * comes to 1165.2 − 1035.4 = 129.8, which keeps the frame centred.
     */
    public static final ImageVector getTh22(MiuixIcons.Light light) {
        ImageVector imageVector = _th22Light;
        if (imageVector != null) {
            // Same cache check as the other weights, but it reads only the Light field, so a
            // cached Demibold or Regular vector never answers a Light request.
            return imageVector;
        }
        // 1165.2 appears here and again as the group translation below; the two must stay equal
        // for the flip to map y onto 1165.2 − y inside the square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th22.Light", 24.0f, 24.0f, 1165.2f, 1165.2f, 0L, 0, false, 224);
        int tint = Defaults.Tint;
        // Mirrors the group vertically so the path data's y axis grows upward.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, Status.EMPTY);
        // The contour layout matches the Demibold one, with smaller numbers. The second glyph is
        // the first shifted right by 816.1 − 537.7 = 278.4; for example, 344.6 becomes 623.0. Each
        // glyph spans y 368.7 to 683.0, a height of 314.3, which after the flip becomes 1165.2 −
        // 683.0 = 482.2 up to 796.5.
        PathNode[] nodes = new PathNode[]{
                new MoveTo(956.3f, 179.7f),
                new CurveTo(997.7f, 199.5f, 1019.4f, 241.9f),
                new CurveTo(1030.6f, 263.6f, 1032.9f, 294.4f),
                new CurveTo(1035.4f, 325.3f, 1035.4f, 399.7f),
                new VerticalTo(765.5f),
                new CurveTo(1035.4f, 840.8f, 1032.9f, 871.7f),
                new CurveTo(1030.6f, 902.6f, 1019.4f, 924.2f),
                new CurveTo(998.7f, 964.8f, 956.3f, 986.5f),
                new CurveTo(935.5f, 997.6f, 904.6f, 1000.0f),
                new CurveTo(873.8f, 1002.4f, 798.4f, 1002.4f),
                new HorizontalTo(366.8f),
                new CurveTo(291.6f, 1002.4f, 260.6f, 1000.0f),
                new CurveTo(229.7f, 997.6f, 208.9f, 986.5f),
                new CurveTo(167.4f, 965.7f, 145.8f, 924.2f),
                new CurveTo(134.6f, 902.6f, 132.2f, 871.7f),
                new CurveTo(129.8f, 840.8f, 129.8f, 765.5f),
                new VerticalTo(399.7f),
                new CurveTo(129.8f, 325.3f, 132.2f, 294.4f),
                new CurveTo(134.6f, 263.6f, 145.8f, 241.9f),
                new CurveTo(168.4f, 198.5f, 208.9f, 179.7f),
                new CurveTo(229.7f, 168.4f, 260.6f, 165.6f),
                new CurveTo(291.6f, 162.8f, 366.8f, 162.8f),
                new HorizontalTo(798.4f),
                new CurveTo(873.8f, 162.8f, 904.6f, 165.6f),
                new CurveTo(935.5f, 168.4f, 956.3f, 179.7f),
                Close.INSTANCE,
                new MoveTo(241.4f, 239.2f),
                new CurveTo(217.0f, 252.8f, 206.2f, 275.3f),
                new CurveTo(200.6f, 287.1f, 199.3f, 303.1f),
                new CurveTo(198.0f, 319.1f, 198.0f, 354.2f),
                new VerticalTo(690.3f),
                new CurveTo(198.0f, 725.4f, 199.4f, 741.4f),
                new CurveTo(200.8f, 757.4f, 206.2f, 769.2f),
                new CurveTo(217.9f, 792.7f, 241.4f, 804.4f),
                new CurveTo(253.2f, 809.8f, 269.2f, 811.2f),
                new CurveTo(285.2f, 812.6f, 320.3f, 812.6f),
                new HorizontalTo(843.9f),
                new CurveTo(879.2f, 812.6f, 895.1f, 811.3f),
                new CurveTo(911.1f, 810.0f, 922.8f, 804.4f),
                new CurveTo(945.4f, 793.6f, 959.0f, 769.2f),
                new CurveTo(964.4f, 758.2f, 965.8f, 741.8f),
                new CurveTo(967.2f, 725.4f, 967.2f, 690.3f),
                new VerticalTo(354.2f),
                new CurveTo(967.2f, 319.1f, 965.9f, 303.1f),
                new CurveTo(964.6f, 287.1f, 959.0f, 275.3f),
                new CurveTo(946.3f, 251.8f, 922.8f, 239.2f),
                new CurveTo(911.1f, 233.6f, 895.1f, 232.3f),
                new CurveTo(879.2f, 231.0f, 843.9f, 231.0f),
                new HorizontalTo(320.3f),
                new CurveTo(285.2f, 231.0f, 268.8f, 232.4f),
                new CurveTo(252.4f, 233.7f, 241.4f, 239.2f),
                Close.INSTANCE,
                new MoveTo(537.7f, 594.3f),
                new CurveTo(537.7f, 634.0f, 511.4f, 658.5f),
                new CurveTo(485.1f, 683.0f, 441.3f, 683.0f),
                new CurveTo(406.5f, 683.0f, 381.7f, 667.6f),
                new CurveTo(357.0f, 652.2f, 344.6f, 626.4f),
                new CurveTo(342.6f, 622.3f, 343.1f, 619.3f),
                new CurveTo(343.7f, 616.2f, 347.7f, 612.4f),
                new LineTo(368.9f, 598.2f),
                new CurveTo(377.8f, 592.1f, 382.9f, 601.3f),
                new CurveTo(402.2f, 637.8f, 439.5f, 637.8f),
                new CurveTo(461.7f, 637.8f, 475.4f, 625.2f),
                new CurveTo(489.1f, 612.7f, 489.1f, 591.4f),
                new CurveTo(489.1f, 575.1f, 480.5f, 559.8f),
                new CurveTo(471.9f, 544.4f, 451.0f, 522.6f),
                new LineTo(344.7f, 408.7f),
                new CurveTo(339.8f, 402.1f, 339.8f, 395.7f),
                new VerticalTo(379.6f),
                new CurveTo(339.8f, 375.4f, 343.1f, 372.1f),
                new CurveTo(346.5f, 368.7f, 350.6f, 368.7f),
                new HorizontalTo(533.4f),
                new CurveTo(537.6f, 368.7f, 540.5f, 371.7f),
                new CurveTo(543.5f, 374.6f, 543.5f, 379.6f),
                new VerticalTo(404.1f),
                new CurveTo(543.5f, 409.0f, 540.9f, 411.6f),
                new CurveTo(538.4f, 414.1f, 533.4f, 414.1f),
                new HorizontalTo(412.8f),
                new LineTo(490.2f, 498.4f),
                new CurveTo(515.2f, 524.2f, 526.4f, 546.3f),
                new CurveTo(537.7f, 568.3f, 537.7f, 594.3f),
                Close.INSTANCE,
                new MoveTo(816.1f, 594.3f),
                new CurveTo(816.1f, 634.0f, 789.8f, 658.5f),
                new CurveTo(763.5f, 683.0f, 719.7f, 683.0f),
                new CurveTo(684.8f, 683.0f, 660.1f, 667.6f),
                new CurveTo(635.3f, 652.2f, 623.0f, 626.4f),
                new CurveTo(620.9f, 622.3f, 621.5f, 619.3f),
                new CurveTo(622.0f, 616.2f, 626.1f, 612.4f),
                new LineTo(647.3f, 598.2f),
                new CurveTo(656.1f, 592.1f, 661.2f, 601.3f),
                new CurveTo(680.6f, 637.8f, 718.6f, 637.8f),
                new CurveTo(740.1f, 637.8f, 753.8f, 625.2f),
                new CurveTo(767.4f, 612.7f, 767.4f, 591.4f),
                new CurveTo(767.4f, 575.1f, 758.9f, 559.8f),
                new CurveTo(750.3f, 544.4f, 729.4f, 522.6f),
                new LineTo(623.1f, 408.7f),
                new CurveTo(618.9f, 403.6f, 618.9f, 395.7f),
                new VerticalTo(379.6f),
                new CurveTo(618.9f, 374.6f, 621.9f, 371.7f),
                new CurveTo(624.8f, 368.7f, 629.0f, 368.7f),
                new HorizontalTo(811.8f),
                new CurveTo(816.7f, 368.7f, 819.7f, 372.1f),
                new CurveTo(822.6f, 375.4f, 822.6f, 379.6f),
                new VerticalTo(404.1f),
                new CurveTo(822.6f, 408.3f, 819.7f, 411.2f),
                new CurveTo(816.7f, 414.1f, 811.8f, 414.1f),
                new HorizontalTo(691.1f),
                new LineTo(768.6f, 498.4f),
                new CurveTo(793.5f, 524.2f, 804.8f, 546.3f),
                new CurveTo(816.1f, 568.3f, 816.1f, 594.3f),
                Close.INSTANCE
        };
        // Identical fill settings to every other weight; only the node list and the square size
        // differ, so a change to colour or alpha has to be repeated in all five getters.
        ImageVectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        builder.clearGroup();
        ImageVector imageVectorBuild = builder.build();
        // Writes the Light field only; the other four caches are unaffected by this call.
        _th22Light = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Normal sits between Light and Regular: a 1186.6-unit square and a frame wall of 218.3 −
     * 132.3 = 86.0. Its margins are 132.3 on the left and 1186.6 − 1054.4 = 132.2 on the right,
     * off by 0.1 only through rounding to one decimal.
     */
    public static final ImageVector getTh22(MiuixIcons.Normal normal) {
        ImageVector imageVector = _th22Normal;
        if (imageVector != null) {
            // Returns the cached Normal vector when present, so the node array below is allocated
            // at most once per successful build.
            return imageVector;
        }
        // The constructor square and the group translation below both use 1186.6, keeping the
        // flipped outline inside the square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th22.Normal", 24.0f, 24.0f, 1186.6f, 1186.6f, 0L, 0, false, 224);
        int tint = Defaults.Tint;
        // Mirrors the group vertically so the path data's y axis grows upward.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, Status.EMPTY);
        // Glyph spacing here is 834.8 − 553.4 = 281.4; for example, 348.1 shifts to 629.5. The
        // glyphs top out at y 694.3, which after the flip lands at 1186.6 − 694.3 = 492.3.
        PathNode[] nodes = new PathNode[]{
                new MoveTo(970.6f, 182.7f),
                new CurveTo(1014.8f, 203.9f, 1037.8f, 249.0f),
                new CurveTo(1048.9f, 272.0f, 1051.7f, 303.9f),
                new CurveTo(1054.4f, 335.7f, 1054.4f, 410.7f),
                new VerticalTo(775.9f),
                new CurveTo(1054.4f, 851.9f, 1051.7f, 883.7f),
                new CurveTo(1048.9f, 915.6f, 1037.8f, 938.6f),
                new CurveTo(1015.7f, 981.9f, 970.6f, 1004.9f),
                new CurveTo(948.5f, 1016.0f, 916.6f, 1018.8f),
                new CurveTo(884.8f, 1021.5f, 808.9f, 1021.5f),
                new HorizontalTo(377.8f),
                new CurveTo(302.7f, 1021.5f, 270.4f, 1018.8f),
                new CurveTo(238.2f, 1016.0f, 216.1f, 1004.9f),
                new CurveTo(171.9f, 982.8f, 148.9f, 938.6f),
                new CurveTo(137.8f, 915.6f, 135.0f, 883.7f),
                new CurveTo(132.3f, 851.9f, 132.3f, 775.9f),
                new VerticalTo(410.7f),
                new CurveTo(132.3f, 335.7f, 135.0f, 303.9f),
                new CurveTo(137.8f, 272.0f, 148.9f, 249.0f),
                new CurveTo(172.8f, 202.9f, 216.1f, 182.7f),
                new CurveTo(238.2f, 170.7f, 270.4f, 168.0f),
                new CurveTo(302.7f, 165.2f, 377.8f, 165.2f),
                new HorizontalTo(808.9f),
                new CurveTo(884.8f, 165.2f, 916.6f, 168.0f),
                new CurveTo(948.5f, 170.7f, 970.6f, 182.7f),
                Close.INSTANCE,
                new MoveTo(256.8f, 258.7f),
                new CurveTo(235.2f, 270.9f, 225.8f, 290.7f),
                new CurveTo(220.2f, 301.0f, 219.3f, 316.0f),
                new CurveTo(218.3f, 330.9f, 218.3f, 365.3f),
                new VerticalTo(700.9f),
                new CurveTo(218.3f, 735.2f, 219.7f, 750.2f),
                new CurveTo(221.1f, 765.1f, 225.8f, 775.5f),
                new CurveTo(236.1f, 796.2f, 256.8f, 806.6f),
                new CurveTo(267.2f, 811.3f, 282.1f, 812.7f),
                new CurveTo(297.1f, 814.1f, 331.5f, 814.1f),
                new HorizontalTo(854.3f),
                new CurveTo(889.5f, 814.1f, 904.0f, 813.1f),
                new CurveTo(918.6f, 812.1f, 928.9f, 806.6f),
                new CurveTo(948.7f, 797.1f, 960.9f, 775.5f),
                new CurveTo(965.6f, 765.2f, 967.0f, 750.2f),
                new CurveTo(968.4f, 735.2f, 968.4f, 700.9f),
                new VerticalTo(365.3f),
                new CurveTo(968.4f, 330.9f, 967.4f, 316.0f),
                new CurveTo(966.5f, 301.0f, 960.9f, 290.7f),
                new CurveTo(949.6f, 270.0f, 928.9f, 258.7f),
                new CurveTo(918.6f, 253.1f, 904.0f, 252.2f),
                new CurveTo(889.5f, 251.2f, 854.3f, 251.2f),
                new HorizontalTo(331.5f),
                new CurveTo(297.1f, 251.2f, 282.1f, 252.6f),
                new CurveTo(267.1f, 254.0f, 256.8f, 258.7f),
                Close.INSTANCE,
                new MoveTo(553.4f, 599.5f),
                new CurveTo(553.4f, 641.9f, 525.8f, 668.1f),
                new CurveTo(498.1f, 694.3f, 449.5f, 694.3f),
                new CurveTo(412.7f, 694.3f, 387.3f, 678.6f),
                new CurveTo(361.8f, 662.9f, 348.1f, 637.8f),
                new CurveTo(345.4f, 632.3f, 346.3f, 627.9f),
                new CurveTo(347.2f, 623.4f, 352.6f, 619.7f),
                new LineTo(381.4f, 599.9f),
                new CurveTo(392.3f, 591.8f, 399.4f, 604.4f),
                new CurveTo(418.1f, 633.9f, 447.7f, 633.9f),
                new CurveTo(465.7f, 633.9f, 476.3f, 623.5f),
                new CurveTo(486.9f, 613.1f, 486.9f, 595.9f),
                new CurveTo(486.9f, 581.8f, 479.3f, 568.1f),
                new CurveTo(471.8f, 554.5f, 453.0f, 534.8f),
                new LineTo(348.9f, 426.6f),
                new CurveTo(342.6f, 419.3f, 342.6f, 409.5f),
                new VerticalTo(387.9f),
                new CurveTo(342.6f, 381.6f, 346.3f, 378.0f),
                new CurveTo(350.0f, 374.3f, 356.2f, 374.3f),
                new HorizontalTo(546.3f),
                new CurveTo(552.5f, 374.3f, 556.2f, 377.9f),
                new CurveTo(559.8f, 381.5f, 559.8f, 387.9f),
                new VerticalTo(422.0f),
                new CurveTo(559.8f, 428.3f, 556.2f, 431.9f),
                new CurveTo(552.6f, 435.5f, 546.3f, 435.5f),
                new HorizontalTo(442.5f),
                new LineTo(505.3f, 502.3f),
                new CurveTo(529.5f, 527.5f, 541.4f, 550.5f),
                new CurveTo(553.4f, 573.6f, 553.4f, 599.5f),
                Close.INSTANCE,
                new MoveTo(834.8f, 599.5f),
                new CurveTo(834.8f, 641.9f, 807.2f, 668.1f),
                new CurveTo(779.5f, 694.3f, 730.9f, 694.3f),
                new CurveTo(694.1f, 694.3f, 668.7f, 678.6f),
                new CurveTo(643.3f, 662.9f, 629.5f, 637.8f),
                new CurveTo(626.8f, 632.3f, 627.7f, 627.9f),
                new CurveTo(628.6f, 623.4f, 634.0f, 619.7f),
                new LineTo(662.8f, 599.9f),
                new CurveTo(673.7f, 591.8f, 680.9f, 604.4f),
                new CurveTo(699.5f, 633.9f, 729.1f, 633.9f),
                new CurveTo(747.1f, 633.9f, 757.7f, 623.5f),
                new CurveTo(768.2f, 613.1f, 768.2f, 595.9f),
                new CurveTo(768.2f, 581.8f, 760.7f, 568.1f),
                new CurveTo(753.2f, 554.5f, 734.4f, 534.8f),
                new LineTo(630.4f, 426.6f),
                new CurveTo(624.1f, 419.4f, 624.1f, 409.5f),
                new VerticalTo(387.9f),
                new CurveTo(624.1f, 381.5f, 627.7f, 377.9f),
                new CurveTo(631.4f, 374.3f, 637.6f, 374.3f),
                new HorizontalTo(827.7f),
                new CurveTo(834.0f, 374.3f, 837.7f, 378.0f),
                new CurveTo(841.3f, 381.6f, 841.3f, 387.9f),
                new VerticalTo(422.0f),
                new CurveTo(841.3f, 428.3f, 837.7f, 431.9f),
                new CurveTo(834.0f, 435.5f, 827.7f, 435.5f),
                new HorizontalTo(723.9f),
                new LineTo(786.7f, 502.3f),
                new CurveTo(810.9f, 527.5f, 822.8f, 550.5f),
                new CurveTo(834.8f, 573.6f, 834.8f, 599.5f),
                Close.INSTANCE
        };
        // Same single-path, solid-black, no-stroke setup as the other weights, so the frame hole
        // and the glyph fill behave exactly as described for Demibold.
        ImageVectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        builder.clearGroup();
        ImageVector imageVectorBuild = builder.build();
        // Fills the Normal cache after the build has succeeded; later Normal calls return this
        // instance from the check at the top.
        _th22Normal = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Regular uses a 1196.4-unit square and a frame wall of 228.1 − 133.3 = 94.8. It is also the
     * weight returned for a plain MiuixIcons argument. Across the five weights the wall grows with
     * the square: 68.2, 86.0, 94.8, 111.3 and 122.7 for squares of 1165.2, 1186.6, 1196.4, 1216.2
     * and 1230.
     */
    public static final ImageVector getTh22(MiuixIcons.Regular regular) {
        ImageVector imageVector = _th22Regular;
        if (imageVector != null) {
            // This check also serves the base-type overload, so whichever entry point runs first
            // builds the vector that both then share.
            return imageVector;
        }
        // 1196.4 is repeated as the group translation below; the margins 133.3 and 1196.4 − 1063.1
        // = 133.3 show the frame centred in this square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th22.Regular", 24.0f, 24.0f, 1196.4f, 1196.4f, 0L, 0, false, 224);
        int tint = Defaults.Tint;
        // Mirrors the group vertically so the path data's y axis grows upward.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, Status.EMPTY);
        // The second glyph is the first shifted right by 842.2 − 560.1 = 282.1; for example, 351.5
        // becomes 633.6. The inner rectangle spans x 228.1 to 968.3, which leaves the glyph pair,
        // reaching from about 345.4 to 848.7, well inside the hole.
        PathNode[] nodes = new PathNode[]{
                new MoveTo(976.9f, 184.3f),
                new CurveTo(1022.3f, 206.1f, 1045.9f, 252.4f),
                new CurveTo(1057.5f, 276.0f, 1060.3f, 308.3f),
                new CurveTo(1063.1f, 340.6f, 1063.1f, 415.9f),
                new VerticalTo(780.6f),
                new CurveTo(1063.1f, 856.7f, 1060.3f, 889.0f),
                new CurveTo(1057.5f, 921.3f, 1045.9f, 945.0f),
                new CurveTo(1023.2f, 989.5f, 976.9f, 1013.1f),
                new CurveTo(954.2f, 1024.7f, 921.8f, 1027.4f),
                new CurveTo(889.3f, 1030.2f, 813.4f, 1030.2f),
                new HorizontalTo(383.0f),
                new CurveTo(307.8f, 1030.2f, 275.0f, 1027.4f),
                new CurveTo(242.2f, 1024.7f, 219.6f, 1013.1f),
                new CurveTo(173.9f, 990.4f, 150.5f, 945.0f),
                new CurveTo(138.9f, 921.3f, 136.1f, 889.0f),
                new CurveTo(133.3f, 856.7f, 133.3f, 780.6f),
                new VerticalTo(415.9f),
                new CurveTo(133.3f, 340.6f, 136.1f, 308.3f),
                new CurveTo(138.9f, 276.0f, 150.5f, 252.4f),
                new CurveTo(175.1f, 204.9f, 219.6f, 184.3f),
                new CurveTo(242.2f, 172.0f, 275.0f, 169.1f),
                new CurveTo(307.8f, 166.2f, 383.0f, 166.2f),
                new HorizontalTo(813.4f),
                new CurveTo(889.3f, 166.2f, 921.8f, 169.1f),
                new CurveTo(954.2f, 172.0f, 976.9f, 184.3f),
                Close.INSTANCE,
                new MoveTo(264.1f, 267.9f),
                new CurveTo(244.1f, 279.5f, 235.0f, 297.9f),
                new CurveTo(230.0f, 307.6f, 229.0f, 323.0f),
                new CurveTo(228.1f, 338.4f, 228.1f, 370.5f),
                new VerticalTo(705.6f),
                new CurveTo(228.1f, 737.4f, 229.4f, 753.0f),
                new CurveTo(230.6f, 768.5f, 235.0f, 778.2f),
                new CurveTo(245.0f, 797.3f, 264.1f, 807.3f),
                new CurveTo(273.8f, 811.6f, 289.4f, 812.9f),
                new CurveTo(304.9f, 814.2f, 336.7f, 814.2f),
                new HorizontalTo(858.8f),
                new CurveTo(891.5f, 814.2f, 906.6f, 813.2f),
                new CurveTo(921.7f, 812.3f, 931.4f, 807.3f),
                new CurveTo(949.9f, 798.3f, 961.4f, 778.2f),
                new CurveTo(965.8f, 768.5f, 967.0f, 753.0f),
                new CurveTo(968.3f, 737.4f, 968.3f, 705.6f),
                new VerticalTo(370.5f),
                new CurveTo(968.3f, 338.4f, 967.4f, 323.0f),
                new CurveTo(966.4f, 307.6f, 961.4f, 297.9f),
                new CurveTo(950.8f, 278.5f, 931.4f, 267.9f),
                new CurveTo(921.7f, 262.8f, 906.6f, 261.9f),
                new CurveTo(891.5f, 261.0f, 858.8f, 261.0f),
                new HorizontalTo(336.7f),
                new CurveTo(304.9f, 261.0f, 289.4f, 262.2f),
                new CurveTo(273.8f, 263.5f, 264.1f, 267.9f),
                Close.INSTANCE,
                new MoveTo(560.1f, 604.3f),
                new CurveTo(560.1f, 647.6f, 531.9f, 674.2f),
                new CurveTo(503.8f, 700.8f, 454.3f, 700.8f),
                new CurveTo(417.0f, 700.8f, 391.3f, 685.1f),
                new CurveTo(365.6f, 669.3f, 351.5f, 644.4f),
                new CurveTo(348.2f, 638.1f, 349.4f, 633.0f),
                new CurveTo(350.5f, 627.8f, 356.8f, 623.4f),
                new LineTo(386.0f, 603.5f),
                new CurveTo(398.3f, 594.7f, 406.7f, 608.9f),
                new CurveTo(424.4f, 636.4f, 452.4f, 636.4f),
                new CurveTo(469.3f, 636.4f, 479.1f, 626.5f),
                new CurveTo(488.9f, 616.7f, 488.9f, 600.6f),
                new CurveTo(488.9f, 586.9f, 481.6f, 573.7f),
                new CurveTo(474.3f, 560.5f, 456.3f, 541.6f),
                new LineTo(352.9f, 434.5f),
                new CurveTo(345.4f, 426.3f, 345.4f, 414.9f),
                new VerticalTo(393.9f),
                new CurveTo(345.4f, 386.7f, 349.6f, 382.5f),
                new CurveTo(353.8f, 378.3f, 361.0f, 378.3f),
                new HorizontalTo(551.0f),
                new CurveTo(558.5f, 378.3f, 562.5f, 382.5f),
                new CurveTo(566.6f, 386.7f, 566.6f, 393.9f),
                new VerticalTo(428.4f),
                new CurveTo(566.6f, 435.8f, 562.5f, 439.9f),
                new CurveTo(558.5f, 444.0f, 551.0f, 444.0f),
                new HorizontalTo(452.8f),
                new LineTo(511.9f, 506.6f),
                new CurveTo(535.8f, 531.3f, 547.9f, 554.7f),
                new CurveTo(560.1f, 578.1f, 560.1f, 604.3f),
                Close.INSTANCE,
                new MoveTo(842.2f, 604.3f),
                new CurveTo(842.2f, 647.6f, 814.1f, 674.2f),
                new CurveTo(785.9f, 700.8f, 736.4f, 700.8f),
                new CurveTo(699.2f, 700.8f, 673.4f, 685.1f),
                new CurveTo(647.7f, 669.3f, 633.6f, 644.4f),
                new CurveTo(630.3f, 638.1f, 631.5f, 633.0f),
                new CurveTo(632.7f, 627.8f, 639.0f, 623.4f),
                new LineTo(668.1f, 603.5f),
                new CurveTo(680.4f, 594.7f, 688.8f, 608.9f),
                new CurveTo(706.6f, 636.4f, 734.5f, 636.4f),
                new CurveTo(751.7f, 636.4f, 761.4f, 626.5f),
                new CurveTo(771.0f, 616.7f, 771.0f, 600.6f),
                new CurveTo(771.0f, 586.9f, 763.8f, 573.7f),
                new CurveTo(756.5f, 560.5f, 738.5f, 541.6f),
                new LineTo(635.0f, 434.5f),
                new CurveTo(627.6f, 425.8f, 627.6f, 414.9f),
                new VerticalTo(393.9f),
                new CurveTo(627.6f, 386.7f, 631.8f, 382.5f),
                new CurveTo(636.0f, 378.3f, 643.1f, 378.3f),
                new HorizontalTo(833.1f),
                new CurveTo(840.6f, 378.3f, 844.6f, 382.5f),
                new CurveTo(848.7f, 386.7f, 848.7f, 393.9f),
                new VerticalTo(428.4f),
                new CurveTo(848.7f, 435.8f, 844.6f, 439.9f),
                new CurveTo(840.6f, 444.0f, 833.1f, 444.0f),
                new HorizontalTo(735.0f),
                new LineTo(794.1f, 506.6f),
                new CurveTo(817.9f, 531.3f, 830.1f, 554.7f),
                new CurveTo(842.2f, 578.1f, 842.2f, 604.3f),
                Close.INSTANCE
        };
        // One black path without stroke carries all four contours, as in the other weights.
        ImageVectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        builder.clearGroup();
        ImageVector imageVectorBuild = builder.build();
        // Fills the shared Regular cache; a later call through either the Regular overload or the
        // base-type overload returns this same object.
        _th22Regular = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Medium uses a 1216.2-unit square and a frame wall of 246.8 − 135.5 = 111.3, placing it
     * between Regular and Demibold. Its margins are 135.5 on the left and 1216.2 − 1080.6 = 135.6
     * on the right, a 0.1 rounding difference.
     */
    public static final ImageVector getTh22(MiuixIcons.Medium medium) {
        ImageVector imageVector = _th22Medium;
        if (imageVector != null) {
            // Same lazy check as the other weights, reading only the Medium field.
            return imageVector;
        }
        // 1216.2 in the constructor must equal the group translation below so that y maps onto
        // 1216.2 − y within the square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th22.Medium", 24.0f, 24.0f, 1216.2f, 1216.2f, 0L, 0, false, 224);
        int tint = Defaults.Tint;
        // Mirrors the group vertically so the path data's y axis grows upward.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, Status.EMPTY);
        // The glyphs are offset by about 283.6 (856.5 − 572.9), with small rounding differences
        // between matching points, such as 359.3 against 642.8. Each glyph runs from y 387.3 to
        // 714.7, which after the flip covers 1216.2 − 714.7 = 501.5 up to 828.9.
        PathNode[] nodes = new PathNode[]{
                new MoveTo(989.8f, 187.5f),
                new CurveTo(1037.5f, 210.5f, 1062.3f, 259.1f),
                new CurveTo(1075.1f, 283.9f, 1077.8f, 317.1f),
                new CurveTo(1080.6f, 350.2f, 1080.6f, 425.9f),
                new VerticalTo(790.2f),
                new CurveTo(1080.6f, 866.8f, 1077.8f, 900.0f),
                new CurveTo(1075.1f, 933.1f, 1062.3f, 957.9f),
                new CurveTo(1038.5f, 1004.7f, 989.8f, 1029.5f),
                new CurveTo(965.9f, 1042.2f, 932.4f, 1045.0f),
                new CurveTo(898.8f, 1047.8f, 823.0f, 1047.8f),
                new HorizontalTo(393.1f),
                new CurveTo(317.4f, 1047.8f, 283.8f, 1045.0f),
                new CurveTo(250.2f, 1042.2f, 226.3f, 1029.5f),
                new CurveTo(177.8f, 1005.6f, 153.8f, 957.9f),
                new CurveTo(141.0f, 933.1f, 138.3f, 900.0f),
                new CurveTo(135.5f, 866.8f, 135.5f, 790.2f),
                new VerticalTo(425.9f),
                new CurveTo(135.5f, 350.2f, 138.3f, 317.1f),
                new CurveTo(141.0f, 283.9f, 153.8f, 259.1f),
                new CurveTo(179.5f, 208.7f, 226.3f, 187.5f),
                new CurveTo(250.2f, 174.7f, 283.8f, 171.5f),
                new CurveTo(317.4f, 168.3f, 393.1f, 168.3f),
                new HorizontalTo(823.0f),
                new CurveTo(898.8f, 168.3f, 932.4f, 171.5f),
                new CurveTo(965.9f, 174.7f, 989.8f, 187.5f),
                Close.INSTANCE,
                new MoveTo(278.0f, 285.3f),
                new CurveTo(260.9f, 295.6f, 252.5f, 311.7f),
                new CurveTo(248.6f, 320.2f, 247.7f, 337.1f),
                new CurveTo(246.8f, 354.0f, 246.8f, 380.6f),
                new VerticalTo(715.3f),
                new CurveTo(246.8f, 741.1f, 247.7f, 758.4f),
                new CurveTo(248.7f, 775.7f, 252.5f, 784.2f),
                new CurveTo(261.8f, 800.4f, 278.0f, 809.7f),
                new CurveTo(286.4f, 813.5f, 303.8f, 814.5f),
                new CurveTo(321.1f, 815.4f, 346.9f, 815.4f),
                new HorizontalTo(868.3f),
                new CurveTo(895.1f, 815.4f, 911.9f, 814.5f),
                new CurveTo(928.7f, 813.6f, 937.2f, 809.7f),
                new CurveTo(953.3f, 801.3f, 963.6f, 784.2f),
                new CurveTo(967.4f, 775.7f, 968.4f, 758.4f),
                new CurveTo(969.3f, 741.1f, 969.3f, 715.3f),
                new VerticalTo(380.6f),
                new CurveTo(969.3f, 354.0f, 968.4f, 337.1f),
                new CurveTo(967.5f, 320.2f, 963.6f, 311.7f),
                new CurveTo(954.2f, 294.7f, 937.2f, 285.3f),
                new CurveTo(928.7f, 281.4f, 911.9f, 280.5f),
                new CurveTo(895.1f, 279.6f, 868.3f, 279.6f),
                new HorizontalTo(346.9f),
                new CurveTo(321.1f, 279.6f, 303.8f, 280.5f),
                new CurveTo(286.4f, 281.5f, 278.0f, 285.3f),
                Close.INSTANCE,
                new MoveTo(572.9f, 615.3f),
                new CurveTo(572.9f, 660.3f, 544.0f, 687.5f),
                new CurveTo(515.0f, 714.7f, 464.3f, 714.7f),
                new CurveTo(426.5f, 714.7f, 400.2f, 699.0f),
                new CurveTo(374.0f, 683.3f, 359.3f, 658.3f),
                new CurveTo(354.8f, 650.2f, 356.6f, 643.9f),
                new CurveTo(358.3f, 637.6f, 366.4f, 631.4f),
                new LineTo(394.3f, 612.8f),
                new CurveTo(409.6f, 602.8f, 420.3f, 619.9f),
                new CurveTo(436.3f, 644.4f, 462.5f, 644.4f),
                new CurveTo(477.5f, 644.4f, 486.4f, 635.5f),
                new CurveTo(495.3f, 626.5f, 495.3f, 611.6f),
                new CurveTo(495.3f, 598.5f, 488.3f, 586.0f),
                new CurveTo(481.4f, 573.4f, 464.6f, 555.7f),
                new LineTo(361.9f, 449.3f),
                new CurveTo(352.1f, 439.4f, 352.1f, 425.0f),
                new VerticalTo(407.0f),
                new CurveTo(352.1f, 398.0f, 357.4f, 392.7f),
                new CurveTo(362.8f, 387.3f, 371.8f, 387.3f),
                new HorizontalTo(559.7f),
                new CurveTo(569.5f, 387.3f, 574.5f, 392.7f),
                new CurveTo(579.4f, 398.0f, 579.4f, 407.0f),
                new VerticalTo(439.6f),
                new CurveTo(579.4f, 449.4f, 574.5f, 454.4f),
                new CurveTo(569.5f, 459.4f, 559.7f, 459.4f),
                new HorizontalTo(470.6f),
                new LineTo(524.9f, 516.5f),
                new CurveTo(548.1f, 540.7f, 560.5f, 564.6f),
                new CurveTo(572.9f, 588.6f, 572.9f, 615.3f),
                Close.INSTANCE,
                new MoveTo(856.5f, 615.3f),
                new CurveTo(856.5f, 660.3f, 827.5f, 687.5f),
                new CurveTo(798.5f, 714.7f, 747.8f, 714.7f),
                new CurveTo(710.0f, 714.7f, 683.8f, 699.0f),
                new CurveTo(657.5f, 683.3f, 642.8f, 658.3f),
                new CurveTo(638.4f, 650.2f, 640.1f, 643.9f),
                new CurveTo(641.9f, 637.6f, 650.0f, 631.4f),
                new LineTo(677.9f, 612.8f),
                new CurveTo(693.1f, 602.8f, 703.9f, 619.9f),
                new CurveTo(719.9f, 644.4f, 746.0f, 644.4f),
                new CurveTo(761.9f, 644.4f, 770.4f, 635.5f),
                new CurveTo(778.9f, 626.5f, 778.9f, 611.6f),
                new CurveTo(778.9f, 598.5f, 771.9f, 586.0f),
                new CurveTo(764.9f, 573.4f, 748.1f, 555.7f),
                new LineTo(645.4f, 449.3f),
                new CurveTo(635.6f, 437.7f, 635.6f, 425.0f),
                new VerticalTo(407.0f),
                new CurveTo(635.6f, 398.0f, 641.0f, 392.7f),
                new CurveTo(646.3f, 387.3f, 655.3f, 387.3f),
                new HorizontalTo(843.3f),
                new CurveTo(853.1f, 387.3f, 858.0f, 392.7f),
                new CurveTo(863.0f, 398.0f, 863.0f, 407.0f),
                new VerticalTo(439.6f),
                new CurveTo(863.0f, 449.4f, 858.0f, 454.4f),
                new CurveTo(853.1f, 459.4f, 843.3f, 459.4f),
                new HorizontalTo(754.1f),
                new LineTo(808.4f, 516.5f),
                new CurveTo(831.6f, 540.7f, 844.1f, 564.6f),
                new CurveTo(856.5f, 588.6f, 856.5f, 615.3f),
                Close.INSTANCE
        };
        // Identical path settings to the other weights; only the contour coordinates change.
        ImageVectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        builder.clearGroup();
        ImageVector imageVectorBuild = builder.build();
        // Writes only the Medium field after a completed build.
        _th22Medium = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Java picks among these overloads by the argument's compile-time type, so this one runs only
     * when the argument is typed as MiuixIcons itself. The argument is ignored, so any value, null
     * included, gives the same result.
     */
    public static final ImageVector getTh22(MiuixIcons miuixIcons) {
        // Delegates to the Regular getter, so it returns the same cached instance a direct Regular
        // call would, and it builds that vector only if the Regular field is still null.
        return getTh22(MiuixIcons.Regular.INSTANCE);
    }
}
