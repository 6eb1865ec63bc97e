/*
 * Builds the rename icon as a vector image in five weights and caches each result in its own
 * static field. Each weight has a getter chosen by the static type of its one argument. On a cache
 * miss the getter creates a builder and opens one group. It then adds a single solid black path
 * made from a PathNode array of three closed contours, calls finish and then build, stores the
 * result and returns it. A further getter taking the plain icon set forwards to the Regular weight
 * and so shares its cache. The two nested line-node classes reverse the axis of the shared line
 * types for every array below.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.ClosePath;
import unnamed.Colors;
import unnamed.CurveTo;
import unnamed.FillTypeKt;
import unnamed.HorizontalTo;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ListBuilder;
import unnamed.MoveTo;
import unnamed.PathNode;
import unnamed.SolidColor;
import unnamed.Status;
import unnamed.VerticalTo;

/**
 * Holds only static members, so the five caches are shared by all callers. Nothing here clears a
 * cache, so once an image is built it is kept for as long as the class is loaded.
 */
public final class RenameKt {
    // In this file HorizontalTo draws the vertical lines and VerticalTo the horizontal ones (each HorizontalTo
    // keeps x: the next curve starts from the same x). These two shadow the shared names here.
    private static final class HorizontalTo extends unnamed.VerticalTo {
        /**
         * The float goes unchanged to the shared VerticalTo constructor and acts as the new y. In
         * the Regular outline a curve ends at (1109.9, 476.5), and HorizontalTo(753.6F) then runs
         * to (1109.9, 753.6). The next curve's first pair starts again at x 1109.9.
         */
        HorizontalTo(float y) {
            super(y);
        }
    }

    /**
     * Mirror of the class above: the float reaches the shared HorizontalTo constructor as the new
     * x. In the Regular outline a curve ends at (815.6, 1047.8), and VerticalTo(414.4F) runs to
     * (414.4, 1047.8). The next curve begins with the pair 324.9, 1047.8, keeping y.
     */
    private static final class VerticalTo extends unnamed.HorizontalTo {
        VerticalTo(float x) {
            // A nested class hides a single-type import of the same simple name throughout this
            // class. Deleting either nested class would make every array entry of that name build
            // the imported type instead, turning each such segment onto the other axis.
            super(x);
        }
    }

    /**
     * Regular image, null until getRename(MiuixIcons.Regular) first builds it. The getter taking
     * the plain icon set reaches it only through that same getter.
     */
    private static ImageVector _renameRegular;
    /**
     * Light image, null until its getter first runs; only getRename(MiuixIcons.Light) reads or
     * writes it.
     */
    private static ImageVector _renameLight;
    /**
     * Normal image, null until getRename(MiuixIcons.Normal) first builds it; no other getter
     * touches it.
     */
    private static ImageVector _renameNormal;
    /**
     * Medium image, null until getRename(MiuixIcons.Medium) first builds it; no other getter
     * touches it.
     */
    private static ImageVector _renameMedium;
    /**
     * Demibold image, null until getRename(MiuixIcons.Demibold) first builds it; no other getter
     * touches it.
     */
    private static ImageVector _renameDemibold;

