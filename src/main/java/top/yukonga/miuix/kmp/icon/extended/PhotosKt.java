/*
 * Builds the Photos icon in five variants (Light, Normal, Regular, Medium, Demibold), each as a
 * vector made of one filled path, and keeps each result in its own static field so later calls
 * reuse it. Every variant getter first checks its field. On a miss it creates a builder over a
 * square coordinate span, opens a group, fills a 95-slot PathNode array in drawing order, passes
 * that array as a list to addPath, ends the group, builds, stores and returns. The getter that
 * takes plain MiuixIcons forwards to the Regular one and so shares its cache.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.CurveTo;
import unnamed.Close;
import unnamed.Colors;
import unnamed.Defaults;
import unnamed.HorizontalLineTo;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ListBuilder;
import unnamed.MoveTo;
import unnamed.PathNode;
import unnamed.RelativeMoveTo;
import unnamed.SolidColor;
import unnamed.Status;
import unnamed.VerticalLineTo;

/**
 * Holds only static members. The getters are overloads that differ only in receiver type, so the
 * static type of the argument picks the variant, and no getter ever reads the argument itself.
 */
public final class PhotosKt {
    // In this file HorizontalLineTo draws the vertical lines and VerticalLineTo the horizontal ones (each HorizontalLineTo
    // keeps x: the next curve starts from the same x). These two shadow the shared names here.
    private static final class HorizontalLineTo extends unnamed.VerticalTo {
        HorizontalLineTo(float y) {
            super(y);
        }
    }

    /**
     * Trace from the Medium outer frame: curveTo8 ends at (827.3, 1035.1), VerticalLineTo(385.8)
     * then carries the pen to (385.8, 1035.1), and the next curve's control point (308.6, 1035.1)
     * keeps that same y.
     */
    private static final class VerticalLineTo extends unnamed.HorizontalTo {
        VerticalLineTo(float x) {
            super(x);
        }
    }

    /**
     * Each field caches one variant and is null until that variant's getter first runs. Only the
     * matching getter assigns it and no method clears it, so after the first build the same
     * ImageVector object is returned for as long as the class is loaded.
     */
    private static ImageVector _photosDemibold;
    private static ImageVector _photosLight;
    private static ImageVector _photosMedium;
    private static ImageVector _photosNormal;
    private static ImageVector _photosRegular;

