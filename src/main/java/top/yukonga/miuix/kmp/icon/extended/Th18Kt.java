/*
 * Supplies five weight variants of one vector icon, each built on first request into an
 * ImageVector and then held in a private static field, so later calls get back the same object.
 * Each of the five variant getters runs the same sequence: null-check the receiver, return the
 * cached vector if there is one, otherwise create a black SolidColor, open an ImageVectorBuilder
 * with a 24 by 24 size and a square viewport, and push a group that mirrors the y axis. It then
 * adds one path of six closed contours, closes the group, builds, caches and returns. The variants
 * differ only in viewport size and coordinates, which set how thick the shapes are. The overload
 * taking a plain MiuixIcons hands off to the Regular one and so shares its cache.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.Colors;
import unnamed.CurveTo;
import unnamed.DefaultValues;
import unnamed.HorizontalLineTo;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ListsJvmKt;
import unnamed.LineTo;
import unnamed.MoveTo;
import unnamed.PathClose;
import unnamed.PathNode;
import unnamed.SolidColor;
import unnamed.Status;
import unnamed.VerticalLineTo;

/**
 * Holds static state and static accessors only; nothing in it reads instance fields, so callers
 * use it through the getTh18 overloads. Java picks among those overloads by the declared type of
 * the argument, and that choice alone decides which weight comes back.
 */
public final class Th18Kt {

    /**
     * Cache for the Regular weight, also reached through the plain MiuixIcons overload. It stays
     * null until the first build and is never cleared afterwards, so the first vector built is
     * returned for the life of the class.
     */
    private static ImageVector _th18Regular;
    /**
     * Cache for the Demibold weight, filled once by its getter and never reset. Its shapes use the
     * widest bands of the five variants.
     */
    private static ImageVector _th18Demibold;
    /**
     * Cache for the Light weight, filled once by its getter and never reset. Its shapes use the
     * thinnest bands of the five variants.
     */
    private static ImageVector _th18Light;
    /**
     * Cache for the Medium weight, written only by the Medium getter once that getter has finished
     * building.
     */
    private static ImageVector _th18Medium;
    /**
     * Cache for the Normal weight. Like the others it holds the single instance handed to every
     * caller after the first build.
     */
    private static ImageVector _th18Normal;