    /**
     * Returns the Regular weight. The argument is not read beyond its null check, so it serves
     * only to pick this overload.
     */
    public static final ImageVector getRename(MiuixIcons.Regular regular) {
        // Calling getClass on a null argument throws NullPointerException, so a null is rejected
        // before the cache is consulted and nothing gets built.
        regular.getClass();
        // Reads the field once into a local so the null test and the returned value are the same
        // reference.
        ImageVector cached = _renameRegular;
        // Any non-null value is returned as is, so every call after the first gets the same object
        // without allocating the node array again.
        if (cached != null) return cached;

        // The 1230.0F extent appears twice here and again as the last float given to addGroup.
        // Every weight uses its own extent in the same three places, from 1198.8F for Light to
        // 1263.6F for Demibold, so the three stay equal within a getter.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rename.Regular", 24.0F, 24.0F, 1230.0F, 1230.0F, 0L, 0, false, 224);
        int fillType = FillTypeKt.NonZero;
        // The group gets a 1.0F and a -1.0F followed by the 1230.0F extent. All five getters pass
        // this same pattern with only the last float changed to their own extent.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1230.0F, Status.EMPTY);

        // Three closed contours, each begun by MoveTo and ended by ClosePath. The first is an
        // outer outline; the second lies inside it (x 206.4 to 1024.6); the third is a small shape
        // with x from 314.7 to 495.2 and y from 332.1 to 897.9. The outer outline is centred in
        // the 1230 extent: x runs from 120.1 to 1109.9, and 1230 − 1109.9 = 120.1; y runs from
        // 182.2 to 1047.8, and 1230 − 1047.8 = 182.2.
        PathNode[] nodes = new PathNode[]{
                new MoveTo(1008.8F, 202.6F),
                new CurveTo(1062.4F, 229.7F, 1089.4F, 283.3F),
                new CurveTo(1103.1F, 310.4F, 1106.5F, 348.7F),
                new CurveTo(1109.9F, 387.0F, 1109.9F, 476.5F),
                new HorizontalTo(753.6F),
                new CurveTo(1109.9F, 844.0F, 1106.5F, 881.8F),
                new CurveTo(1103.1F, 919.6F, 1089.4F, 946.7F),
                new CurveTo(1062.4F, 1000.3F, 1008.8F, 1027.4F),
                new CurveTo(982.6F, 1041.1F, 943.9F, 1044.4F),
                new CurveTo(905.2F, 1047.8F, 815.6F, 1047.8F),
                new VerticalTo(414.4F),
                new CurveTo(324.9F, 1047.8F, 286.6F, 1044.4F),
                new CurveTo(248.4F, 1041.1F, 221.2F, 1027.4F),
                new CurveTo(167.7F, 1000.3F, 140.6F, 946.7F),
                new CurveTo(126.9F, 919.6F, 123.5F, 881.8F),
                new CurveTo(120.1F, 844.0F, 120.1F, 753.6F),
                new HorizontalTo(476.5F),
                new CurveTo(120.1F, 387.0F, 123.5F, 348.7F),
                new CurveTo(126.9F, 310.4F, 140.6F, 283.3F),
                new CurveTo(167.7F, 229.7F, 221.2F, 202.6F),
                new CurveTo(248.4F, 188.9F, 286.6F, 185.6F),
                new CurveTo(324.9F, 182.2F, 414.4F, 182.2F),
                new VerticalTo(815.6F),
                new CurveTo(905.2F, 182.2F, 943.9F, 185.6F),
                new CurveTo(982.6F, 188.9F, 1008.8F, 202.6F),
                ClosePath.INSTANCE,
                new MoveTo(262.1F, 279.7F),
                new CurveTo(248.0F, 287.3F, 236.2F, 298.7F),
                new CurveTo(224.4F, 310.2F, 217.7F, 325.2F),
                new CurveTo(210.1F, 340.3F, 208.2F, 362.2F),
                new CurveTo(206.4F, 384.1F, 206.4F, 435.1F),
                new HorizontalTo(795.9F),
                new CurveTo(206.4F, 847.7F, 208.2F, 869.2F),
                new CurveTo(210.1F, 890.7F, 217.7F, 905.8F),
                new CurveTo(231.0F, 934.3F, 262.1F, 951.2F),
                new CurveTo(278.2F, 958.8F, 299.7F, 960.7F),
                new CurveTo(321.2F, 962.5F, 373.0F, 962.5F),
                new VerticalTo(858.0F),
                new CurveTo(909.8F, 962.5F, 931.3F, 960.7F),
                new CurveTo(952.7F, 958.8F, 967.9F, 951.2F),
                new CurveTo(998.2F, 934.2F, 1013.3F, 905.8F),
                new CurveTo(1020.9F, 890.7F, 1022.7F, 869.2F),
                new CurveTo(1024.6F, 847.7F, 1024.6F, 795.9F),
                new HorizontalTo(435.1F),
                new CurveTo(1024.6F, 384.1F, 1022.7F, 362.2F),
                new CurveTo(1020.9F, 340.3F, 1013.3F, 325.2F),
                new CurveTo(997.1F, 294.0F, 967.9F, 279.7F),
                new CurveTo(952.7F, 272.1F, 931.3F, 270.3F),
                new CurveTo(909.8F, 268.4F, 858.0F, 268.4F),
                new VerticalTo(373.0F),
                new CurveTo(321.2F, 268.4F, 299.7F, 270.3F),
                new CurveTo(278.2F, 272.1F, 262.1F, 279.7F),
                ClosePath.INSTANCE,
                new MoveTo(495.2F, 358.8F),
                new HorizontalTo(391.6F),
                new CurveTo(495.2F, 404.5F, 487.4F, 411.4F),
                new CurveTo(479.5F, 418.4F, 466.7F, 418.4F),
                new VerticalTo(457.2F),
                new CurveTo(447.7F, 418.4F, 447.7F, 427.9F),
                new HorizontalTo(803.1F),
                new CurveTo(447.7F, 812.6F, 457.2F, 812.6F),
                new VerticalTo(469.4F),
                new CurveTo(481.3F, 812.6F, 488.3F, 820.4F),
                new CurveTo(495.2F, 828.3F, 495.2F, 839.3F),
                new HorizontalTo(869.4F),
                new CurveTo(495.2F, 897.9F, 466.7F, 897.9F),
                new VerticalTo(342.4F),
                new CurveTo(314.7F, 897.9F, 314.7F, 870.2F),
                new HorizontalTo(840.3F),
                new CurveTo(314.7F, 828.3F, 321.6F, 820.4F),
                new CurveTo(328.5F, 812.6F, 339.6F, 812.6F),
                new VerticalTo(352.8F),
                new CurveTo(362.3F, 812.6F, 362.3F, 803.1F),
                new HorizontalTo(427.9F),
                new CurveTo(362.3F, 424.0F, 359.9F, 421.2F),
                new CurveTo(357.5F, 418.4F, 352.8F, 418.4F),
                new VerticalTo(342.4F),
                new CurveTo(330.3F, 418.4F, 322.5F, 411.0F),
                new CurveTo(314.7F, 403.7F, 314.7F, 391.6F),
                new HorizontalTo(358.8F),
                new CurveTo(314.7F, 346.1F, 322.5F, 339.1F),
                new CurveTo(330.3F, 332.1F, 341.4F, 332.1F),
                new VerticalTo(467.5F),
                new CurveTo(479.5F, 332.1F, 487.4F, 339.0F),
                new CurveTo(495.2F, 346.0F, 495.2F, 358.8F),
                ClosePath.INSTANCE
        };
        // Turns the array into a list with ListBuilder.asList and adds it as the image's only
        // path, painted with a solid black color. All arguments other than the list are identical
        // in the five getters.
        ImageVectorBuilder.addPath(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.Black), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // In every getter finish follows the last addPath and precedes build. Any extra path for a
        // weight would go before this call, as the existing one does.
        builder.finish();

        // Storing before returning means the next call takes the early return at the cache check.
        _renameRegular = builder.build();
        // Returns the field just written, which is the same object every later call receives.
        return _renameRegular;
    }