    /**
     * Medium variant over a 1213.1 span. The spans rise from Light 1168.8 through Normal 1188.6
     * and Regular 1197.6 to Medium 1213.1 and Demibold 1224.0. Every coordinate is written out per
     * variant rather than scaled from one shape, so a change to the drawing has to be repeated in
     * all five getters.
     */
    public static final ImageVector getPhotos(MiuixIcons.Medium $this$Photos) {
        ImageVector imageVector;
        // On a cache hit the stored vector comes back at once, and none of the 95 nodes below are
        // allocated again.
        imageVector = _photosMedium;
        if (imageVector != null) {
            return imageVector;
        }
        // The name "Photos.Medium" is what tells this vector apart from the other variants. The
        // two 1213.1f arguments give the square span that every path value below falls inside: the
        // largest x is 1090.7 and the largest y is 1035.1.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Photos.Medium", 24.0f, 24.0f, 1213.1f, 1213.1f, 0L, 0, false, 224);
        int n2 = Defaults.ALPHA;
        // The group's last four numbers are 1.0f, -1.0f, 0.0f and 1213.1f, and the last one equals
        // the span. The outer frame is centred on that span: x runs 122.4 to 1090.7 and y runs
        // 178.0 to 1035.1, and each pair sums to 1213.1.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1213.1f, Status.EMPTY);
        // The array has exactly 95 slots, and indices 0 to 94 are each written once, in order. The
        // same index holds the same kind of node in every variant. Adding or removing a node means
        // changing this length too, because an unwritten slot would stay null in the array handed
        // to addPath.
        PathNode[] pathNodeArr = new PathNode[95];
        // First subpath, indices 0 to 25: the outer rounded frame. Each corner is three CurveTo
        // nodes. Each CurveTo carries two points, and the second point is where that segment ends,
        // as the chain shows: curveTo ends at (1072.7, 270.7), and curveTo2 continues from there.
        MoveTo moveTo = new MoveTo(998.7f, 196.6f);
        pathNodeArr[0] = moveTo;
        CurveTo curveTo = new CurveTo(1045.2f, 220.3f, 1072.7f, 270.7f);
        pathNodeArr[1] = curveTo;
        CurveTo curveTo2 = new CurveTo(1084.9f, 296.1f, 1087.8f, 330.1f);
        pathNodeArr[2] = curveTo2;
        CurveTo curveTo3 = new CurveTo(1090.7f, 364.1f, 1090.7f, 441.4f);
        pathNodeArr[3] = curveTo3;
        // Keeps x at 1090.7 and runs the straight part of the right edge from y 441.4 to 771.8, a
        // stretch of 330.4 units between the rounded corners.
        HorizontalLineTo horizontalLineTo = new HorizontalLineTo(771.8f);
        pathNodeArr[4] = horizontalLineTo;
        CurveTo curveTo4 = new CurveTo(1090.7f, 849.0f, 1087.8f, 883.1f);
        pathNodeArr[5] = curveTo4;
        CurveTo curveTo5 = new CurveTo(1084.9f, 917.0f, 1072.7f, 942.4f);
        pathNodeArr[6] = curveTo5;
        CurveTo curveTo6 = new CurveTo(1045.2f, 992.9f, 998.7f, 1016.5f);
        pathNodeArr[7] = curveTo6;
        CurveTo curveTo7 = new CurveTo(973.6f, 1029.4f, 939.5f, 1032.3f);
        pathNodeArr[8] = curveTo7;
        CurveTo curveTo8 = new CurveTo(905.5f, 1035.1f, 827.3f, 1035.1f);
        pathNodeArr[9] = curveTo8;
        // Bottom edge: from x 827.3 to 385.8 at y 1035.1, which is 441.5 units. The top edge at
        // index 22 runs the same 441.5 units at y 178.0, so the frame is mirrored top to bottom.
        VerticalLineTo verticalLineTo = new VerticalLineTo(385.8f);
        pathNodeArr[10] = verticalLineTo;
        CurveTo curveTo9 = new CurveTo(308.6f, 1035.1f, 274.1f, 1032.3f);
        pathNodeArr[11] = curveTo9;
        CurveTo curveTo10 = new CurveTo(239.6f, 1029.4f, 214.4f, 1016.5f);
        pathNodeArr[12] = curveTo10;
        CurveTo curveTo11 = new CurveTo(167.9f, 992.9f, 140.4f, 942.4f);
        pathNodeArr[13] = curveTo11;
        CurveTo curveTo12 = new CurveTo(128.2f, 917.0f, 125.3f, 883.1f);
        pathNodeArr[14] = curveTo12;
        CurveTo curveTo13 = new CurveTo(122.4f, 849.0f, 122.4f, 771.8f);
        pathNodeArr[15] = curveTo13;
        HorizontalLineTo horizontalLineTo2 = new HorizontalLineTo(441.4f);
        pathNodeArr[16] = horizontalLineTo2;
        CurveTo curveTo14 = new CurveTo(122.4f, 364.1f, 125.3f, 330.1f);
        pathNodeArr[17] = curveTo14;
        CurveTo curveTo15 = new CurveTo(128.2f, 296.1f, 140.4f, 270.7f);
        pathNodeArr[18] = curveTo15;
        CurveTo curveTo16 = new CurveTo(167.9f, 220.3f, 214.4f, 196.6f);
        pathNodeArr[19] = curveTo16;
        CurveTo curveTo17 = new CurveTo(239.6f, 183.7f, 274.1f, 180.8f);
        pathNodeArr[20] = curveTo17;
        CurveTo curveTo18 = new CurveTo(308.6f, 178.0f, 385.8f, 178.0f);
        pathNodeArr[21] = curveTo18;
        VerticalLineTo verticalLineTo2 = new VerticalLineTo(827.3f);
        pathNodeArr[22] = verticalLineTo2;
        CurveTo curveTo19 = new CurveTo(905.5f, 178.0f, 939.5f, 180.8f);
        pathNodeArr[23] = curveTo19;
        CurveTo curveTo20 = new CurveTo(973.6f, 183.7f, 998.7f, 196.6f);
        pathNodeArr[24] = curveTo20;
        // Close.INSTANCE is one shared node, reused at slots 25, 57, 84 and 94 to end the four
        // subpaths. Here the pen is already back at the MoveTo point (998.7, 196.6) when curveTo20
        // ends, so this Close adds no length.
        Close close = Close.INSTANCE;
        pathNodeArr[25] = close;
        // Second subpath, indices 26 to 57, begins at x 1013.7, inside the frame's right edge at
        // 1090.7. It is the only subpath that contains RelativeMoveTo nodes: seven of them, at
        // indices 28, 34, 37, 40, 41, 42 and 48.
        MoveTo moveTo2 = new MoveTo(1013.7f, 339.8f);
        pathNodeArr[26] = moveTo2;
        HorizontalLineTo horizontalLineTo3 = new HorizontalLineTo(532.0f);
        pathNodeArr[27] = horizontalLineTo3;
        RelativeMoveTo relativeMoveTo = new RelativeMoveTo(904.8f, 650.4f);
        pathNodeArr[28] = relativeMoveTo;
        CurveTo curveTo21 = new CurveTo(872.1f, 685.9f, 857.8f, 699.3f);
        pathNodeArr[29] = curveTo21;
        CurveTo curveTo22 = new CurveTo(843.5f, 712.6f, 828.2f, 717.4f);
        pathNodeArr[30] = curveTo22;
        CurveTo curveTo23 = new CurveTo(798.7f, 727.9f, 769.9f, 717.4f);
        pathNodeArr[31] = curveTo23;
        CurveTo curveTo24 = new CurveTo(758.4f, 713.6f, 746.4f, 704.0f);
        pathNodeArr[32] = curveTo24;
        CurveTo curveTo25 = new CurveTo(734.4f, 694.3f, 715.5f, 675.2f);
        pathNodeArr[33] = curveTo25;
        RelativeMoveTo relativeMoveTo2 = new RelativeMoveTo(434.2f, 370.1f);
        pathNodeArr[34] = relativeMoveTo2;
        CurveTo curveTo26 = new CurveTo(425.9f, 360.8f, 416.3f, 360.3f);
        pathNodeArr[35] = curveTo26;
        CurveTo curveTo27 = new CurveTo(406.8f, 359.9f, 398.2f, 369.2f);
        pathNodeArr[36] = curveTo27;
        RelativeMoveTo relativeMoveTo3 = new RelativeMoveTo(382.7f, 383.9f);
        pathNodeArr[37] = relativeMoveTo3;
        CurveTo curveTo28 = new CurveTo(373.4f, 392.3f, 373.3f, 401.8f);
        pathNodeArr[38] = curveTo28;
        CurveTo curveTo29 = new CurveTo(373.2f, 411.4f, 380.8f, 420.0f);
        pathNodeArr[39] = curveTo29;
        RelativeMoveTo relativeMoveTo4 = new RelativeMoveTo(482.4f, 529.1f);
        pathNodeArr[40] = relativeMoveTo4;
        RelativeMoveTo relativeMoveTo5 = new RelativeMoveTo(466.8f, 546.3f);
        pathNodeArr[41] = relativeMoveTo5;
        RelativeMoveTo relativeMoveTo6 = new RelativeMoveTo(454.6f, 558.8f);
        pathNodeArr[42] = relativeMoveTo6;
        CurveTo curveTo30 = new CurveTo(438.0f, 576.4f, 428.1f, 584.7f);
        pathNodeArr[43] = curveTo30;
        CurveTo curveTo31 = new CurveTo(418.2f, 593.0f, 407.7f, 596.1f);
        pathNodeArr[44] = curveTo31;
        CurveTo curveTo32 = new CurveTo(382.0f, 604.7f, 358.1f, 596.1f);
        pathNodeArr[45] = curveTo32;
        CurveTo curveTo33 = new CurveTo(345.5f, 591.3f, 334.1f, 580.7f);
        pathNodeArr[46] = curveTo33;
        CurveTo curveTo34 = new CurveTo(322.7f, 570.1f, 293.1f, 538.9f);
        pathNodeArr[47] = curveTo34;
        RelativeMoveTo relativeMoveTo7 = new RelativeMoveTo(185.1f, 422.0f);
        pathNodeArr[48] = relativeMoveTo7;
        // Indices 49 to 56 round this subpath's two upper corners. The line to y 339.8 and the
        // next control point at x 185.1 keep to one edge, VerticalLineTo(894.3) runs along y
        // 219.4, and curveTo40 ends at (1013.7, 339.8), the MoveTo point at index 26, so the Close
        // at 57 meets the start exactly.
        HorizontalLineTo horizontalLineTo4 = new HorizontalLineTo(339.8f);
        pathNodeArr[49] = horizontalLineTo4;
        CurveTo curveTo35 = new CurveTo(185.1f, 290.2f, 195.6f, 264.9f);
        pathNodeArr[50] = curveTo35;
        CurveTo curveTo36 = new CurveTo(206.1f, 239.5f, 231.4f, 229.5f);
        pathNodeArr[51] = curveTo36;
        CurveTo curveTo37 = new CurveTo(256.6f, 219.4f, 305.5f, 219.4f);
        pathNodeArr[52] = curveTo37;
        VerticalLineTo verticalLineTo3 = new VerticalLineTo(894.3f);
        pathNodeArr[53] = verticalLineTo3;
        CurveTo curveTo38 = new CurveTo(943.9f, 219.4f, 968.8f, 229.5f);
        pathNodeArr[54] = curveTo38;
        CurveTo curveTo39 = new CurveTo(993.7f, 239.5f, 1003.7f, 264.8f);
        pathNodeArr[55] = curveTo39;
        CurveTo curveTo40 = new CurveTo(1013.7f, 290.0f, 1013.7f, 339.8f);
        pathNodeArr[56] = curveTo40;
        pathNodeArr[57] = close;
        // Third subpath, indices 58 to 84: a smaller rounded rectangle spanning x 235.4 to 977.7
        // and y 291.7 to 921.4. It sits 113.0 units inside the frame on the left and right (235.4
        // − 122.4 and 1090.7 − 977.7) and 113.7 units at the top and bottom.
        MoveTo moveTo3 = new MoveTo(326.9f, 291.7f);
        pathNodeArr[58] = moveTo3;
        CurveTo curveTo41 = new CurveTo(304.0f, 291.7f, 290.3f, 292.7f);
        pathNodeArr[59] = curveTo41;
        CurveTo curveTo42 = new CurveTo(276.6f, 293.8f, 268.5f, 297.8f);
        pathNodeArr[60] = curveTo42;
        CurveTo curveTo43 = new CurveTo(249.8f, 306.8f, 242.3f, 325.0f);
        pathNodeArr[61] = curveTo43;
        CurveTo curveTo44 = new CurveTo(237.3f, 333.3f, 236.3f, 347.0f);
        pathNodeArr[62] = curveTo44;
        CurveTo curveTo45 = new CurveTo(235.4f, 360.8f, 235.4f, 395.3f);
        pathNodeArr[63] = curveTo45;
        HorizontalLineTo horizontalLineTo5 = new HorizontalLineTo(817.8f);
        pathNodeArr[64] = horizontalLineTo5;
        CurveTo curveTo46 = new CurveTo(235.4f, 845.8f, 236.3f, 862.8f);
        pathNodeArr[65] = curveTo46;
        CurveTo curveTo47 = new CurveTo(237.3f, 879.8f, 241.6f, 888.1f);
        pathNodeArr[66] = curveTo47;
        CurveTo curveTo48 = new CurveTo(250.5f, 905.3f, 268.5f, 914.4f);
        pathNodeArr[67] = curveTo48;
        CurveTo curveTo49 = new CurveTo(277.8f, 919.3f, 291.5f, 920.4f);
        pathNodeArr[68] = curveTo49;
        CurveTo curveTo50 = new CurveTo(305.3f, 921.4f, 339.8f, 921.4f);
        pathNodeArr[69] = curveTo50;
        VerticalLineTo verticalLineTo4 = new VerticalLineTo(873.3f);
        pathNodeArr[70] = verticalLineTo4;
        CurveTo curveTo51 = new CurveTo(908.8f, 921.4f, 922.0f, 920.4f);
        pathNodeArr[71] = curveTo51;
        CurveTo curveTo52 = new CurveTo(935.4f, 919.3f, 944.6f, 914.4f);
        pathNodeArr[72] = curveTo52;
        CurveTo curveTo53 = new CurveTo(962.6f, 905.3f, 971.6f, 888.1f);
        pathNodeArr[73] = curveTo53;
        CurveTo curveTo54 = new CurveTo(975.8f, 879.8f, 976.8f, 862.8f);
        pathNodeArr[74] = curveTo54;
        CurveTo curveTo55 = new CurveTo(977.7f, 845.8f, 977.7f, 817.8f);
        pathNodeArr[75] = curveTo55;
        HorizontalLineTo horizontalLineTo6 = new HorizontalLineTo(395.3f);
        pathNodeArr[76] = horizontalLineTo6;
        CurveTo curveTo56 = new CurveTo(977.7f, 360.8f, 976.8f, 347.0f);
        pathNodeArr[77] = curveTo56;
        CurveTo curveTo57 = new CurveTo(975.8f, 333.3f, 970.8f, 325.0f);
        pathNodeArr[78] = curveTo57;
        CurveTo curveTo58 = new CurveTo(963.3f, 306.8f, 944.6f, 297.8f);
        pathNodeArr[79] = curveTo58;
        CurveTo curveTo59 = new CurveTo(936.5f, 293.8f, 922.8f, 292.7f);
        pathNodeArr[80] = curveTo59;
        CurveTo curveTo60 = new CurveTo(909.1f, 291.7f, 886.2f, 291.7f);
        pathNodeArr[81] = curveTo60;
        // Two steps along y 291.7 end the inner rectangle. curveTo60 ends at (886.2, 291.7), this
        // node moves 12.9 units to x 873.3, the next node carries on to x 339.8, and the Close at
        // 84 covers the last 12.9 units back to the MoveTo at (326.9, 291.7).
        VerticalLineTo verticalLineTo5 = new VerticalLineTo(873.3f);
        pathNodeArr[82] = verticalLineTo5;
        VerticalLineTo verticalLineTo6 = new VerticalLineTo(339.8f);
        pathNodeArr[83] = verticalLineTo6;
        pathNodeArr[84] = close;
        // Fourth subpath, indices 85 to 94: eight CurveTo nodes draw a near circle centred at
        // (456.6, 774.2). The right point at x 539.3 is 82.7 from the centre, and the y extremes
        // 857.6 and 691.5 are 83.4 and 82.7 away. curveTo68 returns to the start at (539.3,
        // 774.2).
        MoveTo moveTo4 = new MoveTo(539.3f, 774.2f);
        pathNodeArr[85] = moveTo4;
        CurveTo curveTo61 = new CurveTo(539.3f, 808.1f, 514.9f, 832.8f);
        pathNodeArr[86] = curveTo61;
        CurveTo curveTo62 = new CurveTo(490.5f, 857.6f, 456.6f, 857.6f);
        pathNodeArr[87] = curveTo62;
        CurveTo curveTo63 = new CurveTo(422.7f, 857.6f, 398.3f, 832.8f);
        pathNodeArr[88] = curveTo63;
        CurveTo curveTo64 = new CurveTo(373.9f, 808.1f, 373.9f, 774.2f);
        pathNodeArr[89] = curveTo64;
        CurveTo curveTo65 = new CurveTo(373.9f, 740.3f, 397.9f, 715.9f);
        pathNodeArr[90] = curveTo65;
        CurveTo curveTo66 = new CurveTo(422.0f, 691.5f, 456.6f, 691.5f);
        pathNodeArr[91] = curveTo66;
        CurveTo curveTo67 = new CurveTo(491.3f, 691.5f, 515.3f, 715.9f);
        pathNodeArr[92] = curveTo67;
        CurveTo curveTo68 = new CurveTo(539.3f, 740.3f, 539.3f, 774.2f);
        pathNodeArr[93] = curveTo68;
        pathNodeArr[94] = close;
        // Turns the whole array into one list, so all four subpaths become a single path filled
        // with one SolidColor of Colors.DEFAULT. The remaining numbers and the trailing 16356 are
        // the same in every variant, so only the node coordinates differ between them.
        ImageVectorBuilder.addPath(imageVectorBuilder, ListBuilder.asList(pathNodeArr), 0, new SolidColor(Colors.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Pairs with the addGroup call above. Keeping addPath between the two calls is what places
        // the path inside that group.
        imageVectorBuilder.clearGroup();
        // The field is set before the return, so the next call takes the cache branch at the top
        // and build() is not reached again for Medium.
        _photosMedium = imageVectorBuilder.build();
        return _photosMedium;
    }

    /**
     * Light variant, with the smallest span, 1168.8. Its outer frame runs x 118.0 to 1050.8 and y
     * 174.3 to 994.5, and each pair sums exactly to 1168.8, so the frame is centred the same way
     * as in the other variants.
     */
    public static final ImageVector getPhotos(MiuixIcons.Light $this$Photos) {
        ImageVector imageVector;
        // Reads only _photosLight. A cached Medium or Regular vector never satisfies this check,
        // because each variant is cached and built on its own.
        imageVector = _photosLight;
        if (imageVector != null) {
            return imageVector;
        }
        // "Photos.Light" names this variant. The 1168.8f span must match the translation value
        // passed to addGroup two lines below, and every coordinate in this getter stays under it:
        // the largest x is 1050.8.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Photos.Light", 24.0f, 24.0f, 1168.8f, 1168.8f, 0L, 0, false, 224);
        int n2 = Defaults.ALPHA;
        // Same group layout as the Medium getter, with the span value 1168.8f in the last numeric
        // slot. Changing the span in the builder without changing it here would stop the two from
        // matching.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1168.8f, Status.EMPTY);
        // Same 95-slot layout as the other variants: the subpaths close at 25, 57, 84 and 94, and
        // only the coordinate values differ.
        PathNode[] pathNodeArr = new PathNode[95];
        MoveTo moveTo = new MoveTo(970.7f, 189.8f);
        pathNodeArr[0] = moveTo;
        CurveTo curveTo = new CurveTo(1014.0f, 211.0f, 1035.4f, 254.4f);
        pathNodeArr[1] = curveTo;
        CurveTo curveTo2 = new CurveTo(1046.0f, 276.6f, 1048.4f, 308.3f);
        pathNodeArr[2] = curveTo2;
        CurveTo curveTo3 = new CurveTo(1050.8f, 339.9f, 1050.8f, 417.3f);
        pathNodeArr[3] = curveTo3;
        // The straight right edge runs from y 417.3 to 751.5, which is 334.2 units. That is
        // slightly longer than Medium's 330.4, because the Light corners use less of the height.
        HorizontalLineTo horizontalLineTo = new HorizontalLineTo(751.5f);
        pathNodeArr[4] = horizontalLineTo;
        CurveTo curveTo4 = new CurveTo(1050.8f, 828.9f, 1048.4f, 860.5f);
        pathNodeArr[5] = curveTo4;
        CurveTo curveTo5 = new CurveTo(1046.0f, 892.2f, 1035.4f, 914.4f);
        pathNodeArr[6] = curveTo5;
        CurveTo curveTo6 = new CurveTo(1014.0f, 957.8f, 970.7f, 979.0f);
        pathNodeArr[7] = curveTo6;
        CurveTo curveTo7 = new CurveTo(950.4f, 989.6f, 918.7f, 992.0f);
        pathNodeArr[8] = curveTo7;
        CurveTo curveTo8 = new CurveTo(887.0f, 994.5f, 808.7f, 994.5f);
        pathNodeArr[9] = curveTo8;
        // Bottom edge from x 808.7 back to 360.1 at y 994.5, which is 448.6 units, the longest of
        // the five variants. The top edge at index 22 matches it at y 174.3.
        VerticalLineTo verticalLineTo = new VerticalLineTo(360.1f);
        pathNodeArr[10] = verticalLineTo;
        CurveTo curveTo9 = new CurveTo(282.7f, 994.5f, 250.6f, 992.0f);
        pathNodeArr[11] = curveTo9;
        CurveTo curveTo10 = new CurveTo(218.4f, 989.6f, 198.1f, 979.0f);
        pathNodeArr[12] = curveTo10;
        CurveTo curveTo11 = new CurveTo(154.8f, 957.8f, 133.5f, 914.4f);
        pathNodeArr[13] = curveTo11;
        CurveTo curveTo12 = new CurveTo(122.8f, 892.2f, 120.4f, 860.5f);
        pathNodeArr[14] = curveTo12;
        CurveTo curveTo13 = new CurveTo(118.0f, 828.9f, 118.0f, 751.5f);
        pathNodeArr[15] = curveTo13;
        HorizontalLineTo horizontalLineTo2 = new HorizontalLineTo(417.3f);
        pathNodeArr[16] = horizontalLineTo2;
        CurveTo curveTo14 = new CurveTo(118.0f, 339.9f, 120.4f, 308.3f);
        pathNodeArr[17] = curveTo14;
        CurveTo curveTo15 = new CurveTo(122.8f, 276.6f, 133.5f, 254.4f);
        pathNodeArr[18] = curveTo15;
        CurveTo curveTo16 = new CurveTo(154.8f, 211.0f, 198.1f, 189.8f);
        pathNodeArr[19] = curveTo16;
        CurveTo curveTo17 = new CurveTo(218.4f, 179.2f, 250.6f, 176.8f);
        pathNodeArr[20] = curveTo17;
        CurveTo curveTo18 = new CurveTo(282.7f, 174.3f, 360.1f, 174.3f);
        pathNodeArr[21] = curveTo18;
        VerticalLineTo verticalLineTo2 = new VerticalLineTo(808.7f);
        pathNodeArr[22] = verticalLineTo2;
        CurveTo curveTo19 = new CurveTo(887.0f, 174.3f, 918.7f, 176.8f);
        pathNodeArr[23] = curveTo19;
        CurveTo curveTo20 = new CurveTo(950.4f, 179.2f, 970.7f, 189.8f);
        pathNodeArr[24] = curveTo20;
        Close close = Close.INSTANCE;
        pathNodeArr[25] = close;
        // The second subpath starts at (1008.9, 318.4), and curveTo40 at index 56 ends on that
        // same point, so the Close at 57 joins the start without a gap.
        MoveTo moveTo2 = new MoveTo(1008.9f, 318.4f);
        pathNodeArr[26] = moveTo2;
        HorizontalLineTo horizontalLineTo3 = new HorizontalLineTo(511.5f);
        pathNodeArr[27] = horizontalLineTo3;
        RelativeMoveTo relativeMoveTo = new RelativeMoveTo(892.2f, 637.8f);
        pathNodeArr[28] = relativeMoveTo;
        CurveTo curveTo21 = new CurveTo(859.6f, 674.1f, 844.9f, 687.4f);
        pathNodeArr[29] = curveTo21;
        CurveTo curveTo22 = new CurveTo(830.1f, 700.8f, 813.9f, 706.4f);
        pathNodeArr[30] = curveTo22;
        CurveTo curveTo23 = new CurveTo(783.5f, 717.8f, 753.9f, 706.4f);
        pathNodeArr[31] = curveTo23;
        CurveTo curveTo24 = new CurveTo(741.5f, 702.6f, 728.7f, 692.6f);
        pathNodeArr[32] = curveTo24;
        CurveTo curveTo25 = new CurveTo(715.8f, 682.6f, 697.7f, 663.5f);
        pathNodeArr[33] = curveTo25;
        RelativeMoveTo relativeMoveTo2 = new RelativeMoveTo(404.4f, 344.6f);
        pathNodeArr[34] = relativeMoveTo2;
        CurveTo curveTo26 = new CurveTo(397.7f, 337.7f, 389.8f, 337.3f);
        pathNodeArr[35] = curveTo26;
        CurveTo curveTo27 = new CurveTo(382.0f, 336.8f, 375.1f, 343.7f);
        pathNodeArr[36] = curveTo27;
        RelativeMoveTo relativeMoveTo3 = new RelativeMoveTo(364.7f, 354.1f);
        pathNodeArr[37] = relativeMoveTo3;
        CurveTo curveTo28 = new CurveTo(357.8f, 360.9f, 357.8f, 368.3f);
        pathNodeArr[38] = curveTo28;
        CurveTo curveTo29 = new CurveTo(357.7f, 375.7f, 363.6f, 382.6f);
        pathNodeArr[39] = curveTo29;
        RelativeMoveTo relativeMoveTo4 = new RelativeMoveTo(472.8f, 500.2f);
        pathNodeArr[40] = relativeMoveTo4;
        RelativeMoveTo relativeMoveTo5 = new RelativeMoveTo(452.3f, 522.6f);
        pathNodeArr[41] = relativeMoveTo5;
        RelativeMoveTo relativeMoveTo6 = new RelativeMoveTo(437.0f, 538.8f);
        pathNodeArr[42] = relativeMoveTo6;
        CurveTo curveTo30 = new CurveTo(417.1f, 559.6f, 405.3f, 569.1f);
        pathNodeArr[43] = curveTo30;
        CurveTo curveTo31 = new CurveTo(393.4f, 578.6f, 382.9f, 582.5f);
        pathNodeArr[44] = curveTo31;
        CurveTo curveTo32 = new CurveTo(356.3f, 591.1f, 331.6f, 582.5f);
        pathNodeArr[45] = curveTo32;
        CurveTo curveTo33 = new CurveTo(318.2f, 577.7f, 305.0f, 565.8f);
        pathNodeArr[46] = curveTo33;
        CurveTo curveTo34 = new CurveTo(291.8f, 554.0f, 263.1f, 523.4f);
        pathNodeArr[47] = curveTo34;
        RelativeMoveTo relativeMoveTo7 = new RelativeMoveTo(152.4f, 402.4f);
        pathNodeArr[48] = relativeMoveTo7;
        HorizontalLineTo horizontalLineTo4 = new HorizontalLineTo(318.4f);
        pathNodeArr[49] = horizontalLineTo4;
        CurveTo curveTo35 = new CurveTo(152.4f, 269.6f, 163.4f, 244.2f);
        pathNodeArr[50] = curveTo35;
        CurveTo curveTo36 = new CurveTo(174.3f, 218.9f, 200.5f, 208.4f);
        pathNodeArr[51] = curveTo36;
        CurveTo curveTo37 = new CurveTo(226.7f, 198.0f, 276.3f, 198.0f);
        pathNodeArr[52] = curveTo37;
        VerticalLineTo verticalLineTo3 = new VerticalLineTo(881.7f);
        pathNodeArr[53] = verticalLineTo3;
        CurveTo curveTo38 = new CurveTo(933.1f, 198.0f, 960.1f, 208.4f);
        pathNodeArr[54] = curveTo38;
        CurveTo curveTo39 = new CurveTo(987.1f, 218.9f, 998.0f, 244.2f);
        pathNodeArr[55] = curveTo39;
        CurveTo curveTo40 = new CurveTo(1008.9f, 269.5f, 1008.9f, 318.4f);
        pathNodeArr[56] = curveTo40;
        pathNodeArr[57] = close;
        // The inner rectangle spans x 181.3 to 987.5 and y 238.6 to 930.3. It is inset 63.3 from
        // the frame on the left and right and about 64.3 at the top and bottom, the thinnest
        // border of any variant; Medium's border is 113.0.
        MoveTo moveTo3 = new MoveTo(301.8f, 238.6f);
        pathNodeArr[58] = moveTo3;
        CurveTo curveTo41 = new CurveTo(269.6f, 238.6f, 255.0f, 240.0f);
        pathNodeArr[59] = curveTo41;
        CurveTo curveTo42 = new CurveTo(240.3f, 241.4f, 228.2f, 247.9f);
        pathNodeArr[60] = curveTo42;
        CurveTo curveTo43 = new CurveTo(203.8f, 260.1f, 190.7f, 287.2f);
        pathNodeArr[61] = curveTo43;
        CurveTo curveTo44 = new CurveTo(185.0f, 299.5f, 183.1f, 316.5f);
        pathNodeArr[62] = curveTo44;
        CurveTo curveTo45 = new CurveTo(181.3f, 333.5f, 181.3f, 369.7f);
        pathNodeArr[63] = curveTo45;
        HorizontalLineTo horizontalLineTo5 = new HorizontalLineTo(799.2f);
        pathNodeArr[64] = horizontalLineTo5;
        CurveTo curveTo46 = new CurveTo(181.3f, 835.5f, 183.1f, 852.8f);
        pathNodeArr[65] = curveTo46;
        CurveTo curveTo47 = new CurveTo(185.0f, 870.2f, 190.7f, 882.4f);
        pathNodeArr[66] = curveTo47;
        CurveTo curveTo48 = new CurveTo(204.6f, 908.6f, 227.3f, 920.0f);
        pathNodeArr[67] = curveTo48;
        CurveTo curveTo49 = new CurveTo(240.5f, 927.4f, 257.5f, 928.8f);
        pathNodeArr[68] = curveTo49;
        CurveTo curveTo50 = new CurveTo(274.5f, 930.3f, 312.4f, 930.3f);
        pathNodeArr[69] = curveTo50;
        VerticalLineTo verticalLineTo4 = new VerticalLineTo(856.4f);
        pathNodeArr[70] = verticalLineTo4;
        CurveTo curveTo51 = new CurveTo(894.4f, 930.3f, 911.3f, 928.8f);
        pathNodeArr[71] = curveTo51;
        CurveTo curveTo52 = new CurveTo(928.3f, 927.4f, 941.5f, 920.0f);
        pathNodeArr[72] = curveTo52;
        CurveTo curveTo53 = new CurveTo(964.2f, 908.6f, 978.1f, 882.4f);
        pathNodeArr[73] = curveTo53;
        CurveTo curveTo54 = new CurveTo(984.7f, 870.2f, 986.1f, 853.7f);
        pathNodeArr[74] = curveTo54;
        CurveTo curveTo55 = new CurveTo(987.5f, 837.2f, 987.5f, 799.2f);
        pathNodeArr[75] = curveTo55;
        HorizontalLineTo horizontalLineTo6 = new HorizontalLineTo(369.7f);
        pathNodeArr[76] = horizontalLineTo6;
        CurveTo curveTo56 = new CurveTo(987.5f, 333.5f, 985.7f, 316.5f);
        pathNodeArr[77] = curveTo56;
        CurveTo curveTo57 = new CurveTo(983.9f, 299.5f, 978.1f, 287.2f);
        pathNodeArr[78] = curveTo57;
        CurveTo curveTo58 = new CurveTo(965.1f, 260.1f, 940.6f, 247.9f);
        pathNodeArr[79] = curveTo58;
        CurveTo curveTo59 = new CurveTo(928.5f, 241.4f, 913.8f, 240.0f);
        pathNodeArr[80] = curveTo59;
        CurveTo curveTo60 = new CurveTo(899.2f, 238.6f, 867.0f, 238.6f);
        pathNodeArr[81] = curveTo60;
        // curveTo60 ends at (867.0, 238.6). This step moves 10.6 units to x 856.4, the next step
        // goes on to x 312.4, and the Close at 84 covers the final 10.6 units to the MoveTo at
        // (301.8, 238.6).
        VerticalLineTo verticalLineTo5 = new VerticalLineTo(856.4f);
        pathNodeArr[82] = verticalLineTo5;
        VerticalLineTo verticalLineTo6 = new VerticalLineTo(312.4f);
        pathNodeArr[83] = verticalLineTo6;
        pathNodeArr[84] = close;
        // The circle here is centred at (433.5, 759.1). The right point at x 503.2 gives a radius
        // of 69.7, and the y extremes 828.9 and 689.4 lie 69.8 and 69.7 away, the smallest circle
        // of the five variants.
        MoveTo moveTo4 = new MoveTo(503.2f, 759.1f);
        pathNodeArr[85] = moveTo4;
        CurveTo curveTo61 = new CurveTo(503.2f, 787.3f, 482.5f, 808.1f);
        pathNodeArr[86] = curveTo61;
        CurveTo curveTo62 = new CurveTo(461.7f, 828.9f, 433.5f, 828.9f);
        pathNodeArr[87] = curveTo62;
        CurveTo curveTo63 = new CurveTo(404.4f, 828.9f, 384.1f, 808.5f);
        pathNodeArr[88] = curveTo63;
        CurveTo curveTo64 = new CurveTo(363.7f, 788.2f, 363.7f, 759.1f);
        pathNodeArr[89] = curveTo64;
        CurveTo curveTo65 = new CurveTo(363.7f, 730.1f, 383.6f, 709.7f);
        pathNodeArr[90] = curveTo65;
        CurveTo curveTo66 = new CurveTo(403.5f, 689.4f, 433.5f, 689.4f);
        pathNodeArr[91] = curveTo66;
        CurveTo curveTo67 = new CurveTo(461.7f, 689.4f, 482.5f, 709.7f);
        pathNodeArr[92] = curveTo67;
        CurveTo curveTo68 = new CurveTo(503.2f, 730.1f, 503.2f, 759.1f);
        pathNodeArr[93] = curveTo68;
        pathNodeArr[94] = close;
        // Same addPath call as in every variant. The single fill covers all four subpaths of this
        // array.
        ImageVectorBuilder.addPath(imageVectorBuilder, ListBuilder.asList(pathNodeArr), 0, new SolidColor(Colors.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder.clearGroup();
        // Once stored, every later Light call returns this object from the check at the top.
        _photosLight = imageVectorBuilder.build();
        return _photosLight;
    }

    /**
     * Normal variant, with span 1188.6. Its outer frame runs x 119.9 to 1068.6 and y 176.2 to
     * 1012.3. Each pair sums to 1188.5, so the frame is centred to within 0.1 of the span.
     */
    public static final ImageVector getPhotos(MiuixIcons.Normal $this$Photos) {
        ImageVector imageVector;
        // Has its own cache field, independent of the plain MiuixIcons overload, which forwards to
        // Regular rather than to Normal.
        imageVector = _photosNormal;
        if (imageVector != null) {
            return imageVector;
        }
        // The name "Photos.Normal" and span 1188.6f here must agree with the 1188.6f translation
        // in addGroup below. The path values stay under the span, with the largest x at 1068.6.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Photos.Normal", 24.0f, 24.0f, 1188.6f, 1188.6f, 0L, 0, false, 224);
        int n2 = Defaults.ALPHA;
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1188.6f, Status.EMPTY);
        // Indices 0 to 94 are each filled once, in the same node order as the other variants, so a
        // node inserted in one getter without the others would break that parallel layout.
        PathNode[] pathNodeArr = new PathNode[95];
        MoveTo moveTo = new MoveTo(983.0f, 193.1f);
        pathNodeArr[0] = moveTo;
        CurveTo curveTo = new CurveTo(1028.4f, 215.7f, 1051.8f, 261.8f);
        pathNodeArr[1] = curveTo;
        CurveTo curveTo2 = new CurveTo(1063.1f, 285.3f, 1065.8f, 318.0f);
        pathNodeArr[2] = curveTo2;
        CurveTo curveTo3 = new CurveTo(1068.6f, 350.7f, 1068.6f, 428.0f);
        pathNodeArr[3] = curveTo3;
        // The straight right edge runs from y 428.0 to 760.5, which is 332.5 units, between
        // Light's 334.2 and Medium's 330.4.
        HorizontalLineTo horizontalLineTo = new HorizontalLineTo(760.5f);
        pathNodeArr[4] = horizontalLineTo;
        CurveTo curveTo4 = new CurveTo(1068.6f, 837.8f, 1065.8f, 870.5f);
        pathNodeArr[5] = curveTo4;
        CurveTo curveTo5 = new CurveTo(1063.1f, 903.2f, 1051.8f, 926.7f);
        pathNodeArr[6] = curveTo5;
        CurveTo curveTo6 = new CurveTo(1028.4f, 972.9f, 983.0f, 995.5f);
        pathNodeArr[7] = curveTo6;
        CurveTo curveTo7 = new CurveTo(960.7f, 1006.7f, 928.0f, 1009.5f);
        pathNodeArr[8] = curveTo7;
        CurveTo curveTo8 = new CurveTo(895.3f, 1012.3f, 817.0f, 1012.3f);
        pathNodeArr[9] = curveTo8;
        // Bottom edge from x 817.0 to 371.5 at y 1012.3, which is 445.5 units. It mirrors the top
        // edge at index 22, which runs at y 176.2.
        VerticalLineTo verticalLineTo = new VerticalLineTo(371.5f);
        pathNodeArr[10] = verticalLineTo;
        CurveTo curveTo9 = new CurveTo(294.2f, 1012.3f, 261.0f, 1009.5f);
        pathNodeArr[11] = curveTo9;
        CurveTo curveTo10 = new CurveTo(227.9f, 1006.7f, 205.5f, 995.5f);
        pathNodeArr[12] = curveTo10;
        CurveTo curveTo11 = new CurveTo(160.2f, 972.9f, 136.8f, 926.7f);
        pathNodeArr[13] = curveTo11;
        CurveTo curveTo12 = new CurveTo(125.5f, 903.2f, 122.7f, 870.5f);
        pathNodeArr[14] = curveTo12;
        CurveTo curveTo13 = new CurveTo(119.9f, 837.8f, 119.9f, 760.5f);
        pathNodeArr[15] = curveTo13;
        HorizontalLineTo horizontalLineTo2 = new HorizontalLineTo(428.0f);
        pathNodeArr[16] = horizontalLineTo2;
        CurveTo curveTo14 = new CurveTo(119.9f, 350.7f, 122.7f, 318.0f);
        pathNodeArr[17] = curveTo14;
        CurveTo curveTo15 = new CurveTo(125.5f, 285.3f, 136.8f, 261.8f);
        pathNodeArr[18] = curveTo15;
        CurveTo curveTo16 = new CurveTo(160.2f, 215.7f, 205.5f, 193.1f);
        pathNodeArr[19] = curveTo16;
        CurveTo curveTo17 = new CurveTo(227.9f, 181.8f, 261.0f, 179.0f);
        pathNodeArr[20] = curveTo17;
        CurveTo curveTo18 = new CurveTo(294.2f, 176.2f, 371.5f, 176.2f);
        pathNodeArr[21] = curveTo18;
        VerticalLineTo verticalLineTo2 = new VerticalLineTo(817.0f);
        pathNodeArr[22] = verticalLineTo2;
        CurveTo curveTo19 = new CurveTo(895.3f, 176.2f, 928.0f, 179.0f);
        pathNodeArr[23] = curveTo19;
        CurveTo curveTo20 = new CurveTo(960.7f, 181.8f, 983.0f, 193.1f);
        pathNodeArr[24] = curveTo20;
        Close close = Close.INSTANCE;
        pathNodeArr[25] = close;
        // The second subpath begins at (1007.4, 325.7), and curveTo40 at index 56 ends on that
        // same point before the Close at 57.
        MoveTo moveTo2 = new MoveTo(1007.4f, 325.7f);
        pathNodeArr[26] = moveTo2;
        HorizontalLineTo horizontalLineTo3 = new HorizontalLineTo(519.3f);
        pathNodeArr[27] = horizontalLineTo3;
        RelativeMoveTo relativeMoveTo = new RelativeMoveTo(896.3f, 640.0f);
        pathNodeArr[28] = relativeMoveTo;
        CurveTo curveTo21 = new CurveTo(863.0f, 676.3f, 848.7f, 689.6f);
        pathNodeArr[29] = curveTo21;
        CurveTo curveTo22 = new CurveTo(834.2f, 703.0f, 818.8f, 707.9f);
        pathNodeArr[30] = curveTo22;
        CurveTo curveTo23 = new CurveTo(789.1f, 718.6f, 759.5f, 707.9f);
        pathNodeArr[31] = curveTo23;
        CurveTo curveTo24 = new CurveTo(747.9f, 704.1f, 735.3f, 694.1f);
        pathNodeArr[32] = curveTo24;
        CurveTo curveTo25 = new CurveTo(722.8f, 684.1f, 704.7f, 665.0f);
        pathNodeArr[33] = curveTo25;
        RelativeMoveTo relativeMoveTo2 = new RelativeMoveTo(418.6f, 354.7f);
        pathNodeArr[34] = relativeMoveTo2;
        CurveTo curveTo26 = new CurveTo(411.1f, 346.4f, 401.9f, 345.9f);
        pathNodeArr[35] = curveTo26;
        CurveTo curveTo27 = new CurveTo(392.7f, 345.5f, 384.4f, 353.7f);
        pathNodeArr[36] = curveTo27;
        RelativeMoveTo relativeMoveTo3 = new RelativeMoveTo(374.7f, 363.4f);
        pathNodeArr[37] = relativeMoveTo3;
        CurveTo curveTo28 = new CurveTo(366.5f, 370.9f, 366.1f, 380.0f);
        pathNodeArr[38] = curveTo28;
        CurveTo curveTo29 = new CurveTo(365.7f, 389.2f, 373.0f, 397.4f);
        pathNodeArr[39] = curveTo29;
        RelativeMoveTo relativeMoveTo4 = new RelativeMoveTo(477.2f, 509.5f);
        pathNodeArr[40] = relativeMoveTo4;
        RelativeMoveTo relativeMoveTo5 = new RelativeMoveTo(460.2f, 527.7f);
        pathNodeArr[41] = relativeMoveTo5;
        RelativeMoveTo relativeMoveTo6 = new RelativeMoveTo(444.9f, 543.9f);
        pathNodeArr[42] = relativeMoveTo6;
        CurveTo curveTo30 = new CurveTo(426.4f, 563.3f, 415.3f, 572.5f);
        pathNodeArr[43] = curveTo30;
        CurveTo curveTo31 = new CurveTo(404.2f, 581.6f, 393.7f, 585.4f);
        pathNodeArr[44] = curveTo31;
        CurveTo curveTo32 = new CurveTo(367.7f, 594.0f, 343.7f, 585.4f);
        pathNodeArr[45] = curveTo32;
        CurveTo curveTo33 = new CurveTo(330.3f, 580.6f, 318.5f, 569.5f);
        pathNodeArr[46] = curveTo33;
        CurveTo curveTo34 = new CurveTo(306.7f, 558.4f, 277.3f, 527.8f);
        pathNodeArr[47] = curveTo34;
        RelativeMoveTo relativeMoveTo7 = new RelativeMoveTo(168.2f, 409.0f);
        pathNodeArr[48] = relativeMoveTo7;
        HorizontalLineTo horizontalLineTo4 = new HorizontalLineTo(325.7f);
        pathNodeArr[49] = horizontalLineTo4;
        CurveTo curveTo35 = new CurveTo(168.2f, 276.3f, 178.8f, 250.6f);
        pathNodeArr[50] = curveTo35;
        CurveTo curveTo36 = new CurveTo(189.3f, 224.9f, 214.8f, 214.8f);
        pathNodeArr[51] = curveTo36;
        CurveTo curveTo37 = new CurveTo(240.2f, 204.7f, 289.9f, 204.7f);
        pathNodeArr[52] = curveTo37;
        VerticalLineTo verticalLineTo3 = new VerticalLineTo(885.8f);
        pathNodeArr[53] = verticalLineTo3;
        CurveTo curveTo38 = new CurveTo(935.7f, 204.7f, 961.4f, 214.8f);
        pathNodeArr[54] = curveTo38;
        CurveTo curveTo39 = new CurveTo(987.0f, 224.9f, 997.2f, 250.2f);
        pathNodeArr[55] = curveTo39;
        CurveTo curveTo40 = new CurveTo(1007.4f, 275.5f, 1007.4f, 325.7f);
        pathNodeArr[56] = curveTo40;
        pathNodeArr[57] = close;
        // The inner rectangle spans x 205.3 to 983.2 and y 261.8 to 926.7, inset 85.4 on both the
        // left (205.3 − 119.9) and the right (1068.6 − 983.2).
        MoveTo moveTo3 = new MoveTo(313.3f, 261.8f);
        pathNodeArr[58] = moveTo3;
        CurveTo curveTo41 = new CurveTo(283.2f, 261.8f, 269.6f, 263.3f);
        pathNodeArr[59] = curveTo41;
        CurveTo curveTo42 = new CurveTo(256.0f, 264.7f, 246.0f, 269.8f);
        pathNodeArr[60] = curveTo42;
        CurveTo curveTo43 = new CurveTo(224.3f, 280.6f, 213.3f, 303.6f);
        pathNodeArr[61] = curveTo43;
        CurveTo curveTo44 = new CurveTo(207.6f, 314.4f, 206.5f, 330.0f);
        pathNodeArr[62] = curveTo44;
        CurveTo curveTo45 = new CurveTo(205.3f, 345.6f, 205.3f, 381.1f);
        pathNodeArr[63] = curveTo45;
        HorizontalLineTo horizontalLineTo5 = new HorizontalLineTo(807.5f);
        pathNodeArr[64] = horizontalLineTo5;
        CurveTo curveTo46 = new CurveTo(205.3f, 843.7f, 206.5f, 859.1f);
        pathNodeArr[65] = curveTo46;
        CurveTo curveTo47 = new CurveTo(207.6f, 874.3f, 213.3f, 885.1f);
        pathNodeArr[66] = curveTo47;
        CurveTo curveTo48 = new CurveTo(224.4f, 907.2f, 245.8f, 917.8f);
        pathNodeArr[67] = curveTo48;
        CurveTo curveTo49 = new CurveTo(257.6f, 923.9f, 273.2f, 925.3f);
        pathNodeArr[68] = curveTo49;
        CurveTo curveTo50 = new CurveTo(288.8f, 926.7f, 324.6f, 926.7f);
        pathNodeArr[69] = curveTo50;
        VerticalLineTo verticalLineTo4 = new VerticalLineTo(863.9f);
        pathNodeArr[70] = verticalLineTo4;
        CurveTo curveTo51 = new CurveTo(900.6f, 926.7f, 915.7f, 925.3f);
        pathNodeArr[71] = curveTo51;
        CurveTo curveTo52 = new CurveTo(931.0f, 923.9f, 942.7f, 917.8f);
        pathNodeArr[72] = curveTo52;
        CurveTo curveTo53 = new CurveTo(964.1f, 907.2f, 975.2f, 885.1f);
        pathNodeArr[73] = curveTo53;
        CurveTo curveTo54 = new CurveTo(981.1f, 874.3f, 982.2f, 859.2f);
        pathNodeArr[74] = curveTo54;
        CurveTo curveTo55 = new CurveTo(983.2f, 844.1f, 983.2f, 807.5f);
        pathNodeArr[75] = curveTo55;
        HorizontalLineTo horizontalLineTo6 = new HorizontalLineTo(381.1f);
        pathNodeArr[76] = horizontalLineTo6;
        CurveTo curveTo56 = new CurveTo(983.2f, 345.6f, 982.1f, 330.0f);
        pathNodeArr[77] = curveTo56;
        CurveTo curveTo57 = new CurveTo(981.0f, 314.4f, 975.2f, 303.6f);
        pathNodeArr[78] = curveTo57;
        CurveTo curveTo58 = new CurveTo(964.3f, 280.6f, 942.6f, 269.8f);
        pathNodeArr[79] = curveTo58;
        CurveTo curveTo59 = new CurveTo(932.6f, 264.7f, 918.9f, 263.3f);
        pathNodeArr[80] = curveTo59;
        CurveTo curveTo60 = new CurveTo(905.4f, 261.8f, 875.2f, 261.8f);
        pathNodeArr[81] = curveTo60;
        // After curveTo60 ends at (875.2, 261.8), this step covers 11.3 units to x 863.9 and the
        // next goes on to x 324.6. The Close at 84 covers the last 11.3 units back to (313.3,
        // 261.8).
        VerticalLineTo verticalLineTo5 = new VerticalLineTo(863.9f);
        pathNodeArr[82] = verticalLineTo5;
        VerticalLineTo verticalLineTo6 = new VerticalLineTo(324.6f);
        pathNodeArr[83] = verticalLineTo6;
        pathNodeArr[84] = close;
        // The circle is centred at (443.5, 768.2), with a radius of about 76.6. That is the
        // distance from the centre to the right point at x 520.1 and to the y extremes 844.8 and
        // 691.5.
        MoveTo moveTo4 = new MoveTo(520.1f, 768.2f);
        pathNodeArr[85] = moveTo4;
        CurveTo curveTo61 = new CurveTo(520.1f, 799.8f, 497.6f, 822.3f);
        pathNodeArr[86] = curveTo61;
        CurveTo curveTo62 = new CurveTo(475.1f, 844.8f, 443.5f, 844.8f);
        pathNodeArr[87] = curveTo62;
        CurveTo curveTo63 = new CurveTo(411.6f, 844.8f, 389.3f, 822.4f);
        pathNodeArr[88] = curveTo63;
        CurveTo curveTo64 = new CurveTo(366.8f, 800.0f, 366.8f, 768.2f);
        pathNodeArr[89] = curveTo64;
        CurveTo curveTo65 = new CurveTo(366.8f, 736.4f, 389.2f, 714.0f);
        pathNodeArr[90] = curveTo65;
        CurveTo curveTo66 = new CurveTo(411.5f, 691.5f, 443.5f, 691.5f);
        pathNodeArr[91] = curveTo66;
        CurveTo curveTo67 = new CurveTo(475.1f, 691.5f, 497.6f, 714.0f);
        pathNodeArr[92] = curveTo67;
        CurveTo curveTo68 = new CurveTo(520.1f, 736.4f, 520.1f, 768.2f);
        pathNodeArr[93] = curveTo68;
        pathNodeArr[94] = close;
        // All four subpaths go into one filled path, exactly as in the other variants.
        ImageVectorBuilder.addPath(imageVectorBuilder, ListBuilder.asList(pathNodeArr), 0, new SolidColor(Colors.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder.clearGroup();
        // Caches the Normal vector so that this getter builds it at most once per stored value.
        _photosNormal = imageVectorBuilder.build();
        return _photosNormal;
    }

    /**
     * Regular variant, with span 1197.6. Its outer frame runs x 120.9 to 1076.7 and y 177.0 to
     * 1020.6, and both pairs sum exactly to 1197.6.
     */
    public static final ImageVector getPhotos(MiuixIcons.Regular $this$Photos) {
        ImageVector imageVector;
        // This field is also what the plain MiuixIcons overload ends up reading, because that
        // overload calls this getter.
        imageVector = _photosRegular;
        if (imageVector != null) {
            return imageVector;
        }
        // "Photos.Regular" over a 1197.6f span. The same value reappears as the last number of the
        // addGroup call below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Photos.Regular", 24.0f, 24.0f, 1197.6f, 1197.6f, 0L, 0, false, 224);
        int n2 = Defaults.ALPHA;
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1197.6f, Status.EMPTY);
        // Same 95-node structure, with the Close nodes at 25, 57, 84 and 94.
        PathNode[] pathNodeArr = new PathNode[95];
        MoveTo moveTo = new MoveTo(988.8f, 194.5f);
        pathNodeArr[0] = moveTo;
        CurveTo curveTo = new CurveTo(1034.8f, 217.6f, 1059.4f, 265.1f);
        pathNodeArr[1] = curveTo;
        CurveTo curveTo2 = new CurveTo(1071.0f, 289.3f, 1073.9f, 322.4f);
        pathNodeArr[2] = curveTo2;
        CurveTo curveTo3 = new CurveTo(1076.7f, 355.6f, 1076.7f, 432.9f);
        pathNodeArr[3] = curveTo3;
        // The straight right edge runs from y 432.9 to 764.7, which is 331.8 units.
        HorizontalLineTo horizontalLineTo = new HorizontalLineTo(764.7f);
        pathNodeArr[4] = horizontalLineTo;
        CurveTo curveTo4 = new CurveTo(1076.7f, 842.0f, 1073.9f, 875.2f);
        pathNodeArr[5] = curveTo4;
        CurveTo curveTo5 = new CurveTo(1071.0f, 908.3f, 1059.4f, 932.5f);
        pathNodeArr[6] = curveTo5;
        CurveTo curveTo6 = new CurveTo(1034.8f, 980.0f, 988.8f, 1003.1f);
        pathNodeArr[7] = curveTo6;
        CurveTo curveTo7 = new CurveTo(965.5f, 1014.8f, 932.3f, 1017.7f);
        pathNodeArr[8] = curveTo7;
        CurveTo curveTo8 = new CurveTo(899.1f, 1020.6f, 820.9f, 1020.6f);
        pathNodeArr[9] = curveTo8;
        // Bottom edge from x 820.9 to 376.7 at y 1020.6, which is 444.2 units. It matches the top
        // edge at index 22 along y 177.0.
        VerticalLineTo verticalLineTo = new VerticalLineTo(376.7f);
        pathNodeArr[10] = verticalLineTo;
        CurveTo curveTo9 = new CurveTo(299.4f, 1020.6f, 265.8f, 1017.7f);
        pathNodeArr[11] = curveTo9;
        CurveTo curveTo10 = new CurveTo(232.2f, 1014.8f, 208.8f, 1003.1f);
        pathNodeArr[12] = curveTo10;
        CurveTo curveTo11 = new CurveTo(162.8f, 980.0f, 138.2f, 932.5f);
        pathNodeArr[13] = curveTo11;
        CurveTo curveTo12 = new CurveTo(126.6f, 908.3f, 123.7f, 875.2f);
        pathNodeArr[14] = curveTo12;
        CurveTo curveTo13 = new CurveTo(120.9f, 842.0f, 120.9f, 764.7f);
        pathNodeArr[15] = curveTo13;
        HorizontalLineTo horizontalLineTo2 = new HorizontalLineTo(432.9f);
        pathNodeArr[16] = horizontalLineTo2;
        CurveTo curveTo14 = new CurveTo(120.9f, 355.6f, 123.7f, 322.4f);
        pathNodeArr[17] = curveTo14;
        CurveTo curveTo15 = new CurveTo(126.6f, 289.3f, 138.2f, 265.1f);
        pathNodeArr[18] = curveTo15;
        CurveTo curveTo16 = new CurveTo(162.8f, 217.6f, 208.8f, 194.5f);
        pathNodeArr[19] = curveTo16;
        CurveTo curveTo17 = new CurveTo(232.2f, 182.8f, 265.8f, 179.9f);
        pathNodeArr[20] = curveTo17;
        CurveTo curveTo18 = new CurveTo(299.4f, 177.0f, 376.7f, 177.0f);
        pathNodeArr[21] = curveTo18;
        VerticalLineTo verticalLineTo2 = new VerticalLineTo(820.9f);
        pathNodeArr[22] = verticalLineTo2;
        CurveTo curveTo19 = new CurveTo(899.1f, 177.0f, 932.3f, 179.9f);
        pathNodeArr[23] = curveTo19;
        CurveTo curveTo20 = new CurveTo(965.5f, 182.8f, 988.8f, 194.5f);
        pathNodeArr[24] = curveTo20;
        Close close = Close.INSTANCE;
        pathNodeArr[25] = close;
        // The second subpath starts at (1008.6, 330.1), and curveTo40 ends there, so its Close
        // adds no length.
        MoveTo moveTo2 = new MoveTo(1008.6f, 330.1f);
        pathNodeArr[26] = moveTo2;
        HorizontalLineTo horizontalLineTo3 = new HorizontalLineTo(523.6f);
        pathNodeArr[27] = horizontalLineTo3;
        RelativeMoveTo relativeMoveTo = new RelativeMoveTo(899.0f, 642.7f);
        pathNodeArr[28] = relativeMoveTo;
        CurveTo curveTo21 = new CurveTo(865.7f, 678.8f, 851.4f, 692.2f);
        pathNodeArr[29] = curveTo21;
        CurveTo curveTo22 = new CurveTo(837.1f, 705.5f, 821.8f, 710.3f);
        pathNodeArr[30] = curveTo22;
        CurveTo curveTo23 = new CurveTo(792.2f, 720.8f, 762.8f, 710.3f);
        pathNodeArr[31] = curveTo23;
        CurveTo curveTo24 = new CurveTo(751.4f, 706.5f, 739.0f, 696.6f);
        pathNodeArr[32] = curveTo24;
        CurveTo curveTo25 = new CurveTo(726.7f, 686.6f, 708.4f, 667.5f);
        pathNodeArr[33] = curveTo25;
        RelativeMoveTo relativeMoveTo2 = new RelativeMoveTo(424.6f, 359.9f);
        pathNodeArr[34] = relativeMoveTo2;
        CurveTo curveTo26 = new CurveTo(416.8f, 351.1f, 407.3f, 350.6f);
        pathNodeArr[35] = curveTo26;
        CurveTo curveTo27 = new CurveTo(397.7f, 350.2f, 389.1f, 358.9f);
        pathNodeArr[36] = curveTo27;
        RelativeMoveTo relativeMoveTo3 = new RelativeMoveTo(378.4f, 369.5f);
        pathNodeArr[37] = relativeMoveTo3;
        CurveTo curveTo28 = new CurveTo(369.6f, 377.3f, 369.2f, 386.9f);
        pathNodeArr[38] = curveTo28;
        CurveTo curveTo29 = new CurveTo(368.8f, 396.4f, 376.5f, 405.0f);
        pathNodeArr[39] = curveTo29;
        RelativeMoveTo relativeMoveTo4 = new RelativeMoveTo(479.2f, 515.4f);
        pathNodeArr[40] = relativeMoveTo4;
        RelativeMoveTo relativeMoveTo5 = new RelativeMoveTo(463.2f, 532.6f);
        pathNodeArr[41] = relativeMoveTo5;
        RelativeMoveTo relativeMoveTo6 = new RelativeMoveTo(448.5f, 548.0f);
        pathNodeArr[42] = relativeMoveTo6;
        CurveTo curveTo30 = new CurveTo(430.7f, 566.8f, 419.9f, 575.7f);
        pathNodeArr[43] = curveTo30;
        CurveTo curveTo31 = new CurveTo(409.2f, 584.7f, 398.7f, 588.3f);
        pathNodeArr[44] = curveTo31;
        CurveTo curveTo32 = new CurveTo(372.9f, 596.9f, 349.0f, 588.3f);
        pathNodeArr[45] = curveTo32;
        CurveTo curveTo33 = new CurveTo(335.8f, 583.5f, 324.4f, 572.6f);
        pathNodeArr[46] = curveTo33;
        CurveTo curveTo34 = new CurveTo(312.9f, 561.7f, 283.4f, 531.1f);
        pathNodeArr[47] = curveTo34;
        RelativeMoveTo relativeMoveTo7 = new RelativeMoveTo(174.7f, 413.0f);
        pathNodeArr[48] = relativeMoveTo7;
        HorizontalLineTo horizontalLineTo4 = new HorizontalLineTo(330.1f);
        pathNodeArr[49] = horizontalLineTo4;
        CurveTo curveTo35 = new CurveTo(174.7f, 280.5f, 185.2f, 254.8f);
        pathNodeArr[50] = curveTo35;
        CurveTo curveTo36 = new CurveTo(195.7f, 229.1f, 221.0f, 219.1f);
        pathNodeArr[51] = curveTo36;
        CurveTo curveTo37 = new CurveTo(246.3f, 209.1f, 295.8f, 209.1f);
        pathNodeArr[52] = curveTo37;
        VerticalLineTo verticalLineTo3 = new VerticalLineTo(888.5f);
        pathNodeArr[53] = verticalLineTo3;
        CurveTo curveTo38 = new CurveTo(938.1f, 209.1f, 963.3f, 219.1f);
        pathNodeArr[54] = curveTo38;
        CurveTo curveTo39 = new CurveTo(988.5f, 229.1f, 998.6f, 254.4f);
        pathNodeArr[55] = curveTo39;
        CurveTo curveTo40 = new CurveTo(1008.6f, 279.7f, 1008.6f, 330.1f);
        pathNodeArr[56] = curveTo40;
        pathNodeArr[57] = close;
        // The inner rectangle spans x 216.1 to 981.5 and y 272.4 to 925.2, inset 95.2 from the
        // frame on both sides (216.1 − 120.9 and 1076.7 − 981.5).
        MoveTo moveTo3 = new MoveTo(318.4f, 272.4f);
        pathNodeArr[58] = moveTo3;
        CurveTo curveTo41 = new CurveTo(290.1f, 272.4f, 276.7f, 273.8f);
        pathNodeArr[59] = curveTo41;
        CurveTo curveTo42 = new CurveTo(263.3f, 275.2f, 254.0f, 279.8f);
        pathNodeArr[60] = curveTo42;
        CurveTo curveTo43 = new CurveTo(233.5f, 290.0f, 223.6f, 311.1f);
        pathNodeArr[61] = curveTo43;
        CurveTo curveTo44 = new CurveTo(218.0f, 321.2f, 217.1f, 336.2f);
        pathNodeArr[62] = curveTo44;
        CurveTo curveTo45 = new CurveTo(216.1f, 351.1f, 216.1f, 386.3f);
        pathNodeArr[63] = curveTo45;
        HorizontalLineTo horizontalLineTo5 = new HorizontalLineTo(811.3f);
        pathNodeArr[64] = horizontalLineTo5;
        CurveTo curveTo46 = new CurveTo(216.1f, 845.9f, 217.1f, 861.2f);
        pathNodeArr[65] = curveTo46;
        CurveTo curveTo47 = new CurveTo(218.0f, 876.4f, 223.5f, 886.5f);
        pathNodeArr[66] = curveTo47;
        CurveTo curveTo48 = new CurveTo(233.7f, 906.7f, 254.0f, 916.9f);
        pathNodeArr[67] = curveTo48;
        CurveTo curveTo49 = new CurveTo(265.0f, 922.5f, 280.0f, 923.8f);
        pathNodeArr[68] = curveTo49;
        CurveTo curveTo50 = new CurveTo(295.0f, 925.2f, 330.1f, 925.2f);
        pathNodeArr[69] = curveTo50;
        VerticalLineTo verticalLineTo4 = new VerticalLineTo(867.5f);
        pathNodeArr[70] = verticalLineTo4;
        CurveTo curveTo51 = new CurveTo(903.6f, 925.2f, 918.1f, 923.8f);
        pathNodeArr[71] = curveTo51;
        CurveTo curveTo52 = new CurveTo(932.6f, 922.5f, 943.6f, 916.9f);
        pathNodeArr[72] = curveTo52;
        CurveTo curveTo53 = new CurveTo(963.9f, 906.7f, 974.1f, 886.5f);
        pathNodeArr[73] = curveTo53;
        CurveTo curveTo54 = new CurveTo(979.6f, 876.4f, 980.5f, 861.2f);
        pathNodeArr[74] = curveTo54;
        CurveTo curveTo55 = new CurveTo(981.5f, 845.9f, 981.5f, 811.3f);
        pathNodeArr[75] = curveTo55;
        HorizontalLineTo horizontalLineTo6 = new HorizontalLineTo(386.3f);
        pathNodeArr[76] = horizontalLineTo6;
        CurveTo curveTo56 = new CurveTo(981.5f, 351.1f, 980.5f, 336.2f);
        pathNodeArr[77] = curveTo56;
        CurveTo curveTo57 = new CurveTo(979.6f, 321.2f, 974.0f, 311.1f);
        pathNodeArr[78] = curveTo57;
        CurveTo curveTo58 = new CurveTo(964.1f, 290.0f, 943.6f, 279.8f);
        pathNodeArr[79] = curveTo58;
        CurveTo curveTo59 = new CurveTo(934.3f, 275.2f, 920.9f, 273.8f);
        pathNodeArr[80] = curveTo59;
        CurveTo curveTo60 = new CurveTo(907.5f, 272.4f, 879.2f, 272.4f);
        pathNodeArr[81] = curveTo60;
        // curveTo60 ends at (879.2, 272.4). This step moves 11.7 units to x 867.5, the next
        // carries on to x 330.1, and the Close at 84 covers the remaining 11.7 units to (318.4,
        // 272.4).
        VerticalLineTo verticalLineTo5 = new VerticalLineTo(867.5f);
        pathNodeArr[82] = verticalLineTo5;
        VerticalLineTo verticalLineTo6 = new VerticalLineTo(330.1f);
        pathNodeArr[83] = verticalLineTo6;
        pathNodeArr[84] = close;
        // The circle is centred at (448.2, 771.3). The right point at x 527.3 gives a radius of
        // 79.1, and the y extremes 850.6 and 692.1 lie 79.3 and 79.2 away.
        MoveTo moveTo4 = new MoveTo(527.3f, 771.3f);
        pathNodeArr[85] = moveTo4;
        CurveTo curveTo61 = new CurveTo(527.3f, 804.0f, 504.1f, 827.3f);
        pathNodeArr[86] = curveTo61;
        CurveTo curveTo62 = new CurveTo(480.9f, 850.6f, 448.2f, 850.6f);
        pathNodeArr[87] = curveTo62;
        CurveTo curveTo63 = new CurveTo(415.4f, 850.6f, 392.2f, 827.3f);
        pathNodeArr[88] = curveTo63;
        CurveTo curveTo64 = new CurveTo(369.0f, 804.0f, 369.0f, 771.3f);
        pathNodeArr[89] = curveTo64;
        CurveTo curveTo65 = new CurveTo(369.0f, 738.5f, 392.1f, 715.3f);
        pathNodeArr[90] = curveTo65;
        CurveTo curveTo66 = new CurveTo(415.3f, 692.1f, 448.2f, 692.1f);
        pathNodeArr[91] = curveTo66;
        CurveTo curveTo67 = new CurveTo(481.1f, 692.1f, 504.2f, 715.3f);
        pathNodeArr[92] = curveTo67;
        CurveTo curveTo68 = new CurveTo(527.3f, 738.5f, 527.3f, 771.3f);
        pathNodeArr[93] = curveTo68;
        pathNodeArr[94] = close;
        // One path with a solid fill, built from the whole node list.
        ImageVectorBuilder.addPath(imageVectorBuilder, ListBuilder.asList(pathNodeArr), 0, new SolidColor(Colors.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder.clearGroup();
        // After this assignment both this getter and the plain MiuixIcons overload return the
        // stored object.
        _photosRegular = imageVectorBuilder.build();
        return _photosRegular;
    }

    /**
     * Passes MiuixIcons.Regular.INSTANCE to pick the Regular overload. It has no field of its own,
     * so once either getter has run, both hand back the very same ImageVector.
     */
    public static final ImageVector getPhotos(MiuixIcons $this$Photos) {
        return PhotosKt.getPhotos(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Demibold variant, with the largest span, 1224.0. Its outer frame runs x 123.5 to 1100.5 and
     * y 178.6 to 1045.4, and each pair sums exactly to 1224.0.
     */
    public static final ImageVector getPhotos(MiuixIcons.Demibold $this$Photos) {
        ImageVector imageVector;
        // Cached in _photosDemibold alone. The first call builds and stores the vector, and later
        // calls return it from here.
        imageVector = _photosDemibold;
        if (imageVector != null) {
            return imageVector;
        }
        // "Photos.Demibold" over a 1224.0f span. The largest path values are x 1100.5 and y
        // 1045.4, both under it.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Photos.Demibold", 24.0f, 24.0f, 1224.0f, 1224.0f, 0L, 0, false, 224);
        int n2 = Defaults.ALPHA;
        // The last number, 1224.0f, repeats the span, as in every variant's addGroup call.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1224.0f, Status.EMPTY);
        // 95 slots again, in the same node order as the other four getters.
        PathNode[] pathNodeArr = new PathNode[95];
        MoveTo moveTo = new MoveTo(1005.6f, 198.1f);
        pathNodeArr[0] = moveTo;
        CurveTo curveTo = new CurveTo(1052.5f, 222.1f, 1082.1f, 274.7f);
        pathNodeArr[1] = curveTo;
        CurveTo curveTo2 = new CurveTo(1094.7f, 300.8f, 1097.6f, 335.4f);
        pathNodeArr[2] = curveTo2;
        CurveTo curveTo3 = new CurveTo(1100.5f, 370.0f, 1100.5f, 447.2f);
        pathNodeArr[3] = curveTo3;
        // The straight right edge runs from y 447.2 to 776.7, which is 329.5 units, the shortest
        // of the five variants.
        HorizontalLineTo horizontalLineTo = new HorizontalLineTo(776.7f);
        pathNodeArr[4] = horizontalLineTo;
        CurveTo curveTo4 = new CurveTo(1100.5f, 853.9f, 1097.6f, 888.5f);
        pathNodeArr[5] = curveTo4;
        CurveTo curveTo5 = new CurveTo(1094.7f, 923.2f, 1082.1f, 949.3f);
        pathNodeArr[6] = curveTo5;
        CurveTo curveTo6 = new CurveTo(1052.5f, 1001.8f, 1005.6f, 1025.9f);
        pathNodeArr[7] = curveTo6;
        CurveTo curveTo7 = new CurveTo(979.2f, 1039.6f, 944.6f, 1042.5f);
        pathNodeArr[8] = curveTo7;
        CurveTo curveTo8 = new CurveTo(910.0f, 1045.4f, 831.8f, 1045.4f);
        pathNodeArr[9] = curveTo8;
        // Bottom edge from x 831.8 to 392.2 at y 1045.4, which is 439.6 units. The top edge at
        // index 22 runs the same length along y 178.6.
        VerticalLineTo verticalLineTo = new VerticalLineTo(392.2f);
        pathNodeArr[10] = verticalLineTo;
        CurveTo curveTo9 = new CurveTo(315.0f, 1045.4f, 279.8f, 1042.5f);
        pathNodeArr[11] = curveTo9;
        CurveTo curveTo10 = new CurveTo(244.7f, 1039.6f, 218.4f, 1025.9f);
        pathNodeArr[12] = curveTo10;
        CurveTo curveTo11 = new CurveTo(171.5f, 1001.8f, 141.9f, 949.3f);
        pathNodeArr[13] = curveTo11;
        CurveTo curveTo12 = new CurveTo(129.3f, 923.2f, 126.4f, 888.5f);
        pathNodeArr[14] = curveTo12;
        CurveTo curveTo13 = new CurveTo(123.5f, 853.9f, 123.5f, 776.7f);
        pathNodeArr[15] = curveTo13;
        HorizontalLineTo horizontalLineTo2 = new HorizontalLineTo(447.2f);
        pathNodeArr[16] = horizontalLineTo2;
        CurveTo curveTo14 = new CurveTo(123.5f, 370.0f, 126.4f, 335.4f);
        pathNodeArr[17] = curveTo14;
        CurveTo curveTo15 = new CurveTo(129.3f, 300.8f, 141.9f, 274.7f);
        pathNodeArr[18] = curveTo15;
        CurveTo curveTo16 = new CurveTo(171.5f, 222.1f, 218.4f, 198.1f);
        pathNodeArr[19] = curveTo16;
        CurveTo curveTo17 = new CurveTo(244.7f, 184.4f, 279.8f, 181.5f);
        pathNodeArr[20] = curveTo17;
        CurveTo curveTo18 = new CurveTo(315.0f, 178.6f, 392.2f, 178.6f);
        pathNodeArr[21] = curveTo18;
        VerticalLineTo verticalLineTo2 = new VerticalLineTo(831.8f);
        pathNodeArr[22] = verticalLineTo2;
        CurveTo curveTo19 = new CurveTo(910.0f, 178.6f, 944.6f, 181.5f);
        pathNodeArr[23] = curveTo19;
        CurveTo curveTo20 = new CurveTo(979.2f, 184.4f, 1005.6f, 198.1f);
        pathNodeArr[24] = curveTo20;
        Close close = Close.INSTANCE;
        pathNodeArr[25] = close;
        // The second subpath starts at (1017.3, 346.6), and curveTo40 at index 56 ends on that
        // point before the Close at 57.
        MoveTo moveTo2 = new MoveTo(1017.3f, 346.6f);
        pathNodeArr[26] = moveTo2;
        HorizontalLineTo horizontalLineTo3 = new HorizontalLineTo(537.8f);
        pathNodeArr[27] = horizontalLineTo3;
        RelativeMoveTo relativeMoveTo = new RelativeMoveTo(908.8f, 655.8f);
        pathNodeArr[28] = relativeMoveTo;
        CurveTo curveTo21 = new CurveTo(876.6f, 690.9f, 862.3f, 704.2f);
        pathNodeArr[29] = curveTo21;
        CurveTo curveTo22 = new CurveTo(848.0f, 717.6f, 832.7f, 722.4f);
        pathNodeArr[30] = curveTo22;
        CurveTo curveTo23 = new CurveTo(803.2f, 732.8f, 774.8f, 722.4f);
        pathNodeArr[31] = curveTo23;
        CurveTo curveTo24 = new CurveTo(763.4f, 718.5f, 751.5f, 709.1f);
        pathNodeArr[32] = curveTo24;
        CurveTo curveTo25 = new CurveTo(739.7f, 699.7f, 720.5f, 680.6f);
        pathNodeArr[33] = curveTo25;
        RelativeMoveTo relativeMoveTo2 = new RelativeMoveTo(441.0f, 377.3f);
        pathNodeArr[34] = relativeMoveTo2;
        CurveTo curveTo26 = new CurveTo(432.2f, 367.6f, 422.7f, 367.1f);
        pathNodeArr[35] = curveTo26;
        CurveTo curveTo27 = new CurveTo(413.2f, 366.7f, 404.6f, 376.4f);
        pathNodeArr[36] = curveTo27;
        RelativeMoveTo relativeMoveTo3 = new RelativeMoveTo(385.8f, 394.0f);
        pathNodeArr[37] = relativeMoveTo3;
        CurveTo curveTo28 = new CurveTo(376.1f, 402.8f, 376.2f, 412.4f);
        pathNodeArr[38] = curveTo28;
        CurveTo curveTo29 = new CurveTo(376.3f, 421.9f, 383.9f, 430.5f);
        pathNodeArr[39] = curveTo29;
        RelativeMoveTo relativeMoveTo4 = new RelativeMoveTo(484.5f, 538.8f);
        pathNodeArr[40] = relativeMoveTo4;
        RelativeMoveTo relativeMoveTo5 = new RelativeMoveTo(469.5f, 555.9f);
        pathNodeArr[41] = relativeMoveTo5;
        RelativeMoveTo relativeMoveTo6 = new RelativeMoveTo(458.8f, 566.3f);
        pathNodeArr[42] = relativeMoveTo6;
        CurveTo curveTo30 = new CurveTo(443.0f, 583.1f, 433.8f, 591.0f);
        pathNodeArr[43] = curveTo30;
        CurveTo curveTo31 = new CurveTo(424.6f, 598.8f, 414.1f, 601.5f);
        pathNodeArr[44] = curveTo31;
        CurveTo curveTo32 = new CurveTo(388.4f, 610.1f, 364.6f, 601.5f);
        pathNodeArr[45] = curveTo32;
        CurveTo curveTo33 = new CurveTo(352.4f, 596.7f, 340.9f, 586.3f);
        pathNodeArr[46] = curveTo33;
        CurveTo curveTo34 = new CurveTo(329.5f, 575.9f, 299.9f, 544.3f);
        pathNodeArr[47] = curveTo34;
        RelativeMoveTo relativeMoveTo7 = new RelativeMoveTo(192.4f, 428.4f);
        pathNodeArr[48] = relativeMoveTo7;
        HorizontalLineTo horizontalLineTo4 = new HorizontalLineTo(346.6f);
        pathNodeArr[49] = horizontalLineTo4;
        CurveTo curveTo35 = new CurveTo(192.4f, 297.1f, 202.9f, 271.9f);
        pathNodeArr[50] = curveTo35;
        CurveTo curveTo36 = new CurveTo(213.4f, 246.7f, 238.6f, 236.7f);
        pathNodeArr[51] = curveTo36;
        CurveTo curveTo37 = new CurveTo(263.9f, 226.7f, 312.3f, 226.7f);
        pathNodeArr[52] = curveTo37;
        VerticalLineTo verticalLineTo3 = new VerticalLineTo(898.3f);
        pathNodeArr[53] = verticalLineTo3;
        CurveTo curveTo38 = new CurveTo(947.9f, 226.7f, 972.6f, 236.7f);
        pathNodeArr[54] = curveTo38;
        CurveTo curveTo39 = new CurveTo(997.3f, 246.7f, 1007.3f, 272.0f);
        pathNodeArr[55] = curveTo39;
        CurveTo curveTo40 = new CurveTo(1017.3f, 297.3f, 1017.3f, 346.6f);
        pathNodeArr[56] = curveTo40;
        pathNodeArr[57] = close;
        // The inner rectangle spans x 248.9 to 975.1 and y 305.1 to 918.9, inset 125.4 on each
        // side. Across the variants the inset grows: Light 63.3, Normal 85.4, Regular 95.2, Medium
        // 113.0, Demibold 125.4.
        MoveTo moveTo3 = new MoveTo(332.8f, 305.1f);
        pathNodeArr[58] = moveTo3;
        CurveTo curveTo41 = new CurveTo(313.8f, 305.1f, 299.8f, 306.0f);
        pathNodeArr[59] = curveTo41;
        CurveTo curveTo42 = new CurveTo(285.9f, 306.8f, 278.7f, 310.4f);
        pathNodeArr[60] = curveTo42;
        CurveTo curveTo43 = new CurveTo(261.2f, 318.6f, 255.3f, 334.7f);
        pathNodeArr[61] = curveTo43;
        CurveTo curveTo44 = new CurveTo(250.8f, 341.7f, 249.8f, 354.7f);
        pathNodeArr[62] = curveTo44;
        CurveTo curveTo45 = new CurveTo(248.9f, 367.6f, 248.9f, 401.7f);
        pathNodeArr[63] = curveTo45;
        HorizontalLineTo horizontalLineTo5 = new HorizontalLineTo(822.3f);
        pathNodeArr[64] = horizontalLineTo5;
        CurveTo curveTo46 = new CurveTo(248.9f, 845.8f, 249.8f, 864.0f);
        pathNodeArr[65] = curveTo46;
        CurveTo curveTo47 = new CurveTo(250.8f, 882.3f, 254.1f, 889.3f);
        pathNodeArr[66] = curveTo47;
        CurveTo curveTo48 = new CurveTo(262.3f, 904.5f, 278.7f, 912.6f);
        pathNodeArr[67] = curveTo48;
        CurveTo curveTo49 = new CurveTo(286.6f, 917.2f, 299.6f, 918.0f);
        pathNodeArr[68] = curveTo49;
        CurveTo curveTo50 = new CurveTo(312.5f, 918.9f, 346.6f, 918.9f);
        pathNodeArr[69] = curveTo50;
        VerticalLineTo verticalLineTo4 = new VerticalLineTo(877.4f);
        pathNodeArr[70] = verticalLineTo4;
        CurveTo curveTo51 = new CurveTo(912.4f, 918.9f, 924.9f, 918.0f);
        pathNodeArr[71] = curveTo51;
        CurveTo curveTo52 = new CurveTo(937.3f, 917.2f, 945.3f, 912.6f);
        pathNodeArr[72] = curveTo52;
        CurveTo curveTo53 = new CurveTo(961.7f, 904.5f, 969.8f, 889.3f);
        pathNodeArr[73] = curveTo53;
        CurveTo curveTo54 = new CurveTo(973.2f, 882.3f, 974.2f, 864.0f);
        pathNodeArr[74] = curveTo54;
        CurveTo curveTo55 = new CurveTo(975.1f, 845.8f, 975.1f, 822.3f);
        pathNodeArr[75] = curveTo55;
        HorizontalLineTo horizontalLineTo6 = new HorizontalLineTo(401.7f);
        pathNodeArr[76] = horizontalLineTo6;
        CurveTo curveTo56 = new CurveTo(975.1f, 367.6f, 974.2f, 354.7f);
        pathNodeArr[77] = curveTo56;
        CurveTo curveTo57 = new CurveTo(973.2f, 341.7f, 968.7f, 334.7f);
        pathNodeArr[78] = curveTo57;
        CurveTo curveTo58 = new CurveTo(962.8f, 318.6f, 945.3f, 310.4f);
        pathNodeArr[79] = curveTo58;
        CurveTo curveTo59 = new CurveTo(938.1f, 306.8f, 924.2f, 306.0f);
        pathNodeArr[80] = curveTo59;
        CurveTo curveTo60 = new CurveTo(910.2f, 305.1f, 891.1f, 305.1f);
        pathNodeArr[81] = curveTo60;
        // curveTo60 ends at (891.1, 305.1). This step moves 13.7 units to x 877.4, the next goes
        // on to x 346.6, and the Close at 84 covers 13.8 units back to (332.8, 305.1).
        VerticalLineTo verticalLineTo5 = new VerticalLineTo(877.4f);
        pathNodeArr[82] = verticalLineTo5;
        VerticalLineTo verticalLineTo6 = new VerticalLineTo(346.6f);
        pathNodeArr[83] = verticalLineTo6;
        pathNodeArr[84] = close;
        // The circle is centred at (462.5, 776.2), with a radius of about 85.1: the distance to
        // the right point at x 547.6 and to the y extreme 691.1, while the other y extreme, 862.5,
        // is 86.3 away. The radii grow with the same order of variants: 69.7, 76.6, 79.1, 82.7,
        // 85.1.
        MoveTo moveTo4 = new MoveTo(547.6f, 776.2f);
        pathNodeArr[85] = moveTo4;
        CurveTo curveTo61 = new CurveTo(547.6f, 811.0f, 522.5f, 836.7f);
        pathNodeArr[86] = curveTo61;
        CurveTo curveTo62 = new CurveTo(497.3f, 862.5f, 462.5f, 862.5f);
        pathNodeArr[87] = curveTo62;
        CurveTo curveTo63 = new CurveTo(427.8f, 862.5f, 402.6f, 836.7f);
        pathNodeArr[88] = curveTo63;
        CurveTo curveTo64 = new CurveTo(377.4f, 811.0f, 377.4f, 776.2f);
        pathNodeArr[89] = curveTo64;
        CurveTo curveTo65 = new CurveTo(377.4f, 741.5f, 402.0f, 716.3f);
        pathNodeArr[90] = curveTo65;
        CurveTo curveTo66 = new CurveTo(426.6f, 691.1f, 462.5f, 691.1f);
        pathNodeArr[91] = curveTo66;
        CurveTo curveTo67 = new CurveTo(498.4f, 691.1f, 523.0f, 716.3f);
        pathNodeArr[92] = curveTo67;
        CurveTo curveTo68 = new CurveTo(547.6f, 741.5f, 547.6f, 776.2f);
        pathNodeArr[93] = curveTo68;
        pathNodeArr[94] = close;
        // Same addPath arguments as every variant, so a change to the fill must be made in all
        // five getters.
        ImageVectorBuilder.addPath(imageVectorBuilder, ListBuilder.asList(pathNodeArr), 0, new SolidColor(Colors.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder.clearGroup();
        // Stores the Demibold vector so that the null check at the top short-circuits on every
        // later call.
        _photosDemibold = imageVectorBuilder.build();
        return _photosDemibold;
    }
}