    /**
     * Returns the Regular weight, drawn in a 1196.4-unit viewport. After the first successful call
     * this is a plain field read. Before that, it allocates well over a hundred path nodes and
     * builds them into one vector.
     */
    public static final ImageVector getTh18(MiuixIcons.Regular regular) {
        // Calling getClass on a null receiver throws NullPointerException before anything is built
        // or cached. Apart from that check the receiver is never read, so its state cannot change
        // the result.
        regular.getClass();
        // A non-null cache means a build already finished, because the field is written only after
        // build returns. A throw partway through leaves the field null, and the next call tries
        // again.
        ImageVector imageVector = _th18Regular;
        if (imageVector != null) {
            return imageVector;
        }
        // One black brush serves as the fill for the single path below. The color lives in the
        // vector itself, so any other coloring has to come from whoever draws it.
        SolidColor solidColor = new SolidColor(Colors.Black);
        // The two 24.0 values and the 1196.4 pair set how path coordinates map to the drawn size.
        // With 1196.4 viewport units across 24 units of size, each unit is about 0.02006, so x =
        // 598.2 lands at 12.0, the middle.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Th18.Regular", 24.0f, 24.0f, 1196.4f, 1196.4f, 0L, 0, false, 224);
        int defaultTintBlendMode = DefaultValues.defaultTintBlendMode;
        // The 1.0 and -1.0 scale the axes and the 1196.4 moves the result back into the viewport,
        // so each y becomes 1196.4 minus y. For example, y = 166.2 maps to 1030.2 and y = 1030.2
        // maps back to 166.2. Every node added before clearGroup is placed inside this group.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, Status.emptyPath);
        // First contour: the outer rounded box, spanning x 133.3 to 1063.1 and y 166.2 to 1030.2.
        // Both margins are equal on each axis (1196.4 minus 1063.1 is 133.3, and 1196.4 minus
        // 1030.2 is 166.2), so the box stays centered and the y flip leaves its band unchanged.
        MoveTo moveToNewX = new MoveTo(976.9f, 184.3f);
        // Each CurveTo takes two coordinate pairs, and the second pair is where the segment ends.
        // The next node continues from it: this curve ends at (1045.9, 252.4), and the following
        // curve goes on from there toward x 1063.1.
        CurveTo curveToC = new CurveTo(1022.3f, 206.1f, 1045.9f, 252.4f);
        CurveTo curveToC2 = new CurveTo(1057.5f, 276.0f, 1060.3f, 308.3f);
        CurveTo curveToC3 = new CurveTo(1063.1f, 340.6f, 1063.1f, 415.9f);
        // A VerticalLineTo keeps the current x, here 1063.1 from the curve before it, and moves
        // only y. That makes a straight right edge from 415.9 up to 780.6 between the rounded
        // corners.
        VerticalLineTo verticalLineToNewY = new VerticalLineTo(780.6f);
        CurveTo curveToC4 = new CurveTo(1063.1f, 856.7f, 1060.3f, 889.0f);
        CurveTo curveToC5 = new CurveTo(1057.5f, 921.3f, 1045.9f, 945.0f);
        CurveTo curveToC6 = new CurveTo(1023.2f, 989.5f, 976.9f, 1013.1f);
        CurveTo curveToC7 = new CurveTo(954.2f, 1024.7f, 921.8f, 1027.4f);
        CurveTo curveToC8 = new CurveTo(889.3f, 1030.2f, 813.4f, 1030.2f);
        // A HorizontalLineTo keeps y at 1030.2 from the previous curve and runs the top edge left
        // to x 383.0, where the next corner curve begins.
        HorizontalLineTo horizontalLineToNewX = new HorizontalLineTo(383.0f);
        CurveTo curveToC9 = new CurveTo(307.8f, 1030.2f, 275.0f, 1027.4f);
        CurveTo curveToC10 = new CurveTo(242.2f, 1024.7f, 219.6f, 1013.1f);
        CurveTo curveToC11 = new CurveTo(173.9f, 990.4f, 150.5f, 945.0f);
        CurveTo curveToC12 = new CurveTo(138.9f, 921.3f, 136.1f, 889.0f);
        CurveTo curveToC13 = new CurveTo(133.3f, 856.7f, 133.3f, 780.6f);
        VerticalLineTo verticalLineToNewY2 = new VerticalLineTo(415.9f);
        CurveTo curveToC14 = new CurveTo(133.3f, 340.6f, 136.1f, 308.3f);
        CurveTo curveToC15 = new CurveTo(138.9f, 276.0f, 150.5f, 252.4f);
        CurveTo curveToC16 = new CurveTo(175.1f, 204.9f, 219.6f, 184.3f);
        CurveTo curveToC17 = new CurveTo(242.2f, 172.0f, 275.0f, 169.1f);
        CurveTo curveToC18 = new CurveTo(307.8f, 166.2f, 383.0f, 166.2f);
        // This edge runs at y 166.2 from x 383.0 to 813.4, the same x span as the opposite edge at
        // 1030.2. The two corner curves that follow bring the contour back to its starting point
        // before it is closed.
        HorizontalLineTo horizontalLineToNewX2 = new HorizontalLineTo(813.4f);
        CurveTo curveToC19 = new CurveTo(889.3f, 166.2f, 921.8f, 169.1f);
        CurveTo curveToC20 = new CurveTo(954.2f, 172.0f, 976.9f, 184.3f);
        // Second contour: an inner rounded box from x 228.1 to 968.3 and y 261.0 to 814.2. The
        // band it leaves inside the outer box is 94.8 units on the left, right and low-y sides but
        // 216.0 on the high-y side (1030.2 minus 814.2). After the flip, that wide band is the one
        // nearest y 166.2.
        MoveTo moveToNewX2 = new MoveTo(264.1f, 267.9f);
        CurveTo curveToC21 = new CurveTo(244.1f, 279.5f, 235.0f, 297.9f);
        CurveTo curveToC22 = new CurveTo(230.0f, 307.6f, 229.0f, 323.0f);
        CurveTo curveToC23 = new CurveTo(228.1f, 338.4f, 228.1f, 370.5f);
        // A straight left inner edge at x 228.1 from y 370.5 to 705.6. The curves on either side
        // round the inner corners, and each of those corners lies about 110 units from its edge.
        VerticalLineTo verticalLineToNewY3 = new VerticalLineTo(705.6f);
        CurveTo curveToC24 = new CurveTo(228.1f, 737.4f, 229.4f, 753.0f);
        CurveTo curveToC25 = new CurveTo(230.6f, 768.5f, 235.0f, 778.2f);
        CurveTo curveToC26 = new CurveTo(245.0f, 797.3f, 264.1f, 807.3f);
        CurveTo curveToC27 = new CurveTo(273.8f, 811.6f, 289.4f, 812.9f);
        CurveTo curveToC28 = new CurveTo(304.9f, 814.2f, 336.7f, 814.2f);
        HorizontalLineTo horizontalLineToNewX3 = new HorizontalLineTo(858.8f);
        CurveTo curveToC29 = new CurveTo(891.5f, 814.2f, 906.6f, 813.2f);
        CurveTo curveToC30 = new CurveTo(921.7f, 812.3f, 931.4f, 807.3f);
        CurveTo curveToC31 = new CurveTo(949.9f, 798.3f, 961.4f, 778.2f);
        CurveTo curveToC32 = new CurveTo(965.8f, 768.5f, 967.0f, 753.0f);
        CurveTo curveToC33 = new CurveTo(968.3f, 737.4f, 968.3f, 705.6f);
        VerticalLineTo verticalLineToNewY4 = new VerticalLineTo(370.5f);
        CurveTo curveToC34 = new CurveTo(968.3f, 338.4f, 967.4f, 323.0f);
        CurveTo curveToC35 = new CurveTo(966.4f, 307.6f, 961.4f, 297.9f);
        CurveTo curveToC36 = new CurveTo(950.8f, 278.5f, 931.4f, 267.9f);
        CurveTo curveToC37 = new CurveTo(921.7f, 262.8f, 906.6f, 261.9f);
        CurveTo curveToC38 = new CurveTo(891.5f, 261.0f, 858.8f, 261.0f);
        HorizontalLineTo horizontalLineToNewX4 = new HorizontalLineTo(336.7f);
        CurveTo curveToC39 = new CurveTo(304.9f, 261.0f, 289.4f, 262.2f);
        CurveTo curveToC40 = new CurveTo(273.8f, 263.5f, 264.1f, 267.9f);
        // Third contour: an upright bar from x 430.6 to 501.1 (70.5 wide) running from y 379.3 to
        // 696.2, with an arm reaching left to x 360.9. It closes back at its start, (446.2,
        // 379.3), through the curves after the second LineTo.
        MoveTo moveToNewX3 = new MoveTo(446.2f, 379.3f);
        HorizontalLineTo horizontalLineToNewX5 = new HorizontalLineTo(485.5f);
        CurveTo curveToC41 = new CurveTo(492.7f, 379.3f, 496.9f, 383.5f);
        CurveTo curveToC42 = new CurveTo(501.1f, 387.7f, 501.1f, 394.8f);
        VerticalLineTo verticalLineToNewY5 = new VerticalLineTo(680.6f);
        CurveTo curveToC43 = new CurveTo(501.1f, 687.8f, 496.9f, 692.0f);
        CurveTo curveToC44 = new CurveTo(492.7f, 696.2f, 485.5f, 696.2f);
        HorizontalLineTo horizontalLineToNewX6 = new HorizontalLineTo(453.6f);
        CurveTo curveToC45 = new CurveTo(442.9f, 696.2f, 434.1f, 692.0f);
        // A straight diagonal from about (434.1, 692.0) down to (372.3, 660.1) forms the upper
        // face of the arm. The LineTo ending at (430.6, 617.1) forms its lower face and brings the
        // outline back to the bar.
        LineTo lineToNewX = new LineTo(372.3f, 660.1f);
        CurveTo curveToC46 = new CurveTo(360.9f, 654.3f, 360.9f, 641.5f);
        VerticalLineTo verticalLineToNewY6 = new VerticalLineTo(601.5f);
        CurveTo curveToC47 = new CurveTo(360.9f, 592.2f, 366.1f, 588.9f);
        CurveTo curveToC48 = new CurveTo(371.4f, 585.7f, 379.5f, 590.1f);
        LineTo lineToNewX2 = new LineTo(430.6f, 617.1f);
        VerticalLineTo verticalLineToNewY7 = new VerticalLineTo(394.8f);
        CurveTo curveToC49 = new CurveTo(430.6f, 387.7f, 434.8f, 383.5f);
        CurveTo curveToC50 = new CurveTo(439.0f, 379.3f, 446.2f, 379.3f);
        // Fourth contour: an outline from x 596.7 to 836.4 and y 372.8 to 700.8. It is centered
        // near x 716.4, the same x at which its two inner loops are centered.
        MoveTo moveToNewX4 = new MoveTo(836.4f, 464.5f);
        CurveTo curveToC51 = new CurveTo(836.4f, 493.6f, 819.2f, 515.1f);
        CurveTo curveToC52 = new CurveTo(802.1f, 536.5f, 777.9f, 546.2f);
        // A 0.9-unit straight step from y 546.2 to 547.1 at x 777.9 joins two curves. The mirror
        // step at x 654.1 runs from 547.1 to 546.2, so the outline narrows at the same height on
        // both sides.
        VerticalLineTo verticalLineToNewY8 = new VerticalLineTo(547.1f);
        CurveTo curveToC53 = new CurveTo(798.0f, 555.7f, 811.6f, 573.5f);
        CurveTo curveToC54 = new CurveTo(825.3f, 591.3f, 825.3f, 617.4f);
        CurveTo curveToC55 = new CurveTo(825.3f, 654.0f, 794.8f, 677.4f);
        CurveTo curveToC56 = new CurveTo(764.4f, 700.8f, 716.4f, 700.8f);
        CurveTo curveToC57 = new CurveTo(668.5f, 700.8f, 638.2f, 677.4f);
        CurveTo curveToC58 = new CurveTo(607.8f, 654.0f, 607.8f, 617.4f);
        CurveTo curveToC59 = new CurveTo(607.8f, 592.4f, 621.6f, 573.8f);
        CurveTo curveToC60 = new CurveTo(635.4f, 555.2f, 654.1f, 547.1f);
        VerticalLineTo verticalLineToNewY9 = new VerticalLineTo(546.2f);
        CurveTo curveToC61 = new CurveTo(630.5f, 536.0f, 613.6f, 514.7f);
        CurveTo curveToC62 = new CurveTo(596.7f, 493.4f, 596.7f, 464.5f);
        CurveTo curveToC63 = new CurveTo(596.7f, 424.2f, 630.0f, 398.5f);
        CurveTo curveToC64 = new CurveTo(663.2f, 372.8f, 716.4f, 372.8f);
        CurveTo curveToC65 = new CurveTo(769.9f, 372.8f, 803.2f, 398.5f);
        CurveTo curveToC66 = new CurveTo(836.4f, 424.2f, 836.4f, 464.5f);
        // Fifth contour: a closed loop from x 679.0 to 753.9 and y 577.0 to 638.2. It lies inside
        // the fourth contour, and its eight curves go around it and return to (679.0, 608.0).
        MoveTo moveToNewX5 = new MoveTo(679.0f, 608.0f);
        CurveTo curveToC67 = new CurveTo(679.0f, 621.4f, 689.3f, 629.8f);
        CurveTo curveToC68 = new CurveTo(699.6f, 638.2f, 716.4f, 638.2f);
        CurveTo curveToC69 = new CurveTo(733.3f, 638.2f, 743.6f, 629.8f);
        CurveTo curveToC70 = new CurveTo(753.9f, 621.4f, 753.9f, 608.0f);
        CurveTo curveToC71 = new CurveTo(753.9f, 593.9f, 743.7f, 585.4f);
        CurveTo curveToC72 = new CurveTo(733.5f, 577.0f, 716.4f, 577.0f);
        CurveTo curveToC73 = new CurveTo(699.3f, 577.0f, 689.2f, 585.4f);
        CurveTo curveToC74 = new CurveTo(679.0f, 593.9f, 679.0f, 608.0f);
        // Sixth contour: a loop from x 668.8 to 764.3 and y 436.6 to 514.4, also inside the fourth
        // contour but nearer its low-y end. At 95.5 units it is wider than the fifth loop's 74.9.
        MoveTo moveToNewX6 = new MoveTo(668.8f, 474.9f);
        CurveTo curveToC75 = new CurveTo(668.8f, 492.9f, 681.8f, 503.7f);
        CurveTo curveToC76 = new CurveTo(694.7f, 514.4f, 716.4f, 514.4f);
        CurveTo curveToC77 = new CurveTo(738.1f, 514.4f, 751.2f, 503.7f);
        CurveTo curveToC78 = new CurveTo(764.3f, 492.9f, 764.3f, 474.9f);
        CurveTo curveToC79 = new CurveTo(764.3f, 457.8f, 751.2f, 447.2f);
        CurveTo curveToC80 = new CurveTo(738.1f, 436.6f, 716.4f, 436.6f);
        CurveTo curveToC81 = new CurveTo(694.7f, 436.6f, 681.8f, 447.2f);
        CurveTo curveToC82 = new CurveTo(668.8f, 457.8f, 668.8f, 474.9f);
        ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        // The nodes are read in array order, and each contour begins with its MoveTo and ends with
        // the shared PathClose.INSTANCE. That gives six closed contours in one path, so moving or
        // dropping a PathClose joins neighbouring contours. All six share the fill brush and the 0
        // passed right after the list.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, ListsJvmKt.listOf(new PathNode[]{moveToNewX, curveToC, curveToC2, curveToC3, verticalLineToNewY, curveToC4, curveToC5, curveToC6, curveToC7, curveToC8, horizontalLineToNewX, curveToC9, curveToC10, curveToC11, curveToC12, curveToC13, verticalLineToNewY2, curveToC14, curveToC15, curveToC16, curveToC17, curveToC18, horizontalLineToNewX2, curveToC19, curveToC20, PathClose.INSTANCE, moveToNewX2, curveToC21, curveToC22, curveToC23, verticalLineToNewY3, curveToC24, curveToC25, curveToC26, curveToC27, curveToC28, horizontalLineToNewX3, curveToC29, curveToC30, curveToC31, curveToC32, curveToC33, verticalLineToNewY4, curveToC34, curveToC35, curveToC36, curveToC37, curveToC38, horizontalLineToNewX4, curveToC39, curveToC40, PathClose.INSTANCE, moveToNewX3, horizontalLineToNewX5, curveToC41, curveToC42, verticalLineToNewY5, curveToC43, curveToC44, horizontalLineToNewX6, curveToC45, lineToNewX, curveToC46, verticalLineToNewY6, curveToC47, curveToC48, lineToNewX2, verticalLineToNewY7, curveToC49, curveToC50, PathClose.INSTANCE, moveToNewX4, curveToC51, curveToC52, verticalLineToNewY8, curveToC53, curveToC54, curveToC55, curveToC56, curveToC57, curveToC58, curveToC59, curveToC60, verticalLineToNewY9, curveToC61, curveToC62, curveToC63, curveToC64, curveToC65, curveToC66, PathClose.INSTANCE, moveToNewX5, curveToC67, curveToC68, curveToC69, curveToC70, curveToC71, curveToC72, curveToC73, curveToC74, PathClose.INSTANCE, moveToNewX6, curveToC75, curveToC76, curveToC77, curveToC78, curveToC79, curveToC80, curveToC81, curveToC82, PathClose.INSTANCE}), 0, solidColor, 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Ends the group opened by addGroup, so the flip applies only to the path added in
        // between.
        imageVectorBuilder2.clearGroup();
        // Turns everything collected by the builder into the vector that is returned. The builder
        // is not kept, so each build starts from a new builder.
        ImageVector imageVectorBuild = imageVectorBuilder2.build();
        // The field is written only after the build succeeds, so a reader never sees a half-built
        // vector stored here.
        _th18Regular = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Gives a plain MiuixIcons receiver the Regular weight. Apart from its null check the receiver
     * is ignored.
     */
    public static final ImageVector getTh18(MiuixIcons miuixIcons) {
        miuixIcons.getClass();
        // Delegating, rather than building a second copy, means this overload and the Regular one
        // return the identical cached instance.
        return getTh18(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Returns the Light weight, drawn in a 1165.2-unit viewport. Its bands and bar are the
     * thinnest of the five variants, and its cache is separate.
     */
    public static final ImageVector getTh18(MiuixIcons.Light light) {
        // The null check happens before the cache is read, so a null receiver throws even when
        // _th18Light already holds a vector.
        light.getClass();
        ImageVector imageVector = _th18Light;
        if (imageVector != null) {
            return imageVector;
        }
        SolidColor solidColor = new SolidColor(Colors.Black);
        // A 1165.2-unit viewport mapped onto 24 units gives about 0.0206 units of size per
        // viewport unit. That is slightly coarser than Regular's 1196.4 viewport, so equal
        // coordinates draw a little larger here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Th18.Light", 24.0f, 24.0f, 1165.2f, 1165.2f, 0L, 0, false, 224);
        int defaultTintBlendMode = DefaultValues.defaultTintBlendMode;
        // The translation equals this variant's own viewport height, 1165.2, so y becomes 1165.2
        // minus y. For example, 162.8 maps to 1002.4. Reusing Regular's 1196.4 here would move
        // every point by 31.2.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, Status.emptyPath);
        // Outer box from x 129.8 to 1035.4 and y 162.8 to 1002.4. Both axes are again centered:
        // 1165.2 minus 1035.4 is 129.8, and 1165.2 minus 1002.4 is 162.8.
        MoveTo moveToNewX = new MoveTo(956.3f, 179.6f);
        CurveTo curveToC = new CurveTo(997.8f, 199.5f, 1019.4f, 241.9f);
        CurveTo curveToC2 = new CurveTo(1030.6f, 263.6f, 1032.9f, 294.4f);
        CurveTo curveToC3 = new CurveTo(1035.4f, 325.3f, 1035.4f, 399.7f);
        VerticalLineTo verticalLineToNewY = new VerticalLineTo(765.5f);
        CurveTo curveToC4 = new CurveTo(1035.4f, 840.8f, 1032.9f, 871.7f);
        CurveTo curveToC5 = new CurveTo(1030.6f, 902.6f, 1019.4f, 924.2f);
        CurveTo curveToC6 = new CurveTo(998.7f, 964.9f, 956.3f, 986.5f);
        CurveTo curveToC7 = new CurveTo(935.5f, 997.6f, 904.6f, 1000.0f);
        CurveTo curveToC8 = new CurveTo(873.8f, 1002.4f, 798.4f, 1002.4f);
        HorizontalLineTo horizontalLineToNewX = new HorizontalLineTo(366.8f);
        CurveTo curveToC9 = new CurveTo(291.6f, 1002.4f, 260.6f, 1000.0f);
        CurveTo curveToC10 = new CurveTo(229.7f, 997.6f, 208.9f, 986.5f);
        CurveTo curveToC11 = new CurveTo(167.4f, 965.7f, 145.8f, 924.2f);
        CurveTo curveToC12 = new CurveTo(134.6f, 902.6f, 132.2f, 871.7f);
        CurveTo curveToC13 = new CurveTo(129.8f, 840.8f, 129.8f, 765.5f);
        VerticalLineTo verticalLineToNewY2 = new VerticalLineTo(399.7f);
        CurveTo curveToC14 = new CurveTo(129.8f, 325.3f, 132.2f, 294.4f);
        CurveTo curveToC15 = new CurveTo(134.6f, 263.6f, 145.8f, 241.9f);
        CurveTo curveToC16 = new CurveTo(168.3f, 198.6f, 208.9f, 179.6f);
        CurveTo curveToC17 = new CurveTo(229.7f, 168.4f, 260.6f, 165.6f);
        CurveTo curveToC18 = new CurveTo(291.6f, 162.8f, 366.8f, 162.8f);
        HorizontalLineTo horizontalLineToNewX2 = new HorizontalLineTo(798.4f);
        CurveTo curveToC19 = new CurveTo(873.8f, 162.8f, 904.6f, 165.6f);
        CurveTo curveToC20 = new CurveTo(935.5f, 168.4f, 956.3f, 179.6f);
        // Inner box from x 198.0 to 967.2 and y 231.0 to 812.6, leaving a 68.2-unit band on three
        // sides and 189.8 on the high-y side. At this scale 68.2 units come to about 1.40 of the
        // 24, against Regular's 1.90.
        MoveTo moveToNewX2 = new MoveTo(241.4f, 239.2f);
        CurveTo curveToC21 = new CurveTo(216.9f, 253.0f, 206.2f, 275.3f);
        CurveTo curveToC22 = new CurveTo(200.6f, 287.1f, 199.3f, 303.1f);
        CurveTo curveToC23 = new CurveTo(198.0f, 319.1f, 198.0f, 354.2f);
        VerticalLineTo verticalLineToNewY3 = new VerticalLineTo(690.3f);
        CurveTo curveToC24 = new CurveTo(198.0f, 725.4f, 199.4f, 741.4f);
        CurveTo curveToC25 = new CurveTo(200.8f, 757.4f, 206.1f, 769.2f);
        CurveTo curveToC26 = new CurveTo(217.9f, 792.8f, 241.4f, 804.5f);
        CurveTo curveToC27 = new CurveTo(253.2f, 809.8f, 269.2f, 811.2f);
        CurveTo curveToC28 = new CurveTo(285.2f, 812.6f, 320.3f, 812.6f);
        HorizontalLineTo horizontalLineToNewX3 = new HorizontalLineTo(843.9f);
        CurveTo curveToC29 = new CurveTo(879.2f, 812.6f, 895.1f, 811.3f);
        CurveTo curveToC30 = new CurveTo(911.1f, 810.0f, 922.8f, 804.4f);
        CurveTo curveToC31 = new CurveTo(945.2f, 793.8f, 959.0f, 769.2f);
        CurveTo curveToC32 = new CurveTo(964.1f, 758.0f, 965.6f, 741.7f);
        CurveTo curveToC33 = new CurveTo(967.2f, 725.4f, 967.2f, 690.3f);
        VerticalLineTo verticalLineToNewY4 = new VerticalLineTo(354.2f);
        CurveTo curveToC34 = new CurveTo(967.2f, 319.1f, 965.9f, 303.1f);
        CurveTo curveToC35 = new CurveTo(964.6f, 287.1f, 959.0f, 275.3f);
        CurveTo curveToC36 = new CurveTo(946.2f, 251.9f, 922.8f, 239.2f);
        CurveTo curveToC37 = new CurveTo(911.1f, 233.6f, 895.1f, 232.3f);
        CurveTo curveToC38 = new CurveTo(879.2f, 231.0f, 843.9f, 231.0f);
        HorizontalLineTo horizontalLineToNewX4 = new HorizontalLineTo(320.3f);
        CurveTo curveToC39 = new CurveTo(285.2f, 231.0f, 268.9f, 232.5f);
        CurveTo curveToC40 = new CurveTo(252.7f, 234.1f, 241.4f, 239.2f);
        // Bar from x 425.2 to 473.7, only 48.5 units wide, running from y 369.7 to 677.6. Its arm
        // reaches x 358.7, through the same sequence of node types as in the other variants.
        MoveTo moveToNewX3 = new MoveTo(435.7f, 369.7f);
        HorizontalLineTo horizontalLineToNewX5 = new HorizontalLineTo(463.6f);
        CurveTo curveToC41 = new CurveTo(468.4f, 369.7f, 471.0f, 372.6f);
        CurveTo curveToC42 = new CurveTo(473.7f, 375.6f, 473.7f, 379.8f);
        VerticalLineTo verticalLineToNewY5 = new VerticalLineTo(667.5f);
        CurveTo curveToC43 = new CurveTo(473.7f, 672.2f, 471.1f, 674.9f);
        CurveTo curveToC44 = new CurveTo(468.5f, 677.6f, 463.9f, 677.6f);
        HorizontalLineTo horizontalLineToNewX6 = new HorizontalLineTo(441.2f);
        CurveTo curveToC45 = new CurveTo(432.5f, 677.6f, 428.9f, 675.4f);
        // The diagonal arm face runs from (428.9, 675.4) to (365.8, 642.2). It drops 33.2 units in
        // y over 63.1 in x, a shallower slope than in the heavier variants.
        LineTo lineToNewX = new LineTo(365.8f, 642.2f);
        CurveTo curveToC46 = new CurveTo(358.7f, 637.4f, 358.7f, 630.1f);
        VerticalLineTo verticalLineToNewY6 = new VerticalLineTo(600.8f);
        CurveTo curveToC47 = new CurveTo(358.7f, 595.5f, 362.2f, 593.1f);
        CurveTo curveToC48 = new CurveTo(365.6f, 590.7f, 370.7f, 593.7f);
        LineTo lineToNewX2 = new LineTo(425.2f, 622.3f);
        VerticalLineTo verticalLineToNewY7 = new VerticalLineTo(379.8f);
        CurveTo curveToC49 = new CurveTo(425.2f, 375.6f, 428.2f, 372.6f);
        CurveTo curveToC50 = new CurveTo(431.1f, 369.7f, 435.7f, 369.7f);
        // Outline from x 592.3 to 811.5 and y 363.2 to 683.0. It holds the two loops that follow,
        // each centered near x 701.9.
        MoveTo moveToNewX4 = new MoveTo(811.5f, 451.1f);
        CurveTo curveToC51 = new CurveTo(811.5f, 480.5f, 793.9f, 502.3f);
        CurveTo curveToC52 = new CurveTo(776.4f, 524.1f, 750.5f, 532.7f);
        VerticalLineTo verticalLineToNewY8 = new VerticalLineTo(533.5f);
        CurveTo curveToC53 = new CurveTo(770.9f, 540.5f, 785.6f, 558.8f);
        CurveTo curveToC54 = new CurveTo(800.3f, 577.2f, 800.3f, 603.5f);
        CurveTo curveToC55 = new CurveTo(800.3f, 638.3f, 772.7f, 660.7f);
        CurveTo curveToC56 = new CurveTo(745.1f, 683.0f, 701.7f, 683.0f);
        CurveTo curveToC57 = new CurveTo(658.4f, 683.0f, 630.9f, 660.7f);
        CurveTo curveToC58 = new CurveTo(603.5f, 638.3f, 603.5f, 603.5f);
        CurveTo curveToC59 = new CurveTo(603.5f, 578.1f, 617.7f, 559.3f);
        CurveTo curveToC60 = new CurveTo(632.1f, 540.5f, 652.3f, 533.5f);
        VerticalLineTo verticalLineToNewY9 = new VerticalLineTo(532.8f);
        CurveTo curveToC61 = new CurveTo(627.4f, 524.1f, 609.9f, 502.3f);
        CurveTo curveToC62 = new CurveTo(592.3f, 480.5f, 592.3f, 451.1f);
        CurveTo curveToC63 = new CurveTo(592.3f, 412.5f, 622.7f, 387.9f);
        CurveTo curveToC64 = new CurveTo(653.2f, 363.2f, 702.0f, 363.2f);
        CurveTo curveToC65 = new CurveTo(751.0f, 363.2f, 781.2f, 387.9f);
        CurveTo curveToC66 = new CurveTo(811.5f, 412.5f, 811.5f, 451.1f);
        // Inner loop from x 652.9 to 750.9, 98.0 wide and the widest fifth loop of any variant,
        // because thinner strokes leave more room inside the outline.
        MoveTo moveToNewX5 = new MoveTo(652.9f, 596.5f);
        CurveTo curveToC67 = new CurveTo(652.9f, 615.8f, 666.3f, 627.3f);
        CurveTo curveToC68 = new CurveTo(679.8f, 638.9f, 702.0f, 638.9f);
        CurveTo curveToC69 = new CurveTo(724.1f, 638.9f, 737.5f, 627.3f);
        CurveTo curveToC70 = new CurveTo(750.9f, 615.8f, 750.9f, 596.5f);
        CurveTo curveToC71 = new CurveTo(750.9f, 577.1f, 737.1f, 565.5f);
        CurveTo curveToC72 = new CurveTo(723.4f, 554.0f, 701.9f, 554.0f);
        CurveTo curveToC73 = new CurveTo(680.4f, 554.0f, 666.6f, 565.5f);
        CurveTo curveToC74 = new CurveTo(652.9f, 577.1f, 652.9f, 596.5f);
        // Second inner loop from x 641.9 to 761.9 and y 407.5 to 510.6. It is 120.0 wide, against
        // 95.5 in Regular.
        MoveTo moveToNewX6 = new MoveTo(641.9f, 457.9f);
        CurveTo curveToC75 = new CurveTo(641.9f, 481.9f, 658.8f, 496.2f);
        CurveTo curveToC76 = new CurveTo(675.8f, 510.6f, 701.9f, 510.6f);
        CurveTo curveToC77 = new CurveTo(728.0f, 510.6f, 744.9f, 496.2f);
        CurveTo curveToC78 = new CurveTo(761.9f, 481.9f, 761.9f, 457.9f);
        CurveTo curveToC79 = new CurveTo(761.9f, 435.2f, 745.5f, 421.3f);
        CurveTo curveToC80 = new CurveTo(729.2f, 407.5f, 702.0f, 407.5f);
        CurveTo curveToC81 = new CurveTo(675.0f, 407.5f, 658.4f, 421.3f);
        CurveTo curveToC82 = new CurveTo(641.9f, 435.2f, 641.9f, 457.9f);
        ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        // The node order matches the other variants exactly: six contours, each closed by
        // PathClose.INSTANCE. Only the coordinates inside each node differ, so a change to one
        // variant's node order has to be repeated in the other four to keep them alike.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, ListsJvmKt.listOf(new PathNode[]{moveToNewX, curveToC, curveToC2, curveToC3, verticalLineToNewY, curveToC4, curveToC5, curveToC6, curveToC7, curveToC8, horizontalLineToNewX, curveToC9, curveToC10, curveToC11, curveToC12, curveToC13, verticalLineToNewY2, curveToC14, curveToC15, curveToC16, curveToC17, curveToC18, horizontalLineToNewX2, curveToC19, curveToC20, PathClose.INSTANCE, moveToNewX2, curveToC21, curveToC22, curveToC23, verticalLineToNewY3, curveToC24, curveToC25, curveToC26, curveToC27, curveToC28, horizontalLineToNewX3, curveToC29, curveToC30, curveToC31, curveToC32, curveToC33, verticalLineToNewY4, curveToC34, curveToC35, curveToC36, curveToC37, curveToC38, horizontalLineToNewX4, curveToC39, curveToC40, PathClose.INSTANCE, moveToNewX3, horizontalLineToNewX5, curveToC41, curveToC42, verticalLineToNewY5, curveToC43, curveToC44, horizontalLineToNewX6, curveToC45, lineToNewX, curveToC46, verticalLineToNewY6, curveToC47, curveToC48, lineToNewX2, verticalLineToNewY7, curveToC49, curveToC50, PathClose.INSTANCE, moveToNewX4, curveToC51, curveToC52, verticalLineToNewY8, curveToC53, curveToC54, curveToC55, curveToC56, curveToC57, curveToC58, curveToC59, curveToC60, verticalLineToNewY9, curveToC61, curveToC62, curveToC63, curveToC64, curveToC65, curveToC66, PathClose.INSTANCE, moveToNewX5, curveToC67, curveToC68, curveToC69, curveToC70, curveToC71, curveToC72, curveToC73, curveToC74, PathClose.INSTANCE, moveToNewX6, curveToC75, curveToC76, curveToC77, curveToC78, curveToC79, curveToC80, curveToC81, curveToC82, PathClose.INSTANCE}), 0, solidColor, 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Closes the flipping group before build, as in each of the other variant getters.
        imageVectorBuilder2.clearGroup();
        ImageVector imageVectorBuild = imageVectorBuilder2.build();
        // Stored only after a successful build, so a failed attempt leaves the field null and the
        // next call builds again.
        _th18Light = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Returns the Normal weight, drawn in a 1186.6-unit viewport. Its stroke thickness falls
     * between Light and Regular.
     */
    public static final ImageVector getTh18(MiuixIcons.Normal normal) {
        // The null check runs first, so a null receiver throws NullPointerException whether or not
        // this weight is already cached.
        normal.getClass();
        ImageVector imageVector = _th18Normal;
        if (imageVector != null) {
            return imageVector;
        }
        SolidColor solidColor = new SolidColor(Colors.Black);
        // A 1186.6-unit viewport on 24 units gives about 0.0202 units of size per viewport unit,
        // which lies between the Light and Regular scales.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Th18.Normal", 24.0f, 24.0f, 1186.6f, 1186.6f, 0L, 0, false, 224);
        int defaultTintBlendMode = DefaultValues.defaultTintBlendMode;
        // y becomes 1186.6 minus y. For example, the outer edge at y 165.2 maps to 1021.4, within
        // 0.1 of the opposite edge at 1021.5.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, Status.emptyPath);
        // Outer box from x 132.3 to 1054.4 and y 165.2 to 1021.5. Its margins are 132.3 and 132.2
        // on the x axis, so the box sits centered to within 0.1 unit.
        MoveTo moveToNewX = new MoveTo(970.6f, 182.7f);
        CurveTo curveToC = new CurveTo(1014.8f, 203.9f, 1037.8f, 249.0f);
        CurveTo curveToC2 = new CurveTo(1048.9f, 272.0f, 1051.7f, 303.9f);
        CurveTo curveToC3 = new CurveTo(1054.4f, 335.7f, 1054.4f, 410.7f);
        VerticalLineTo verticalLineToNewY = new VerticalLineTo(775.9f);
        CurveTo curveToC4 = new CurveTo(1054.4f, 851.9f, 1051.7f, 883.7f);
        CurveTo curveToC5 = new CurveTo(1048.9f, 915.6f, 1037.8f, 938.6f);
        CurveTo curveToC6 = new CurveTo(1015.7f, 981.9f, 970.6f, 1004.9f);
        CurveTo curveToC7 = new CurveTo(948.5f, 1016.0f, 916.6f, 1018.8f);
        CurveTo curveToC8 = new CurveTo(884.8f, 1021.5f, 808.9f, 1021.5f);
        HorizontalLineTo horizontalLineToNewX = new HorizontalLineTo(377.8f);
        CurveTo curveToC9 = new CurveTo(302.7f, 1021.5f, 270.4f, 1018.8f);
        CurveTo curveToC10 = new CurveTo(238.2f, 1016.0f, 216.1f, 1004.9f);
        CurveTo curveToC11 = new CurveTo(171.9f, 982.8f, 148.9f, 938.6f);
        CurveTo curveToC12 = new CurveTo(137.8f, 915.6f, 135.0f, 883.7f);
        CurveTo curveToC13 = new CurveTo(132.3f, 851.9f, 132.3f, 775.9f);
        VerticalLineTo verticalLineToNewY2 = new VerticalLineTo(410.7f);
        CurveTo curveToC14 = new CurveTo(132.3f, 335.7f, 135.0f, 303.9f);
        CurveTo curveToC15 = new CurveTo(137.8f, 272.0f, 148.9f, 249.0f);
        CurveTo curveToC16 = new CurveTo(172.8f, 203.0f, 216.1f, 182.7f);
        CurveTo curveToC17 = new CurveTo(238.2f, 170.7f, 270.4f, 168.0f);
        CurveTo curveToC18 = new CurveTo(302.7f, 165.2f, 377.8f, 165.2f);
        HorizontalLineTo horizontalLineToNewX2 = new HorizontalLineTo(808.9f);
        CurveTo curveToC19 = new CurveTo(884.8f, 165.2f, 916.6f, 168.0f);
        CurveTo curveToC20 = new CurveTo(948.5f, 170.7f, 970.6f, 182.7f);
        // Inner box from x 218.3 to 968.4 and y 251.2 to 814.1, leaving an 86.0-unit band on three
        // sides and 207.4 on the high-y side. That is about 1.74 units of the 24-unit size.
        MoveTo moveToNewX2 = new MoveTo(256.8f, 258.7f);
        CurveTo curveToC21 = new CurveTo(235.2f, 270.9f, 225.8f, 290.7f);
        CurveTo curveToC22 = new CurveTo(220.2f, 301.0f, 219.3f, 316.0f);
        CurveTo curveToC23 = new CurveTo(218.3f, 330.9f, 218.3f, 365.3f);
        VerticalLineTo verticalLineToNewY3 = new VerticalLineTo(700.9f);
        CurveTo curveToC24 = new CurveTo(218.3f, 735.2f, 219.7f, 750.2f);
        CurveTo curveToC25 = new CurveTo(221.1f, 765.1f, 225.8f, 775.5f);
        CurveTo curveToC26 = new CurveTo(236.1f, 796.2f, 256.8f, 806.6f);
        CurveTo curveToC27 = new CurveTo(267.2f, 811.3f, 282.1f, 812.7f);
        CurveTo curveToC28 = new CurveTo(297.1f, 814.1f, 331.5f, 814.1f);
        HorizontalLineTo horizontalLineToNewX3 = new HorizontalLineTo(854.3f);
        CurveTo curveToC29 = new CurveTo(889.5f, 814.1f, 904.0f, 813.1f);
        CurveTo curveToC30 = new CurveTo(918.6f, 812.1f, 928.9f, 806.6f);
        CurveTo curveToC31 = new CurveTo(948.7f, 797.1f, 960.9f, 775.5f);
        CurveTo curveToC32 = new CurveTo(965.6f, 765.2f, 967.0f, 750.2f);
        CurveTo curveToC33 = new CurveTo(968.4f, 735.2f, 968.4f, 700.9f);
        VerticalLineTo verticalLineToNewY4 = new VerticalLineTo(365.3f);
        CurveTo curveToC34 = new CurveTo(968.4f, 330.9f, 967.4f, 316.0f);
        CurveTo curveToC35 = new CurveTo(966.5f, 301.0f, 960.9f, 290.7f);
        CurveTo curveToC36 = new CurveTo(949.6f, 270.0f, 928.9f, 258.7f);
        CurveTo curveToC37 = new CurveTo(918.6f, 253.1f, 904.0f, 252.2f);
        CurveTo curveToC38 = new CurveTo(889.5f, 251.2f, 854.3f, 251.2f);
        HorizontalLineTo horizontalLineToNewX4 = new HorizontalLineTo(331.5f);
        CurveTo curveToC39 = new CurveTo(297.1f, 251.2f, 282.1f, 252.6f);
        CurveTo curveToC40 = new CurveTo(267.1f, 254.0f, 256.8f, 258.7f);
        // Bar from x 427.9 to 493.6, 65.7 wide, running from y 375.2 to 689.6, with its arm out to
        // x 358.7, the same reach as in Light.
        MoveTo moveToNewX3 = new MoveTo(441.5f, 375.2f);
        HorizontalLineTo horizontalLineToNewX5 = new HorizontalLineTo(480.1f);
        CurveTo curveToC41 = new CurveTo(486.4f, 375.2f, 490.0f, 378.8f);
        CurveTo curveToC42 = new CurveTo(493.6f, 382.5f, 493.6f, 388.7f);
        VerticalLineTo verticalLineToNewY5 = new VerticalLineTo(676.1f);
        CurveTo curveToC43 = new CurveTo(493.6f, 682.4f, 490.0f, 686.0f);
        CurveTo curveToC44 = new CurveTo(486.4f, 689.6f, 480.1f, 689.6f);
        HorizontalLineTo horizontalLineToNewX6 = new HorizontalLineTo(448.7f);
        CurveTo curveToC45 = new CurveTo(438.6f, 689.6f, 431.6f, 686.0f);
        LineTo lineToNewX = new LineTo(368.6f, 653.5f);
        CurveTo curveToC46 = new CurveTo(358.7f, 648.0f, 358.7f, 637.3f);
        VerticalLineTo verticalLineToNewY6 = new VerticalLineTo(597.7f);
        CurveTo curveToC47 = new CurveTo(358.7f, 589.7f, 363.2f, 586.9f);
        CurveTo curveToC48 = new CurveTo(367.7f, 584.2f, 374.9f, 587.8f);
        LineTo lineToNewX2 = new LineTo(427.9f, 615.7f);
        VerticalLineTo verticalLineToNewY7 = new VerticalLineTo(388.7f);
        CurveTo curveToC49 = new CurveTo(427.9f, 382.5f, 431.5f, 378.8f);
        CurveTo curveToC50 = new CurveTo(435.1f, 375.2f, 441.5f, 375.2f);
        // Outline from x 594.8 to 830.2 and y 368.7 to 694.3, around two loops centered at x
        // 712.5.
        MoveTo moveToNewX4 = new MoveTo(830.2f, 459.3f);
        CurveTo curveToC51 = new CurveTo(830.2f, 488.0f, 813.0f, 509.4f);
        CurveTo curveToC52 = new CurveTo(795.8f, 530.8f, 770.7f, 540.8f);
        VerticalLineTo verticalLineToNewY8 = new VerticalLineTo(541.7f);
        CurveTo curveToC53 = new CurveTo(791.1f, 549.9f, 805.1f, 568.0f);
        CurveTo curveToC54 = new CurveTo(819.1f, 586.1f, 819.1f, 612.1f);
        CurveTo curveToC55 = new CurveTo(819.1f, 648.1f, 789.2f, 671.2f);
        CurveTo curveToC56 = new CurveTo(759.3f, 694.3f, 712.5f, 694.3f);
        CurveTo curveToC57 = new CurveTo(665.6f, 694.3f, 635.7f, 671.2f);
        CurveTo curveToC58 = new CurveTo(605.9f, 648.1f, 605.9f, 612.1f);
        CurveTo curveToC59 = new CurveTo(605.9f, 587.0f, 619.8f, 568.5f);
        CurveTo curveToC60 = new CurveTo(633.8f, 549.9f, 653.3f, 541.7f);
        VerticalLineTo verticalLineToNewY9 = new VerticalLineTo(540.8f);
        CurveTo curveToC61 = new CurveTo(629.1f, 530.8f, 611.9f, 509.4f);
        CurveTo curveToC62 = new CurveTo(594.8f, 488.0f, 594.8f, 459.3f);
        CurveTo curveToC63 = new CurveTo(594.8f, 419.5f, 627.4f, 394.1f);
        CurveTo curveToC64 = new CurveTo(660.0f, 368.7f, 712.5f, 368.7f);
        CurveTo curveToC65 = new CurveTo(764.9f, 368.7f, 797.5f, 394.1f);
        CurveTo curveToC66 = new CurveTo(830.2f, 419.5f, 830.2f, 459.3f);
        // Loop from x 672.5 to 752.4, 79.9 wide. It sits between Light's 98.0 and Regular's 74.9,
        // as the loop widths in this group shrink steadily as weight rises.
        MoveTo moveToNewX5 = new MoveTo(672.5f, 603.1f);
        CurveTo curveToC67 = new CurveTo(672.5f, 617.5f, 683.5f, 626.6f);
        CurveTo curveToC68 = new CurveTo(694.4f, 635.7f, 712.5f, 635.7f);
        CurveTo curveToC69 = new CurveTo(730.5f, 635.7f, 741.5f, 626.6f);
        CurveTo curveToC70 = new CurveTo(752.4f, 617.5f, 752.4f, 603.1f);
        CurveTo curveToC71 = new CurveTo(752.4f, 587.8f, 741.4f, 578.7f);
        CurveTo curveToC72 = new CurveTo(730.5f, 569.6f, 712.5f, 569.6f);
        CurveTo curveToC73 = new CurveTo(694.5f, 569.6f, 683.5f, 578.7f);
        CurveTo curveToC74 = new CurveTo(672.5f, 587.8f, 672.5f, 603.1f);
        // Loop from x 662.2 to 762.7 and y 428.2 to 511.1. Like every contour, it starts and ends
        // at the same point so that the PathClose after it adds no visible segment.
        MoveTo moveToNewX6 = new MoveTo(662.2f, 469.1f);
        CurveTo curveToC75 = new CurveTo(662.2f, 488.2f, 676.0f, 499.6f);
        CurveTo curveToC76 = new CurveTo(689.8f, 511.1f, 712.5f, 511.1f);
        CurveTo curveToC77 = new CurveTo(735.1f, 511.1f, 748.9f, 499.6f);
        CurveTo curveToC78 = new CurveTo(762.7f, 488.2f, 762.7f, 469.1f);
        CurveTo curveToC79 = new CurveTo(762.7f, 451.0f, 748.9f, 439.6f);
        CurveTo curveToC80 = new CurveTo(735.2f, 428.2f, 712.5f, 428.2f);
        CurveTo curveToC81 = new CurveTo(689.7f, 428.2f, 676.0f, 439.6f);
        CurveTo curveToC82 = new CurveTo(662.2f, 451.0f, 662.2f, 469.1f);
        ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        // The same six-contour node order is used here, and the single black brush fills all of
        // them.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, ListsJvmKt.listOf(new PathNode[]{moveToNewX, curveToC, curveToC2, curveToC3, verticalLineToNewY, curveToC4, curveToC5, curveToC6, curveToC7, curveToC8, horizontalLineToNewX, curveToC9, curveToC10, curveToC11, curveToC12, curveToC13, verticalLineToNewY2, curveToC14, curveToC15, curveToC16, curveToC17, curveToC18, horizontalLineToNewX2, curveToC19, curveToC20, PathClose.INSTANCE, moveToNewX2, curveToC21, curveToC22, curveToC23, verticalLineToNewY3, curveToC24, curveToC25, curveToC26, curveToC27, curveToC28, horizontalLineToNewX3, curveToC29, curveToC30, curveToC31, curveToC32, curveToC33, verticalLineToNewY4, curveToC34, curveToC35, curveToC36, curveToC37, curveToC38, horizontalLineToNewX4, curveToC39, curveToC40, PathClose.INSTANCE, moveToNewX3, horizontalLineToNewX5, curveToC41, curveToC42, verticalLineToNewY5, curveToC43, curveToC44, horizontalLineToNewX6, curveToC45, lineToNewX, curveToC46, verticalLineToNewY6, curveToC47, curveToC48, lineToNewX2, verticalLineToNewY7, curveToC49, curveToC50, PathClose.INSTANCE, moveToNewX4, curveToC51, curveToC52, verticalLineToNewY8, curveToC53, curveToC54, curveToC55, curveToC56, curveToC57, curveToC58, curveToC59, curveToC60, verticalLineToNewY9, curveToC61, curveToC62, curveToC63, curveToC64, curveToC65, curveToC66, PathClose.INSTANCE, moveToNewX5, curveToC67, curveToC68, curveToC69, curveToC70, curveToC71, curveToC72, curveToC73, curveToC74, PathClose.INSTANCE, moveToNewX6, curveToC75, curveToC76, curveToC77, curveToC78, curveToC79, curveToC80, curveToC81, curveToC82, PathClose.INSTANCE}), 0, solidColor, 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder2.clearGroup();
        ImageVector imageVectorBuild = imageVectorBuilder2.build();
        // Cached only after the build returns, so every later call returns this same instance.
        _th18Normal = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Returns the Demibold weight, drawn in a 1230.0-unit viewport, the largest of the five. Its
     * bands and bar are the thickest.
     */
    public static final ImageVector getTh18(MiuixIcons.Demibold demibold) {
        // Null-checks the receiver. After that check the receiver plays no part, and the cached
        // field alone decides whether a build happens.
        demibold.getClass();
        ImageVector imageVector = _th18Demibold;
        if (imageVector != null) {
            return imageVector;
        }
        SolidColor solidColor = new SolidColor(Colors.Black);
        // 24 units over 1230.0 viewport units gives about 0.0195 units of size per viewport unit,
        // the finest scale here. The coordinates are therefore larger overall to fill the same
        // 24-unit icon.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Th18.Demibold", 24.0f, 24.0f, 1230.0f, 1230.0f, 0L, 0, false, 224);
        int defaultTintBlendMode = DefaultValues.defaultTintBlendMode;
        // y becomes 1230.0 minus y. For example, the outer edge at y 169.9 maps to 1060.1, which
        // is exactly the opposite edge.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, Status.emptyPath);
        // Outer box from x 137.1 to 1092.9 and y 169.9 to 1060.1. Both axes are exactly centered,
        // since 1230.0 minus 1092.9 is 137.1 and 1230.0 minus 1060.1 is 169.9.
        MoveTo moveToNewX = new MoveTo(998.9f, 189.9f);
        CurveTo curveToC = new CurveTo(1048.2f, 213.6f, 1073.8f, 263.8f);
        CurveTo curveToC2 = new CurveTo(1087.4f, 289.5f, 1090.2f, 323.2f);
        CurveTo curveToC3 = new CurveTo(1092.9f, 357.0f, 1092.9f, 433.0f);
        VerticalLineTo verticalLineToNewY = new VerticalLineTo(796.9f);
        CurveTo curveToC4 = new CurveTo(1092.9f, 873.9f, 1090.2f, 907.6f);
        CurveTo curveToC5 = new CurveTo(1087.4f, 941.4f, 1073.8f, 967.0f);
        CurveTo curveToC6 = new CurveTo(1049.1f, 1015.4f, 998.9f, 1041.0f);
        CurveTo curveToC7 = new CurveTo(974.2f, 1054.6f, 939.8f, 1057.4f);
        CurveTo curveToC8 = new CurveTo(905.4f, 1060.1f, 829.7f, 1060.1f);
        HorizontalLineTo horizontalLineToNewX = new HorizontalLineTo(400.2f);
        CurveTo curveToC9 = new CurveTo(324.2f, 1060.1f, 290.0f, 1057.4f);
        CurveTo curveToC10 = new CurveTo(255.8f, 1054.6f, 231.1f, 1041.0f);
        CurveTo curveToC11 = new CurveTo(180.5f, 1016.3f, 156.2f, 967.0f);
        CurveTo curveToC12 = new CurveTo(142.6f, 941.4f, 139.8f, 907.6f);
        CurveTo curveToC13 = new CurveTo(137.1f, 873.9f, 137.1f, 796.9f);
        VerticalLineTo verticalLineToNewY2 = new VerticalLineTo(433.0f);
        CurveTo curveToC14 = new CurveTo(137.1f, 357.0f, 139.8f, 323.2f);
        CurveTo curveToC15 = new CurveTo(142.6f, 289.5f, 156.2f, 263.8f);
        CurveTo curveToC16 = new CurveTo(182.7f, 211.5f, 231.1f, 189.9f);
        CurveTo curveToC17 = new CurveTo(255.8f, 176.6f, 290.0f, 173.3f);
        CurveTo curveToC18 = new CurveTo(324.2f, 169.9f, 400.2f, 169.9f);
        HorizontalLineTo horizontalLineToNewX2 = new HorizontalLineTo(829.7f);
        CurveTo curveToC19 = new CurveTo(905.4f, 169.9f, 939.8f, 173.3f);
        CurveTo curveToC20 = new CurveTo(974.2f, 176.6f, 998.9f, 189.9f);
        // Inner box from x 259.8 to 970.2 and y 292.6 to 816.4, leaving a 122.7-unit band on three
        // sides and 243.7 on the high-y side. At this scale 122.7 units come to about 2.39 of the
        // 24, the widest band of the five.
        MoveTo moveToNewX2 = new MoveTo(287.7f, 297.5f);
        CurveTo curveToC21 = new CurveTo(272.7f, 307.0f, 264.7f, 321.4f);
        CurveTo curveToC22 = new CurveTo(261.7f, 329.1f, 260.8f, 347.0f);
        CurveTo curveToC23 = new CurveTo(259.8f, 364.8f, 259.8f, 387.8f);
        VerticalLineTo verticalLineToNewY3 = new VerticalLineTo(722.1f);
        CurveTo curveToC24 = new CurveTo(259.8f, 743.8f, 260.6f, 762.3f);
        CurveTo curveToC25 = new CurveTo(261.4f, 780.9f, 264.7f, 788.5f);
        CurveTo curveToC26 = new CurveTo(273.6f, 802.6f, 287.7f, 811.5f);
        CurveTo curveToC27 = new CurveTo(295.4f, 814.9f, 313.9f, 815.6f);
        CurveTo curveToC28 = new CurveTo(332.4f, 816.4f, 354.0f, 816.4f);
        HorizontalLineTo horizontalLineToNewX3 = new HorizontalLineTo(875.0f);
        CurveTo curveToC29 = new CurveTo(897.6f, 816.4f, 915.6f, 815.5f);
        CurveTo curveToC30 = new CurveTo(933.7f, 814.5f, 941.3f, 811.5f);
        CurveTo curveToC31 = new CurveTo(955.7f, 803.5f, 965.3f, 788.5f);
        CurveTo curveToC32 = new CurveTo(968.6f, 780.9f, 969.4f, 762.3f);
        CurveTo curveToC33 = new CurveTo(970.2f, 743.8f, 970.2f, 722.1f);
        VerticalLineTo verticalLineToNewY4 = new VerticalLineTo(387.8f);
        CurveTo curveToC34 = new CurveTo(970.2f, 364.8f, 969.2f, 347.0f);
        CurveTo curveToC35 = new CurveTo(968.3f, 329.1f, 965.3f, 321.4f);
        CurveTo curveToC36 = new CurveTo(956.7f, 306.0f, 941.3f, 297.5f);
        CurveTo curveToC37 = new CurveTo(933.7f, 294.5f, 915.6f, 293.5f);
        CurveTo curveToC38 = new CurveTo(897.6f, 292.6f, 875.0f, 292.6f);
        HorizontalLineTo horizontalLineToNewX4 = new HorizontalLineTo(354.0f);
        CurveTo curveToC39 = new CurveTo(332.4f, 292.6f, 313.9f, 293.4f);
        CurveTo curveToC40 = new CurveTo(295.4f, 294.2f, 287.7f, 297.5f);
        // Bar from x 441.6 to 524.1, 82.5 wide, running from y 394.5 to 719.8, with its arm out to
        // x 371.1. This is the widest bar of the five variants.
        MoveTo moveToNewX3 = new MoveTo(464.3f, 394.5f);
        HorizontalLineTo horizontalLineToNewX5 = new HorizontalLineTo(501.5f);
        CurveTo curveToC41 = new CurveTo(511.7f, 394.5f, 518.0f, 400.7f);
        CurveTo curveToC42 = new CurveTo(524.1f, 406.9f, 524.1f, 417.1f);
        VerticalLineTo verticalLineToNewY5 = new VerticalLineTo(697.2f);
        CurveTo curveToC43 = new CurveTo(524.1f, 707.4f, 518.0f, 713.6f);
        CurveTo curveToC44 = new CurveTo(511.7f, 719.8f, 501.5f, 719.8f);
        HorizontalLineTo horizontalLineToNewX6 = new HorizontalLineTo(471.7f);
        CurveTo curveToC45 = new CurveTo(459.0f, 719.8f, 444.1f, 713.6f);
        // Diagonal arm face from (444.1, 713.6) to (387.6, 683.8). The LineTo toward (441.6,
        // 627.7) then runs the lower face back to the bar.
        LineTo lineToNewX = new LineTo(387.6f, 683.8f);
        CurveTo curveToC46 = new CurveTo(371.1f, 677.0f, 371.1f, 657.1f);
        VerticalLineTo verticalLineToNewY6 = new VerticalLineTo(620.2f);
        CurveTo curveToC47 = new CurveTo(371.1f, 606.9f, 378.9f, 601.7f);
        CurveTo curveToC48 = new CurveTo(386.7f, 596.3f, 397.8f, 603.8f);
        LineTo lineToNewX2 = new LineTo(441.6f, 627.7f);
        VerticalLineTo verticalLineToNewY7 = new VerticalLineTo(417.1f);
        CurveTo curveToC49 = new CurveTo(441.6f, 406.9f, 447.9f, 400.7f);
        CurveTo curveToC50 = new CurveTo(454.1f, 394.5f, 464.3f, 394.5f);
        // Outline from x 605.4 to 855.7 and y 388.0 to 724.4, around two loops centered near x
        // 729.9.
        MoveTo moveToNewX4 = new MoveTo(855.7f, 483.5f);
        CurveTo curveToC51 = new CurveTo(855.7f, 514.7f, 838.6f, 536.6f);
        CurveTo curveToC52 = new CurveTo(821.5f, 558.4f, 800.3f, 566.1f);
        // The 0.9-unit step from y 566.1 to 567.0 at x 800.3 matches the step at x 658.6 on the
        // other side. That keeps the waist of the outline at the same height on both sides.
        VerticalLineTo verticalLineToNewY8 = new VerticalLineTo(567.0f);
        CurveTo curveToC53 = new CurveTo(819.4f, 576.6f, 832.0f, 593.4f);
        CurveTo curveToC54 = new CurveTo(844.6f, 610.1f, 844.6f, 637.2f);
        CurveTo curveToC55 = new CurveTo(844.6f, 675.7f, 812.6f, 700.1f);
        CurveTo curveToC56 = new CurveTo(780.7f, 724.4f, 729.9f, 724.4f);
        CurveTo curveToC57 = new CurveTo(679.0f, 724.4f, 647.7f, 700.1f);
        CurveTo curveToC58 = new CurveTo(616.5f, 675.7f, 616.5f, 637.2f);
        CurveTo curveToC59 = new CurveTo(616.5f, 612.3f, 629.7f, 593.1f);
        CurveTo curveToC60 = new CurveTo(643.0f, 574.0f, 658.6f, 567.0f);
        VerticalLineTo verticalLineToNewY9 = new VerticalLineTo(566.1f);
        CurveTo curveToC61 = new CurveTo(637.1f, 556.0f, 621.2f, 534.7f);
        CurveTo curveToC62 = new CurveTo(605.4f, 513.5f, 605.4f, 483.5f);
        CurveTo curveToC63 = new CurveTo(605.4f, 441.3f, 640.1f, 414.7f);
        CurveTo curveToC64 = new CurveTo(674.8f, 388.0f, 729.9f, 388.0f);
        CurveTo curveToC65 = new CurveTo(786.3f, 388.0f, 820.9f, 414.7f);
        CurveTo curveToC66 = new CurveTo(855.7f, 441.3f, 855.7f, 483.5f);
        // Loop from x 698.7 to 761.2, just 62.5 wide and the narrowest fifth loop, because the
        // thick outline leaves the least room inside.
        MoveTo moveToNewX5 = new MoveTo(698.7f, 626.7f);
        CurveTo curveToC67 = new CurveTo(698.7f, 638.1f, 707.3f, 645.0f);
        CurveTo curveToC68 = new CurveTo(716.1f, 651.9f, 729.9f, 651.9f);
        CurveTo curveToC69 = new CurveTo(743.7f, 651.9f, 752.4f, 645.0f);
        CurveTo curveToC70 = new CurveTo(761.2f, 638.1f, 761.2f, 626.7f);
        CurveTo curveToC71 = new CurveTo(761.2f, 615.7f, 753.0f, 608.8f);
        CurveTo curveToC72 = new CurveTo(745.0f, 601.9f, 729.9f, 601.9f);
        CurveTo curveToC73 = new CurveTo(714.9f, 601.9f, 706.7f, 608.8f);
        CurveTo curveToC74 = new CurveTo(698.7f, 615.7f, 698.7f, 626.7f);
        // Loop from x 688.5 to 772.6 and y 462.7 to 529.4, 84.1 wide. It sits inside the outline
        // between y 388.0 and the waist near 566.
        MoveTo moveToNewX6 = new MoveTo(688.5f, 495.0f);
        CurveTo curveToC75 = new CurveTo(688.5f, 510.9f, 699.3f, 520.1f);
        CurveTo curveToC76 = new CurveTo(710.2f, 529.4f, 729.9f, 529.4f);
        CurveTo curveToC77 = new CurveTo(749.6f, 529.4f, 761.0f, 520.1f);
        CurveTo curveToC78 = new CurveTo(772.6f, 510.9f, 772.6f, 495.0f);
        CurveTo curveToC79 = new CurveTo(772.6f, 479.9f, 761.0f, 471.3f);
        CurveTo curveToC80 = new CurveTo(749.6f, 462.7f, 729.9f, 462.7f);
        CurveTo curveToC81 = new CurveTo(710.2f, 462.7f, 699.3f, 471.3f);
        CurveTo curveToC82 = new CurveTo(688.5f, 479.9f, 688.5f, 495.0f);
        ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        // Same six closed contours in the same node order as the other weights. Inserting or
        // removing a node here makes this variant differ from the rest.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, ListsJvmKt.listOf(new PathNode[]{moveToNewX, curveToC, curveToC2, curveToC3, verticalLineToNewY, curveToC4, curveToC5, curveToC6, curveToC7, curveToC8, horizontalLineToNewX, curveToC9, curveToC10, curveToC11, curveToC12, curveToC13, verticalLineToNewY2, curveToC14, curveToC15, curveToC16, curveToC17, curveToC18, horizontalLineToNewX2, curveToC19, curveToC20, PathClose.INSTANCE, moveToNewX2, curveToC21, curveToC22, curveToC23, verticalLineToNewY3, curveToC24, curveToC25, curveToC26, curveToC27, curveToC28, horizontalLineToNewX3, curveToC29, curveToC30, curveToC31, curveToC32, curveToC33, verticalLineToNewY4, curveToC34, curveToC35, curveToC36, curveToC37, curveToC38, horizontalLineToNewX4, curveToC39, curveToC40, PathClose.INSTANCE, moveToNewX3, horizontalLineToNewX5, curveToC41, curveToC42, verticalLineToNewY5, curveToC43, curveToC44, horizontalLineToNewX6, curveToC45, lineToNewX, curveToC46, verticalLineToNewY6, curveToC47, curveToC48, lineToNewX2, verticalLineToNewY7, curveToC49, curveToC50, PathClose.INSTANCE, moveToNewX4, curveToC51, curveToC52, verticalLineToNewY8, curveToC53, curveToC54, curveToC55, curveToC56, curveToC57, curveToC58, curveToC59, curveToC60, verticalLineToNewY9, curveToC61, curveToC62, curveToC63, curveToC64, curveToC65, curveToC66, PathClose.INSTANCE, moveToNewX5, curveToC67, curveToC68, curveToC69, curveToC70, curveToC71, curveToC72, curveToC73, curveToC74, PathClose.INSTANCE, moveToNewX6, curveToC75, curveToC76, curveToC77, curveToC78, curveToC79, curveToC80, curveToC81, curveToC82, PathClose.INSTANCE}), 0, solidColor, 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder2.clearGroup();
        ImageVector imageVectorBuild = imageVectorBuilder2.build();
        // Written after the build, so this field and the value returned are the same object from
        // now on.
        _th18Demibold = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Returns the Medium weight, drawn in a 1216.2-unit viewport. Its stroke thickness falls
     * between Regular and Demibold.
     */
    public static final ImageVector getTh18(MiuixIcons.Medium medium) {
        // A null receiver throws here before the cache is read, which matches each sibling getter.
        medium.getClass();
        ImageVector imageVector = _th18Medium;
        if (imageVector != null) {
            return imageVector;
        }
        SolidColor solidColor = new SolidColor(Colors.Black);
        // 24 units over 1216.2 viewport units gives about 0.0197 units of size per viewport unit.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Th18.Medium", 24.0f, 24.0f, 1216.2f, 1216.2f, 0L, 0, false, 224);
        int defaultTintBlendMode = DefaultValues.defaultTintBlendMode;
        // y becomes 1216.2 minus y. For example, the outer edge at y 168.3 maps to 1047.9, within
        // 0.1 of the opposite edge at 1047.8.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, Status.emptyPath);
        // Outer box from x 135.5 to 1080.6 and y 168.3 to 1047.8. Its margins are 135.5 and 135.6
        // on the x axis, so the box is centered to within 0.1 unit.
        MoveTo moveToNewX = new MoveTo(989.8f, 187.5f);
        CurveTo curveToC = new CurveTo(1037.5f, 210.5f, 1062.3f, 259.1f);
        CurveTo curveToC2 = new CurveTo(1075.1f, 283.9f, 1077.8f, 317.1f);
        CurveTo curveToC3 = new CurveTo(1080.6f, 350.2f, 1080.6f, 425.9f);
        VerticalLineTo verticalLineToNewY = new VerticalLineTo(790.2f);
        CurveTo curveToC4 = new CurveTo(1080.6f, 866.8f, 1077.8f, 900.0f);
        CurveTo curveToC5 = new CurveTo(1075.1f, 933.1f, 1062.3f, 957.9f);
        CurveTo curveToC6 = new CurveTo(1038.5f, 1004.7f, 989.8f, 1029.5f);
        CurveTo curveToC7 = new CurveTo(965.9f, 1042.2f, 932.4f, 1045.0f);
        CurveTo curveToC8 = new CurveTo(898.8f, 1047.8f, 823.0f, 1047.8f);
        HorizontalLineTo horizontalLineToNewX = new HorizontalLineTo(393.1f);
        CurveTo curveToC9 = new CurveTo(317.4f, 1047.8f, 283.8f, 1045.0f);
        CurveTo curveToC10 = new CurveTo(250.2f, 1042.2f, 226.3f, 1029.5f);
        CurveTo curveToC11 = new CurveTo(177.8f, 1005.6f, 153.8f, 957.9f);
        CurveTo curveToC12 = new CurveTo(141.0f, 933.1f, 138.3f, 900.0f);
        CurveTo curveToC13 = new CurveTo(135.5f, 866.8f, 135.5f, 790.2f);
        VerticalLineTo verticalLineToNewY2 = new VerticalLineTo(425.9f);
        CurveTo curveToC14 = new CurveTo(135.5f, 350.2f, 138.3f, 317.1f);
        CurveTo curveToC15 = new CurveTo(141.0f, 283.9f, 153.8f, 259.1f);
        CurveTo curveToC16 = new CurveTo(179.5f, 208.7f, 226.3f, 187.5f);
        CurveTo curveToC17 = new CurveTo(250.2f, 174.7f, 283.8f, 171.5f);
        CurveTo curveToC18 = new CurveTo(317.4f, 168.3f, 393.1f, 168.3f);
        HorizontalLineTo horizontalLineToNewX2 = new HorizontalLineTo(823.0f);
        CurveTo curveToC19 = new CurveTo(898.8f, 168.3f, 932.4f, 171.5f);
        CurveTo curveToC20 = new CurveTo(965.9f, 174.7f, 989.8f, 187.5f);
        // Inner box from x 246.8 to 969.3 and y 279.6 to 815.4, leaving a 111.3-unit band on three
        // sides and 232.4 on the high-y side. That is about 2.20 units of the 24.
        MoveTo moveToNewX2 = new MoveTo(278.0f, 285.3f);
        CurveTo curveToC21 = new CurveTo(260.9f, 295.6f, 252.5f, 311.7f);
        CurveTo curveToC22 = new CurveTo(248.6f, 320.2f, 247.7f, 337.1f);
        CurveTo curveToC23 = new CurveTo(246.8f, 354.0f, 246.8f, 380.6f);
        VerticalLineTo verticalLineToNewY3 = new VerticalLineTo(715.3f);
        CurveTo curveToC24 = new CurveTo(246.8f, 741.1f, 247.7f, 758.4f);
        CurveTo curveToC25 = new CurveTo(248.7f, 775.7f, 252.5f, 784.2f);
        CurveTo curveToC26 = new CurveTo(261.8f, 800.4f, 278.0f, 809.7f);
        CurveTo curveToC27 = new CurveTo(286.4f, 813.5f, 303.8f, 814.5f);
        CurveTo curveToC28 = new CurveTo(321.1f, 815.4f, 346.9f, 815.4f);
        HorizontalLineTo horizontalLineToNewX3 = new HorizontalLineTo(868.3f);
        CurveTo curveToC29 = new CurveTo(895.1f, 815.4f, 911.9f, 814.5f);
        CurveTo curveToC30 = new CurveTo(928.7f, 813.6f, 937.2f, 809.7f);
        CurveTo curveToC31 = new CurveTo(953.3f, 801.3f, 963.6f, 784.2f);
        CurveTo curveToC32 = new CurveTo(967.4f, 775.7f, 968.4f, 758.4f);
        CurveTo curveToC33 = new CurveTo(969.3f, 741.1f, 969.3f, 715.3f);
        VerticalLineTo verticalLineToNewY4 = new VerticalLineTo(380.6f);
        CurveTo curveToC34 = new CurveTo(969.3f, 354.0f, 968.4f, 337.1f);
        CurveTo curveToC35 = new CurveTo(967.5f, 320.2f, 963.6f, 311.7f);
        CurveTo curveToC36 = new CurveTo(954.2f, 294.7f, 937.2f, 285.3f);
        CurveTo curveToC37 = new CurveTo(928.7f, 281.4f, 911.9f, 280.5f);
        CurveTo curveToC38 = new CurveTo(895.1f, 279.6f, 868.3f, 279.6f);
        HorizontalLineTo horizontalLineToNewX4 = new HorizontalLineTo(346.9f);
        CurveTo curveToC39 = new CurveTo(321.1f, 279.6f, 303.8f, 280.5f);
        CurveTo curveToC40 = new CurveTo(286.4f, 281.5f, 278.0f, 285.3f);
        // Bar from x 437.1 to 514.6, 77.5 wide, running from y 388.2 to 710.1, with its arm out to
        // x 366.9, between the Regular and Demibold values.
        MoveTo moveToNewX3 = new MoveTo(456.8f, 388.2f);
        HorizontalLineTo horizontalLineToNewX5 = new HorizontalLineTo(494.9f);
        CurveTo curveToC41 = new CurveTo(503.9f, 388.2f, 509.2f, 393.6f);
        CurveTo curveToC42 = new CurveTo(514.6f, 399.0f, 514.6f, 407.9f);
        VerticalLineTo verticalLineToNewY5 = new VerticalLineTo(690.3f);
        CurveTo curveToC43 = new CurveTo(514.6f, 699.3f, 509.2f, 704.7f);
        CurveTo curveToC44 = new CurveTo(503.9f, 710.1f, 494.9f, 710.1f);
        HorizontalLineTo horizontalLineToNewX6 = new HorizontalLineTo(464.2f);
        CurveTo curveToC45 = new CurveTo(452.4f, 710.1f, 440.0f, 704.7f);
        LineTo lineToNewX = new LineTo(381.3f, 674.0f);
        CurveTo curveToC46 = new CurveTo(366.9f, 667.6f, 366.9f, 650.7f);
        VerticalLineTo verticalLineToNewY6 = new VerticalLineTo(612.5f);
        CurveTo curveToC47 = new CurveTo(366.9f, 600.8f, 373.6f, 596.4f);
        CurveTo curveToC48 = new CurveTo(380.4f, 592.0f, 390.3f, 598.1f);
        LineTo lineToNewX2 = new LineTo(437.1f, 623.4f);
        VerticalLineTo verticalLineToNewY7 = new VerticalLineTo(407.9f);
        CurveTo curveToC49 = new CurveTo(437.1f, 399.0f, 442.5f, 393.6f);
        CurveTo curveToC50 = new CurveTo(447.8f, 388.2f, 456.8f, 388.2f);
        // Outline from x 601.8 to 847.7 and y 381.7 to 714.7, around two loops centered at x
        // 724.3.
        MoveTo moveToNewX4 = new MoveTo(847.7f, 475.7f);
        CurveTo curveToC51 = new CurveTo(847.7f, 506.0f, 830.6f, 527.7f);
        CurveTo curveToC52 = new CurveTo(813.5f, 549.4f, 791.0f, 557.9f);
        VerticalLineTo verticalLineToNewY8 = new VerticalLineTo(558.8f);
        CurveTo curveToC53 = new CurveTo(810.5f, 567.9f, 823.6f, 585.1f);
        CurveTo curveToC54 = new CurveTo(836.6f, 602.3f, 836.6f, 629.0f);
        CurveTo curveToC55 = new CurveTo(836.6f, 666.8f, 805.3f, 690.7f);
        CurveTo curveToC56 = new CurveTo(774.0f, 714.7f, 724.3f, 714.7f);
        CurveTo curveToC57 = new CurveTo(674.7f, 714.7f, 643.8f, 690.7f);
        CurveTo curveToC58 = new CurveTo(612.9f, 666.8f, 612.9f, 629.0f);
        CurveTo curveToC59 = new CurveTo(612.9f, 604.1f, 626.4f, 585.2f);
        CurveTo curveToC60 = new CurveTo(639.8f, 566.3f, 656.7f, 558.8f);
        VerticalLineTo verticalLineToNewY9 = new VerticalLineTo(557.9f);
        CurveTo curveToC61 = new CurveTo(634.4f, 547.7f, 618.1f, 526.4f);
        CurveTo curveToC62 = new CurveTo(601.8f, 505.2f, 601.8f, 475.7f);
        CurveTo curveToC63 = new CurveTo(601.8f, 434.3f, 635.9f, 408.0f);
        CurveTo curveToC64 = new CurveTo(670.0f, 381.7f, 724.3f, 381.7f);
        CurveTo curveToC65 = new CurveTo(779.5f, 381.7f, 813.6f, 408.0f);
        CurveTo curveToC66 = new CurveTo(847.7f, 434.3f, 847.7f, 475.7f);
        // Loop from x 690.5 to 758.1, 67.6 wide, between Regular's 74.9 and Demibold's 62.5.
        MoveTo moveToNewX5 = new MoveTo(690.5f, 619.0f);
        CurveTo curveToC67 = new CurveTo(690.5f, 631.2f, 699.9f, 638.7f);
        CurveTo curveToC68 = new CurveTo(709.3f, 646.2f, 724.3f, 646.2f);
        CurveTo curveToC69 = new CurveTo(739.4f, 646.2f, 748.8f, 638.7f);
        CurveTo curveToC70 = new CurveTo(758.1f, 631.2f, 758.1f, 619.0f);
        CurveTo curveToC71 = new CurveTo(758.1f, 606.7f, 749.2f, 599.2f);
        CurveTo curveToC72 = new CurveTo(740.2f, 591.6f, 724.3f, 591.6f);
        CurveTo curveToC73 = new CurveTo(708.4f, 591.6f, 699.5f, 599.2f);
        CurveTo curveToC74 = new CurveTo(690.5f, 606.7f, 690.5f, 619.0f);
        // Loop from x 680.4 to 769.2 and y 452.0 to 523.2. Its last curve returns to (680.4,
        // 486.7), where it began.
        MoveTo moveToNewX6 = new MoveTo(680.4f, 486.7f);
        CurveTo curveToC75 = new CurveTo(680.4f, 503.5f, 692.1f, 513.3f);
        CurveTo curveToC76 = new CurveTo(703.8f, 523.2f, 724.3f, 523.2f);
        CurveTo curveToC77 = new CurveTo(744.8f, 523.2f, 757.0f, 513.3f);
        CurveTo curveToC78 = new CurveTo(769.2f, 503.5f, 769.2f, 486.7f);
        CurveTo curveToC79 = new CurveTo(769.2f, 470.8f, 757.0f, 461.4f);
        CurveTo curveToC80 = new CurveTo(744.8f, 452.0f, 724.3f, 452.0f);
        CurveTo curveToC81 = new CurveTo(703.8f, 452.0f, 692.1f, 461.4f);
        CurveTo curveToC82 = new CurveTo(680.4f, 470.8f, 680.4f, 486.7f);
        ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        // The same six-contour list as in the other weights goes to the builder in one call.
        // Contour boundaries come only from the MoveTo and PathClose entries inside it.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, ListsJvmKt.listOf(new PathNode[]{moveToNewX, curveToC, curveToC2, curveToC3, verticalLineToNewY, curveToC4, curveToC5, curveToC6, curveToC7, curveToC8, horizontalLineToNewX, curveToC9, curveToC10, curveToC11, curveToC12, curveToC13, verticalLineToNewY2, curveToC14, curveToC15, curveToC16, curveToC17, curveToC18, horizontalLineToNewX2, curveToC19, curveToC20, PathClose.INSTANCE, moveToNewX2, curveToC21, curveToC22, curveToC23, verticalLineToNewY3, curveToC24, curveToC25, curveToC26, curveToC27, curveToC28, horizontalLineToNewX3, curveToC29, curveToC30, curveToC31, curveToC32, curveToC33, verticalLineToNewY4, curveToC34, curveToC35, curveToC36, curveToC37, curveToC38, horizontalLineToNewX4, curveToC39, curveToC40, PathClose.INSTANCE, moveToNewX3, horizontalLineToNewX5, curveToC41, curveToC42, verticalLineToNewY5, curveToC43, curveToC44, horizontalLineToNewX6, curveToC45, lineToNewX, curveToC46, verticalLineToNewY6, curveToC47, curveToC48, lineToNewX2, verticalLineToNewY7, curveToC49, curveToC50, PathClose.INSTANCE, moveToNewX4, curveToC51, curveToC52, verticalLineToNewY8, curveToC53, curveToC54, curveToC55, curveToC56, curveToC57, curveToC58, curveToC59, curveToC60, verticalLineToNewY9, curveToC61, curveToC62, curveToC63, curveToC64, curveToC65, curveToC66, PathClose.INSTANCE, moveToNewX5, curveToC67, curveToC68, curveToC69, curveToC70, curveToC71, curveToC72, curveToC73, curveToC74, PathClose.INSTANCE, moveToNewX6, curveToC75, curveToC76, curveToC77, curveToC78, curveToC79, curveToC80, curveToC81, curveToC82, PathClose.INSTANCE}), 0, solidColor, 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder2.clearGroup();
        ImageVector imageVectorBuild = imageVectorBuilder2.build();
        // Once stored, this vector is returned to every later Medium caller without being rebuilt.
        _th18Medium = imageVectorBuild;
        return imageVectorBuild;
    }
}