    /**
     * Same steps as the Regular getter, but with the Light coordinates and extent 1198.8F; only
     * _renameLight is read or written.
     */
    public static final ImageVector getRename(MiuixIcons.Light light) {
        // A null argument throws NullPointerException here, before any builder or node is created.
        light.getClass();
        ImageVector cached = _renameLight;
        // On a hit the method returns at once, so the node array below is allocated only on a
        // miss.
        if (cached != null) return cached;

        // 1198.8F, the smallest extent of the five, is repeated as the last float of addGroup
        // below.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rename.Light", 24.0F, 24.0F, 1198.8F, 1198.8F, 0L, 0, false, 224);
        int fillType = FillTypeKt.NonZero;
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1198.8F, Status.EMPTY);

        // The same order of node types as the Regular array, with Light coordinates. The outer
        // outline stays centred: x 117.1 to 1081.7 with 1198.8 − 1081.7 = 117.1, and y 179.2 to
        // 1019.6 with 1198.8 − 1019.6 = 179.2. The small third shape spans x 307.2 to 468.6, 161.4
        // wide, the narrowest of the five.
        PathNode[] nodes = new PathNode[]{
                new MoveTo(987.7F, 198.6F),
                new CurveTo(1037.2F, 223.8F, 1062.4F, 273.2F),
                new CurveTo(1075.9F, 298.5F, 1078.8F, 335.2F),
                new CurveTo(1081.7F, 371.9F, 1081.7F, 460.6F),
                new HorizontalTo(738.1F),
                new CurveTo(1081.7F, 827.8F, 1078.8F, 864.1F),
                new CurveTo(1075.9F, 900.3F, 1062.4F, 925.5F),
                new CurveTo(1037.2F, 975.0F, 987.7F, 1000.2F),
                new CurveTo(963.4F, 1013.7F, 926.2F, 1016.6F),
                new CurveTo(889.0F, 1019.6F, 800.3F, 1019.6F),
                new VerticalTo(398.5F),
                new CurveTo(309.8F, 1019.6F, 273.0F, 1016.6F),
                new CurveTo(236.3F, 1013.7F, 211.1F, 1000.2F),
                new CurveTo(161.6F, 975.0F, 136.4F, 925.5F),
                new CurveTo(122.9F, 900.3F, 120.0F, 864.1F),
                new CurveTo(117.1F, 827.8F, 117.1F, 738.1F),
                new HorizontalTo(460.6F),
                new CurveTo(117.1F, 371.9F, 120.0F, 335.2F),
                new CurveTo(122.9F, 298.5F, 136.4F, 273.2F),
                new CurveTo(161.6F, 223.8F, 211.1F, 198.6F),
                new CurveTo(236.3F, 185.1F, 273.0F, 182.1F),
                new CurveTo(309.8F, 179.2F, 398.5F, 179.2F),
                new VerticalTo(800.3F),
                new CurveTo(889.0F, 179.2F, 926.2F, 182.1F),
                new CurveTo(963.4F, 185.1F, 987.7F, 198.6F),
                ClosePath.INSTANCE,
                new MoveTo(240.0F, 251.6F),
                new CurveTo(223.8F, 259.3F, 210.4F, 273.1F),
                new CurveTo(197.1F, 286.8F, 189.4F, 303.1F),
                new CurveTo(180.8F, 320.3F, 178.9F, 343.8F),
                new CurveTo(177.0F, 367.3F, 177.0F, 419.2F),
                new HorizontalTo(780.5F),
                new CurveTo(177.0F, 832.6F, 178.9F, 856.0F),
                new CurveTo(180.8F, 879.5F, 189.4F, 896.6F),
                new CurveTo(204.7F, 929.1F, 240.0F, 948.2F),
                new CurveTo(258.2F, 956.8F, 281.2F, 958.7F),
                new CurveTo(304.2F, 960.6F, 357.1F, 960.6F),
                new VerticalTo(842.7F),
                new CurveTo(894.7F, 960.6F, 918.2F, 958.7F),
                new CurveTo(941.6F, 956.8F, 958.8F, 948.2F),
                new CurveTo(993.2F, 929.1F, 1010.3F, 896.6F),
                new CurveTo(1018.9F, 879.5F, 1020.9F, 856.0F),
                new CurveTo(1022.8F, 832.6F, 1022.8F, 780.5F),
                new HorizontalTo(419.2F),
                new CurveTo(1022.8F, 367.3F, 1020.9F, 343.8F),
                new CurveTo(1018.9F, 320.3F, 1010.3F, 303.1F),
                new CurveTo(992.2F, 267.8F, 958.8F, 251.6F),
                new CurveTo(941.6F, 243.0F, 918.2F, 241.1F),
                new CurveTo(894.7F, 239.1F, 842.7F, 239.1F),
                new VerticalTo(357.1F),
                new CurveTo(304.2F, 239.1F, 281.2F, 241.1F),
                new CurveTo(258.2F, 243.0F, 240.0F, 251.6F),
                ClosePath.INSTANCE,
                new MoveTo(468.6F, 345.7F),
                new HorizontalTo(369.4F),
                new CurveTo(468.6F, 377.5F, 463.1F, 382.5F),
                new CurveTo(457.6F, 387.5F, 449.5F, 387.5F),
                new VerticalTo(424.8F),
                new CurveTo(417.9F, 387.5F, 417.9F, 394.5F),
                new HorizontalTo(805.3F),
                new CurveTo(417.9F, 812.3F, 424.8F, 812.3F),
                new VerticalTo(451.5F),
                new CurveTo(459.5F, 812.3F, 464.1F, 817.3F),
                new CurveTo(468.6F, 822.4F, 468.6F, 830.3F),
                new HorizontalTo(852.1F),
                new CurveTo(468.6F, 871.2F, 449.5F, 871.2F),
                new VerticalTo(326.2F),
                new CurveTo(307.2F, 871.2F, 307.2F, 852.2F),
                new HorizontalTo(831.3F),
                new CurveTo(307.2F, 823.2F, 312.2F, 817.8F),
                new CurveTo(317.2F, 812.3F, 324.2F, 812.3F),
                new VerticalTo(351.0F),
                new CurveTo(358.0F, 812.3F, 358.0F, 805.3F),
                new HorizontalTo(394.5F),
                new CurveTo(358.0F, 391.5F, 356.0F, 389.5F),
                new CurveTo(354.0F, 387.5F, 351.0F, 387.5F),
                new VerticalTo(326.2F),
                new CurveTo(318.2F, 387.5F, 312.7F, 382.5F),
                new CurveTo(307.2F, 377.5F, 307.2F, 369.4F),
                new HorizontalTo(345.7F),
                new CurveTo(307.2F, 337.6F, 312.7F, 332.6F),
                new CurveTo(318.2F, 327.6F, 325.3F, 327.6F),
                new VerticalTo(449.6F),
                new CurveTo(458.5F, 327.6F, 463.5F, 332.1F),
                new CurveTo(468.6F, 336.7F, 468.6F, 345.7F),
                ClosePath.INSTANCE
        };
        // Same arguments as the other weights; only the node list differs.
        ImageVectorBuilder.addPath(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.Black), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Called after the single path and before build, matching the other getters.
        builder.finish();

        // Once stored, the cache check above returns this object on every later call.
        _renameLight = builder.build();
        return _renameLight;
    }

    /**
     * Same steps as the Regular getter with the Normal coordinates and extent 1220.2F; only
     * _renameNormal is read or written.
     */
    public static final ImageVector getRename(MiuixIcons.Normal normal) {
        // A null argument fails here with NullPointerException, so no partial image is ever
        // cached.
        normal.getClass();
        ImageVector cached = _renameNormal;
        // A cached image is returned without touching the builder.
        if (cached != null) return cached;

        // 1220.2F sits between the Light and Regular extents and reappears as the last float of
        // addGroup.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rename.Normal", 24.0F, 24.0F, 1220.2F, 1220.2F, 0L, 0, false, 224);
        int fillType = FillTypeKt.NonZero;
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1220.2F, Status.EMPTY);

        // The same order of node types as the other arrays. The outer outline is centred to within
        // 0.1: the left edge is 119.2 against a right margin of 1220.2 − 1101.1 = 119.1. The
        // bottom is 181.3 against a top margin of 1220.2 − 1039.0 = 181.2. The small third shape
        // spans x 311.9 to 485.6, 173.7 wide.
        PathNode[] nodes = new PathNode[]{
                new MoveTo(1002.3F, 201.3F),
                new CurveTo(1054.5F, 227.9F, 1081.1F, 280.1F),
                new CurveTo(1094.5F, 306.7F, 1097.8F, 344.4F),
                new CurveTo(1101.1F, 382.1F, 1101.1F, 471.5F),
                new HorizontalTo(748.8F),
                new CurveTo(1101.1F, 839.1F, 1097.8F, 876.3F),
                new CurveTo(1094.5F, 913.6F, 1081.1F, 940.2F),
                new CurveTo(1054.5F, 992.4F, 1002.3F, 1019.0F),
                new CurveTo(976.7F, 1032.4F, 938.4F, 1035.7F),
                new CurveTo(900.2F, 1039.0F, 810.9F, 1039.0F),
                new VerticalTo(409.4F),
                new CurveTo(320.0F, 1039.0F, 282.3F, 1035.7F),
                new CurveTo(244.6F, 1032.4F, 218.0F, 1019.0F),
                new CurveTo(165.8F, 992.4F, 139.2F, 940.2F),
                new CurveTo(125.8F, 913.6F, 122.4F, 876.3F),
                new CurveTo(119.2F, 839.1F, 119.2F, 748.8F),
                new HorizontalTo(471.5F),
                new CurveTo(119.2F, 382.1F, 122.4F, 344.4F),
                new CurveTo(125.8F, 306.7F, 139.2F, 280.1F),
                new CurveTo(165.8F, 227.9F, 218.0F, 201.3F),
                new CurveTo(244.6F, 187.9F, 282.3F, 184.5F),
                new CurveTo(320.0F, 181.3F, 409.4F, 181.3F),
                new VerticalTo(810.9F),
                new CurveTo(900.2F, 181.3F, 938.4F, 184.5F),
                new CurveTo(976.7F, 187.9F, 1002.3F, 201.3F),
                ClosePath.INSTANCE,
                new MoveTo(255.2F, 270.8F),
                new CurveTo(240.3F, 278.5F, 228.0F, 290.6F),
                new CurveTo(215.7F, 302.6F, 208.7F, 318.2F),
                new CurveTo(200.9F, 334.0F, 198.9F, 356.4F),
                new CurveTo(197.0F, 378.9F, 197.0F, 430.1F),
                new HorizontalTo(791.1F),
                new CurveTo(197.0F, 843.1F, 198.9F, 865.2F),
                new CurveTo(200.9F, 887.3F, 208.7F, 903.0F),
                new CurveTo(222.6F, 932.7F, 255.2F, 950.4F),
                new CurveTo(271.9F, 958.3F, 293.8F, 960.2F),
                new CurveTo(315.8F, 962.2F, 368.0F, 962.2F),
                new VerticalTo(853.2F),
                new CurveTo(905.2F, 962.2F, 927.3F, 960.2F),
                new CurveTo(949.4F, 958.3F, 965.1F, 950.4F),
                new CurveTo(996.7F, 932.7F, 1012.5F, 903.0F),
                new CurveTo(1020.4F, 887.3F, 1022.3F, 865.2F),
                new CurveTo(1024.3F, 843.1F, 1024.3F, 791.1F),
                new HorizontalTo(430.1F),
                new CurveTo(1024.3F, 378.9F, 1022.3F, 356.4F),
                new CurveTo(1020.4F, 334.0F, 1012.5F, 318.2F),
                new CurveTo(995.8F, 285.7F, 965.1F, 270.8F),
                new CurveTo(949.4F, 263.0F, 927.3F, 261.0F),
                new CurveTo(905.2F, 259.1F, 853.2F, 259.1F),
                new VerticalTo(368.0F),
                new CurveTo(315.8F, 259.1F, 293.8F, 261.0F),
                new CurveTo(271.9F, 263.0F, 255.2F, 270.8F),
                ClosePath.INSTANCE,
                new MoveTo(485.6F, 353.8F),
                new HorizontalTo(383.1F),
                new CurveTo(485.6F, 394.6F, 478.4F, 401.0F),
                new CurveTo(471.2F, 407.4F, 459.6F, 407.4F),
                new VerticalTo(446.7F),
                new CurveTo(437.7F, 407.4F, 437.7F, 416.4F),
                new HorizontalTo(804.8F),
                new CurveTo(437.7F, 813.9F, 446.7F, 813.9F),
                new VerticalTo(462.3F),
                new CurveTo(473.1F, 813.9F, 479.4F, 821.0F),
                new CurveTo(485.6F, 828.1F, 485.6F, 838.2F),
                new HorizontalTo(864.7F),
                new CurveTo(485.6F, 890.7F, 459.6F, 890.7F),
                new VerticalTo(337.2F),
                new CurveTo(311.9F, 890.7F, 311.9F, 865.5F),
                new HorizontalTo(839.1F),
                new CurveTo(311.9F, 828.3F, 318.3F, 821.1F),
                new CurveTo(324.7F, 813.9F, 334.5F, 813.9F),
                new VerticalTo(350.8F),
                new CurveTo(359.9F, 813.9F, 359.9F, 804.8F),
                new HorizontalTo(416.4F),
                new CurveTo(359.9F, 412.7F, 357.6F, 410.1F),
                new CurveTo(355.3F, 407.4F, 350.8F, 407.4F),
                new VerticalTo(337.2F),
                new CurveTo(326.4F, 407.4F, 319.2F, 400.6F),
                new CurveTo(311.9F, 393.9F, 311.9F, 383.1F),
                new HorizontalTo(353.8F),
                new CurveTo(311.9F, 342.3F, 319.2F, 335.9F),
                new CurveTo(326.4F, 329.6F, 336.2F, 329.6F),
                new VerticalTo(460.4F),
                new CurveTo(471.4F, 329.6F, 478.5F, 335.8F),
                new CurveTo(485.6F, 342.1F, 485.6F, 353.8F),
                ClosePath.INSTANCE
        };
        // Same arguments as the other weights; only the node list differs.
        ImageVectorBuilder.addPath(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.Black), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        builder.finish();

        // Later calls return this object from the cache check.
        _renameNormal = builder.build();
        return _renameNormal;
    }

    /**
     * Forwards to the Regular getter with Regular.INSTANCE, so it returns the very object cached
     * in _renameRegular and builds it on first use. After its own null check the argument is
     * otherwise unused.
     */
    public static final ImageVector getRename(MiuixIcons icons) {
        icons.getClass();
        return getRename(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Same steps as the Regular getter with the Medium coordinates and extent 1249.8F; only
     * _renameMedium is read or written.
     */
    public static final ImageVector getRename(MiuixIcons.Medium medium) {
        // A null argument throws NullPointerException here, before the cache or builder is used.
        medium.getClass();
        ImageVector cached = _renameMedium;
        // A cached image is returned as is, with no rebuild.
        if (cached != null) return cached;

        // 1249.8F is the second largest extent and reappears as the last float of addGroup.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rename.Medium", 24.0F, 24.0F, 1249.8F, 1249.8F, 0L, 0, false, 224);
        int fillType = FillTypeKt.NonZero;
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1249.8F, Status.EMPTY);

        // The same order of node types as the other arrays. The outer outline is centred to within
        // 0.1: the left edge is 122.0 against 1249.8 − 1127.7 = 122.1, and the bottom is 184.0
        // against 1249.8 − 1065.7 = 184.1. The small third shape spans x 321.7 to 518.7, 197.0
        // wide. Across the weights this width grows with the extent: 161.4, 173.7, 180.5, 197.0
        // and 208.4.
        PathNode[] nodes = new PathNode[]{
                new MoveTo(1022.0F, 205.7F),
                new CurveTo(1078.5F, 233.3F, 1106.1F, 289.8F),
                new CurveTo(1121.0F, 318.1F, 1124.3F, 357.6F),
                new CurveTo(1127.7F, 397.0F, 1127.7F, 486.4F),
                new HorizontalTo(763.3F),
                new CurveTo(1127.7F, 853.7F, 1124.3F, 892.7F),
                new CurveTo(1121.0F, 931.6F, 1106.1F, 959.9F),
                new CurveTo(1078.5F, 1016.4F, 1022.0F, 1044.0F),
                new CurveTo(994.6F, 1058.9F, 955.1F, 1062.3F),
                new CurveTo(915.5F, 1065.7F, 825.4F, 1065.7F),
                new VerticalTo(424.4F),
                new CurveTo(335.0F, 1065.7F, 295.5F, 1062.3F),
                new CurveTo(256.1F, 1058.9F, 227.8F, 1044.0F),
                new CurveTo(171.3F, 1016.4F, 143.6F, 959.9F),
                new CurveTo(128.7F, 931.6F, 125.4F, 892.7F),
                new CurveTo(122.0F, 853.7F, 122.0F, 763.3F),
                new HorizontalTo(486.4F),
                new CurveTo(122.0F, 397.0F, 125.4F, 357.6F),
                new CurveTo(128.7F, 318.1F, 143.6F, 289.8F),
                new CurveTo(171.3F, 233.3F, 227.8F, 205.7F),
                new CurveTo(256.1F, 190.8F, 295.5F, 187.4F),
                new CurveTo(335.0F, 184.0F, 424.4F, 184.0F),
                new VerticalTo(825.4F),
                new CurveTo(915.5F, 184.0F, 955.1F, 187.4F),
                new CurveTo(994.6F, 190.8F, 1022.0F, 205.7F),
                ClosePath.INSTANCE,
                new MoveTo(275.8F, 296.9F),
                new CurveTo(262.8F, 303.9F, 252.2F, 314.7F),
                new CurveTo(241.6F, 325.5F, 234.8F, 338.8F),
                new CurveTo(227.9F, 352.7F, 226.3F, 373.4F),
                new CurveTo(224.8F, 394.1F, 224.8F, 445.1F),
                new HorizontalTo(805.7F),
                new CurveTo(224.8F, 856.9F, 226.3F, 877.4F),
                new CurveTo(227.9F, 898.0F, 234.8F, 912.0F),
                new CurveTo(247.6F, 938.7F, 275.8F, 953.8F),
                new CurveTo(290.7F, 960.8F, 311.3F, 962.3F),
                new CurveTo(331.8F, 963.9F, 383.0F, 963.9F),
                new VerticalTo(867.7F),
                new CurveTo(918.9F, 963.9F, 939.4F, 962.3F),
                new CurveTo(960.0F, 960.8F, 974.0F, 953.8F),
                new CurveTo(1001.9F, 937.9F, 1015.8F, 912.0F),
                new CurveTo(1022.8F, 898.0F, 1024.3F, 877.4F),
                new CurveTo(1025.9F, 856.9F, 1025.9F, 805.7F),
                new HorizontalTo(445.1F),
                new CurveTo(1025.9F, 394.1F, 1024.3F, 373.4F),
                new CurveTo(1022.8F, 352.7F, 1015.8F, 338.8F),
                new CurveTo(1000.2F, 310.6F, 974.0F, 296.9F),
                new CurveTo(960.0F, 289.9F, 939.4F, 288.3F),
                new CurveTo(918.9F, 286.8F, 867.7F, 286.8F),
                new VerticalTo(383.0F),
                new CurveTo(331.8F, 286.8F, 311.3F, 288.3F),
                new CurveTo(290.7F, 289.9F, 275.8F, 296.9F),
                ClosePath.INSTANCE,
                new MoveTo(518.7F, 372.4F),
                new HorizontalTo(414.6F),
                new CurveTo(518.7F, 429.3F, 510.3F, 437.1F),
                new CurveTo(501.9F, 444.9F, 487.3F, 444.9F),
                new VerticalTo(478.4F),
                new CurveTo(469.4F, 444.9F, 469.4F, 453.8F),
                new HorizontalTo(796.9F),
                new CurveTo(469.4F, 805.8F, 478.4F, 805.8F),
                new VerticalTo(489.4F),
                new CurveTo(503.1F, 805.8F, 510.9F, 814.2F),
                new CurveTo(518.7F, 822.6F, 518.7F, 836.0F),
                new HorizontalTo(876.1F),
                new CurveTo(518.7F, 907.6F, 487.3F, 907.6F),
                new VerticalTo(353.0F),
                new CurveTo(321.7F, 907.6F, 321.7F, 876.4F),
                new HorizontalTo(837.0F),
                new CurveTo(321.7F, 822.6F, 329.5F, 814.2F),
                new CurveTo(337.4F, 805.8F, 350.8F, 805.8F),
                new VerticalTo(362.8F),
                new CurveTo(371.7F, 805.8F, 371.7F, 796.9F),
                new HorizontalTo(453.8F),
                new CurveTo(371.7F, 450.0F, 369.3F, 447.4F),
                new CurveTo(366.9F, 444.9F, 362.8F, 444.9F),
                new VerticalTo(353.0F),
                new CurveTo(338.6F, 444.9F, 330.1F, 437.0F),
                new CurveTo(321.7F, 429.0F, 321.7F, 414.6F),
                new HorizontalTo(372.4F),
                new CurveTo(321.7F, 358.5F, 330.1F, 350.3F),
                new CurveTo(338.6F, 342.2F, 352.0F, 342.2F),
                new VerticalTo(487.5F),
                new CurveTo(501.9F, 342.2F, 510.3F, 350.0F),
                new CurveTo(518.7F, 357.7F, 518.7F, 372.4F),
                ClosePath.INSTANCE
        };
        // Same arguments as the other weights; only the node list differs.
        ImageVectorBuilder.addPath(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.Black), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        builder.finish();

        // Later calls return this object from the cache check.
        _renameMedium = builder.build();
        return _renameMedium;
    }

    /**
     * Same steps as the Regular getter with the Demibold coordinates and extent 1263.6F; only
     * _renameDemibold is read or written.
     */
    public static final ImageVector getRename(MiuixIcons.Demibold demibold) {
        // A null argument throws NullPointerException here, so nothing is built or cached for it.
        demibold.getClass();
        ImageVector cached = _renameDemibold;
        // A cached image is returned at once, skipping the builder and the node array.
        if (cached != null) return cached;

        // 1263.6F is the largest extent of the five and reappears as the last float of addGroup.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rename.Demibold", 24.0F, 24.0F, 1263.6F, 1263.6F, 0L, 0, false, 224);
        int fillType = FillTypeKt.NonZero;
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1263.6F, Status.EMPTY);

        // The same order of node types as the other arrays. The outer outline is exactly centred:
        // x runs from 123.4 to 1140.2, and 1263.6 − 1140.2 = 123.4; y runs from 185.4 to 1078.2,
        // and 1263.6 − 1078.2 = 185.4. The small third shape spans x 326.8 to 535.2, 208.4 wide,
        // the widest of the five.
        PathNode[] nodes = new PathNode[]{
                new MoveTo(1031.2F, 207.8F),
                new CurveTo(1089.7F, 235.9F, 1117.8F, 294.4F),
                new CurveTo(1133.5F, 323.6F, 1136.8F, 363.8F),
                new CurveTo(1140.2F, 404.0F, 1140.2F, 493.4F),
                new HorizontalTo(770.2F),
                new CurveTo(1140.2F, 860.5F, 1136.8F, 900.3F),
                new CurveTo(1133.5F, 940.0F, 1117.8F, 969.2F),
                new CurveTo(1089.7F, 1027.7F, 1031.2F, 1055.8F),
                new CurveTo(1003.0F, 1071.5F, 962.8F, 1074.8F),
                new CurveTo(922.7F, 1078.2F, 832.2F, 1078.2F),
                new VerticalTo(431.4F),
                new CurveTo(342.0F, 1078.2F, 301.8F, 1074.8F),
                new CurveTo(261.6F, 1071.5F, 232.4F, 1055.8F),
                new CurveTo(173.9F, 1027.7F, 145.8F, 969.2F),
                new CurveTo(130.1F, 940.0F, 126.8F, 900.3F),
                new CurveTo(123.4F, 860.5F, 123.4F, 770.2F),
                new HorizontalTo(493.4F),
                new CurveTo(123.4F, 404.0F, 126.8F, 363.8F),
                new CurveTo(130.1F, 323.6F, 145.8F, 294.4F),
                new CurveTo(173.9F, 235.9F, 232.4F, 207.8F),
                new CurveTo(261.6F, 192.1F, 301.8F, 188.8F),
                new CurveTo(342.0F, 185.4F, 431.4F, 185.4F),
                new VerticalTo(832.2F),
                new CurveTo(922.7F, 185.4F, 962.8F, 188.8F),
                new CurveTo(1003.0F, 192.1F, 1031.2F, 207.8F),
                ClosePath.INSTANCE,
                new MoveTo(285.3F, 308.9F),
                new CurveTo(273.2F, 315.5F, 263.4F, 325.9F),
                new CurveTo(253.7F, 336.3F, 246.9F, 348.3F),
                new CurveTo(240.4F, 361.4F, 239.0F, 381.2F),
                new CurveTo(237.7F, 401.1F, 237.7F, 452.0F),
                new HorizontalTo(812.5F),
                new CurveTo(237.7F, 863.3F, 239.0F, 883.2F),
                new CurveTo(240.4F, 903.1F, 246.9F, 916.2F),
                new CurveTo(259.2F, 941.7F, 285.3F, 955.6F),
                new CurveTo(299.4F, 962.2F, 319.3F, 963.6F),
                new CurveTo(339.3F, 964.9F, 390.0F, 964.9F),
                new VerticalTo(874.5F),
                new CurveTo(925.3F, 964.9F, 945.2F, 963.6F),
                new CurveTo(965.1F, 962.2F, 978.2F, 955.6F),
                new CurveTo(1004.5F, 940.6F, 1017.6F, 916.2F),
                new CurveTo(1024.2F, 903.1F, 1025.5F, 883.2F),
                new CurveTo(1026.9F, 863.3F, 1026.9F, 812.5F),
                new HorizontalTo(452.0F),
                new CurveTo(1026.9F, 401.1F, 1025.5F, 381.2F),
                new CurveTo(1024.2F, 361.4F, 1017.6F, 348.3F),
                new CurveTo(1002.4F, 322.2F, 978.2F, 308.9F),
                new CurveTo(965.1F, 302.4F, 945.2F, 301.0F),
                new CurveTo(925.3F, 299.6F, 874.5F, 299.6F),
                new VerticalTo(390.0F),
                new CurveTo(339.3F, 299.6F, 319.3F, 301.0F),
                new CurveTo(299.4F, 302.4F, 285.3F, 308.9F),
                ClosePath.INSTANCE,
                new MoveTo(535.2F, 381.9F),
                new HorizontalTo(430.7F),
                new CurveTo(535.2F, 446.6F, 526.4F, 455.0F),
                new CurveTo(517.6F, 463.4F, 501.7F, 463.4F),
                new VerticalTo(493.2F),
                new CurveTo(484.7F, 463.4F, 484.7F, 471.9F),
                new HorizontalTo(792.6F),
                new CurveTo(484.7F, 801.1F, 493.2F, 801.1F),
                new VerticalTo(503.4F),
                new CurveTo(518.4F, 801.1F, 526.8F, 809.9F),
                new CurveTo(535.2F, 818.7F, 535.2F, 833.8F),
                new HorizontalTo(880.9F),
                new CurveTo(535.2F, 914.4F, 501.7F, 914.4F),
                new VerticalTo(360.4F),
                new CurveTo(326.8F, 914.4F, 326.8F, 880.7F),
                new HorizontalTo(834.8F),
                new CurveTo(326.8F, 818.7F, 335.2F, 809.9F),
                new CurveTo(343.6F, 801.1F, 358.7F, 801.1F),
                new VerticalTo(369.9F),
                new CurveTo(378.3F, 801.1F, 378.3F, 792.6F),
                new HorizontalTo(471.9F),
                new CurveTo(378.3F, 468.1F, 375.9F, 465.8F),
                new CurveTo(373.5F, 463.4F, 369.9F, 463.4F),
                new VerticalTo(360.4F),
                new CurveTo(344.4F, 463.4F, 335.6F, 455.1F),
                new CurveTo(326.8F, 446.8F, 326.8F, 430.7F),
                new HorizontalTo(381.9F),
                new CurveTo(326.8F, 367.2F, 335.6F, 358.2F),
                new CurveTo(344.4F, 349.2F, 359.5F, 349.2F),
                new VerticalTo(501.5F),
                new CurveTo(517.6F, 349.2F, 526.4F, 357.6F),
                new CurveTo(535.2F, 366.1F, 535.2F, 381.9F),
                ClosePath.INSTANCE
        };
        // Same arguments as the other weights; only the node list differs.
        ImageVectorBuilder.addPath(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.Black), 1.0F, null, 0.0F, 0.0F, 0, 16356);
        // Called after the single path and before build, matching the other getters.
        builder.finish();

        // Later calls return this object from the cache check.
        _renameDemibold = builder.build();
        return _renameDemibold;
    }
}
