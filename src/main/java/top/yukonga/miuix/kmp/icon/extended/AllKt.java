/*
 * Builds a four-tile grid icon as vector images in five weights. Each vector is made on first
 * request and then kept in a private static field, so later calls return the same object. Every
 * weight getter runs the same steps: reject a null marker argument, return the cached vector if
 * there is one, and otherwise build a fresh one. Building means opening a builder with a 24 by 24
 * size and a square viewport, adding a vertically mirrored group, and adding one filled path made
 * of four closed rounded-square outlines. The getter then closes the group, builds, stores and
 * returns. The weights differ only in viewport size and coordinates, and the weight-less getter
 * forwards to the Regular one, so it shares that cache.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.Close;
import unnamed.Colors;
import unnamed.Defaults;
import unnamed.ImageVector;
import unnamed.ListUtils;
import unnamed.MoveTo;
import unnamed.PathNode;
import unnamed.QuadTo;
import unnamed.SolidColor;
import unnamed.Status;
import unnamed.VectorBuilder;

/**
 * Holds one lazily filled cache field per weight, and every member is static. Each private field
 * is written only by its own getter, and only with a freshly built vector. Once a field is
 * non-null it keeps that instance for the life of the class.
 */
public final class AllKt {
    /**
     * Demibold cache. It stays null until getAll(Demibold) has built its vector once, then holds
     * that instance for every later call.
     */
    private static ImageVector _allDemibold;

    /**
     * Demibold uses a 1153.2 viewport, the largest of the five. Its right tiles span x 602.2 to
     * 1007.0 and its left tiles end at 550.1, leaving a 52.1 gap. At the 24-unit size each outer
     * margin is 24 × 146.2 / 1153.2 ≈ 3.04 and the gap is about 24 × 52.1 / 1153.2 ≈ 1.08. Heavier
     * weights widen the tiles and narrow the gap while the margin stays the same share of the
     * viewport.
     */
    public static final ImageVector getAll(final MiuixIcons.Demibold demibold) {
        // getClass serves only as a null check. A null marker throws NullPointerException here,
        // before the cache is read or anything is built.
        demibold.getClass();
        // The field is read once into a local, so the null test and the returned value are the
        // same reference.
        ImageVector imageVector = _allDemibold;
        if (imageVector != null) {
            return imageVector;
        }
        // The 1153.2 viewport bounds every coordinate below and must equal the shift given to
        // addGroup. At the 24-unit size the outer edge at 1007.0 lands near 1007.0 / 1153.2 × 24 ≈
        // 20.96.
        VectorBuilder vectorBuilder = new VectorBuilder("All.Demibold", 24.0f, 24.0f, 1153.2f, 1153.2f, 0L, 0, false, 224);
        final int defaultValue = Defaults.value;
        // The -1.0 factor together with a shift equal to the viewport height mirrors the content
        // top to bottom. A path y of 146.2 is drawn at 1153.2 - 146.2 = 1007.0, so the path data
        // below is written with y growing upward.
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1153.2f, Status.DEFAULT);
        // First outline: the tile at x 602.2 to 1007.0, y 146.2 to 551.0, which the mirroring
        // shows as the lower-right quarter. It starts where the low-y edge begins to bend into the
        // high-x corner.
        MoveTo moveTo = new MoveTo(921.3f, 158.1f);
        // Each QuadTo gives a control point and then an end point, continuing from the previous
        // end. This one curves from (921.3, 158.1) via (946.5, 167.9) to (965.9, 187.2), the first
        // half of a corner that the next curve finishes at (995.1, 231.8).
        QuadTo quadTo = new QuadTo(946.5f, 167.9f, 965.9f, 187.2f);
        QuadTo quadTo2 = new QuadTo(985.3f, 206.6f, 995.1f, 231.8f);
        QuadTo quadTo3 = new QuadTo(1003.1f, 248.8f, 1005.0f, 272.3f);
        // Control and end share x = 1007.0, so this piece runs almost straight along the outer
        // edge. Pairs like this form the flat sides between the curved corners.
        QuadTo quadTo4 = new QuadTo(1007.0f, 295.9f, 1007.0f, 347.1f);
        QuadTo quadTo5 = new QuadTo(1007.0f, 399.1f, 1005.0f, 423.2f);
        QuadTo quadTo6 = new QuadTo(1003.1f, 447.0f, 995.1f, 464.4f);
        QuadTo quadTo7 = new QuadTo(985.3f, 489.7f, 965.9f, 509.0f);
        QuadTo quadTo8 = new QuadTo(946.5f, 528.5f, 921.3f, 539.1f);
        QuadTo quadTo9 = new QuadTo(904.4f, 547.1f, 880.8f, 549.0f);
        QuadTo quadTo10 = new QuadTo(857.3f, 551.0f, 806.1f, 551.0f);
        QuadTo quadTo11 = new QuadTo(754.1f, 551.0f, 730.1f, 549.0f);
        QuadTo quadTo12 = new QuadTo(706.0f, 547.1f, 688.8f, 539.1f);
        // This corner is covered by a single curve through (637.0, 516.1), while the other three
        // corners of the tile use two. Reshaping the corners therefore means editing this control
        // point on its own.
        QuadTo quadTo13 = new QuadTo(637.0f, 516.1f, 614.1f, 464.4f);
        QuadTo quadTo14 = new QuadTo(606.1f, 447.2f, 604.2f, 423.0f);
        QuadTo quadTo15 = new QuadTo(602.2f, 399.1f, 602.2f, 347.1f);
        QuadTo quadTo16 = new QuadTo(602.2f, 295.9f, 604.2f, 272.3f);
        QuadTo quadTo17 = new QuadTo(606.1f, 248.8f, 614.1f, 231.8f);
        QuadTo quadTo18 = new QuadTo(624.7f, 206.6f, 644.1f, 187.2f);
        QuadTo quadTo19 = new QuadTo(663.4f, 167.9f, 688.6f, 158.1f);
        QuadTo quadTo20 = new QuadTo(706.0f, 150.1f, 729.9f, 148.2f);
        // Control and end both sit on y = 146.2, which keeps the low-y edge flat. The outline
        // returns to (921.3, 158.1) two curves later.
        QuadTo quadTo21 = new QuadTo(754.1f, 146.2f, 806.1f, 146.2f);
        QuadTo quadTo22 = new QuadTo(857.3f, 146.2f, 880.8f, 148.2f);
        QuadTo quadTo23 = new QuadTo(904.4f, 150.1f, 921.3f, 158.1f);
        // Second outline: the lower-left tile, x 146.2 to 550.1. The outlines are not exact
        // shifted copies: this one passes (509.2, 509.2), where the first tile moved left by 456.9
        // would give (509.0, 509.0).
        MoveTo moveTo2 = new MoveTo(464.4f, 158.1f);
        QuadTo quadTo24 = new QuadTo(489.7f, 167.9f, 509.0f, 187.2f);
        QuadTo quadTo25 = new QuadTo(528.5f, 206.6f, 538.2f, 231.8f);
        QuadTo quadTo26 = new QuadTo(546.2f, 248.8f, 548.1f, 272.3f);
        QuadTo quadTo27 = new QuadTo(550.1f, 295.9f, 550.1f, 347.1f);
        QuadTo quadTo28 = new QuadTo(550.1f, 399.1f, 548.1f, 423.2f);
        QuadTo quadTo29 = new QuadTo(546.2f, 447.0f, 538.2f, 464.4f);
        QuadTo quadTo30 = new QuadTo(528.5f, 489.9f, 509.2f, 509.2f);
        QuadTo quadTo31 = new QuadTo(489.9f, 528.5f, 464.9f, 539.4f);
        QuadTo quadTo32 = new QuadTo(446.6f, 547.0f, 422.8f, 549.2f);
        QuadTo quadTo33 = new QuadTo(399.1f, 551.0f, 347.1f, 551.0f);
        QuadTo quadTo34 = new QuadTo(295.0f, 551.0f, 271.4f, 549.0f);
        QuadTo quadTo35 = new QuadTo(248.0f, 547.1f, 231.0f, 539.1f);
        QuadTo quadTo36 = new QuadTo(205.7f, 528.1f, 186.1f, 508.3f);
        QuadTo quadTo37 = new QuadTo(166.5f, 488.7f, 156.3f, 463.9f);
        QuadTo quadTo38 = new QuadTo(149.2f, 446.9f, 147.8f, 422.9f);
        QuadTo quadTo39 = new QuadTo(146.2f, 399.1f, 146.2f, 347.1f);
        QuadTo quadTo40 = new QuadTo(146.2f, 295.9f, 147.8f, 272.3f);
        QuadTo quadTo41 = new QuadTo(149.2f, 248.8f, 156.3f, 231.8f);
        QuadTo quadTo42 = new QuadTo(165.9f, 206.3f, 185.7f, 187.4f);
        QuadTo quadTo43 = new QuadTo(205.6f, 168.4f, 230.8f, 157.5f);
        QuadTo quadTo44 = new QuadTo(248.1f, 149.7f, 271.5f, 148.0f);
        QuadTo quadTo45 = new QuadTo(295.0f, 146.2f, 347.1f, 146.2f);
        QuadTo quadTo46 = new QuadTo(399.1f, 146.2f, 422.6f, 148.2f);
        QuadTo quadTo47 = new QuadTo(446.3f, 150.1f, 464.4f, 158.1f);
        // Third outline: y 603.1 to 1007.0, which the mirroring draws at 146.2 to 550.1, so it
        // appears as the upper-left quarter.
        MoveTo moveTo3 = new MoveTo(464.7f, 614.4f);
        QuadTo quadTo48 = new QuadTo(489.7f, 625.2f, 509.2f, 644.2f);
        QuadTo quadTo49 = new QuadTo(528.5f, 663.1f, 538.2f, 688.6f);
        QuadTo quadTo50 = new QuadTo(546.2f, 706.0f, 548.1f, 729.9f);
        QuadTo quadTo51 = new QuadTo(550.1f, 754.1f, 550.1f, 806.1f);
        QuadTo quadTo52 = new QuadTo(550.1f, 858.2f, 548.1f, 881.7f);
        QuadTo quadTo53 = new QuadTo(546.2f, 905.3f, 538.2f, 922.2f);
        QuadTo quadTo54 = new QuadTo(528.5f, 947.4f, 509.0f, 966.8f);
        QuadTo quadTo55 = new QuadTo(489.7f, 986.2f, 464.4f, 996.0f);
        QuadTo quadTo56 = new QuadTo(446.4f, 1003.0f, 422.8f, 1005.0f);
        QuadTo quadTo57 = new QuadTo(399.1f, 1007.0f, 347.1f, 1007.0f);
        QuadTo quadTo58 = new QuadTo(295.0f, 1007.0f, 271.5f, 1005.0f);
        QuadTo quadTo59 = new QuadTo(248.1f, 1003.0f, 230.7f, 996.0f);
        QuadTo quadTo60 = new QuadTo(205.3f, 986.3f, 185.6f, 967.1f);
        QuadTo quadTo61 = new QuadTo(165.9f, 947.8f, 156.3f, 922.2f);
        QuadTo quadTo62 = new QuadTo(149.2f, 905.3f, 147.8f, 881.7f);
        QuadTo quadTo63 = new QuadTo(146.2f, 858.2f, 146.2f, 806.1f);
        QuadTo quadTo64 = new QuadTo(146.2f, 754.1f, 147.8f, 729.9f);
        QuadTo quadTo65 = new QuadTo(149.2f, 706.0f, 156.3f, 688.6f);
        QuadTo quadTo66 = new QuadTo(165.9f, 663.1f, 185.7f, 644.2f);
        QuadTo quadTo67 = new QuadTo(205.6f, 625.2f, 230.8f, 614.4f);
        QuadTo quadTo68 = new QuadTo(248.1f, 606.6f, 271.5f, 604.8f);
        QuadTo quadTo69 = new QuadTo(295.0f, 603.1f, 347.1f, 603.1f);
        QuadTo quadTo70 = new QuadTo(399.1f, 603.1f, 422.8f, 604.8f);
        QuadTo quadTo71 = new QuadTo(446.4f, 606.6f, 464.7f, 614.4f);
        // Fourth outline: the upper-right tile, x 602.2 to 1007.0, y 603.1 to 1007.0. It starts at
        // 921.4 where the first tile started at 921.3.
        MoveTo moveTo4 = new MoveTo(921.4f, 614.4f);
        QuadTo quadTo72 = new QuadTo(946.6f, 625.2f, 966.1f, 644.2f);
        QuadTo quadTo73 = new QuadTo(985.4f, 663.1f, 995.1f, 688.6f);
        QuadTo quadTo74 = new QuadTo(1003.1f, 706.0f, 1005.0f, 729.9f);
        QuadTo quadTo75 = new QuadTo(1007.0f, 754.1f, 1007.0f, 806.1f);
        QuadTo quadTo76 = new QuadTo(1007.0f, 858.2f, 1005.0f, 881.7f);
        QuadTo quadTo77 = new QuadTo(1003.1f, 905.3f, 995.1f, 922.2f);
        QuadTo quadTo78 = new QuadTo(985.3f, 947.4f, 965.9f, 966.8f);
        QuadTo quadTo79 = new QuadTo(946.5f, 986.2f, 921.3f, 996.0f);
        QuadTo quadTo80 = new QuadTo(904.1f, 1003.0f, 880.7f, 1005.0f);
        QuadTo quadTo81 = new QuadTo(857.3f, 1007.0f, 806.1f, 1007.0f);
        QuadTo quadTo82 = new QuadTo(754.1f, 1007.0f, 730.0f, 1005.0f);
        QuadTo quadTo83 = new QuadTo(705.9f, 1003.0f, 688.6f, 995.4f);
        QuadTo quadTo84 = new QuadTo(663.6f, 985.9f, 644.4f, 966.8f);
        QuadTo quadTo85 = new QuadTo(625.1f, 947.8f, 613.8f, 922.5f);
        QuadTo quadTo86 = new QuadTo(605.7f, 905.0f, 603.9f, 881.6f);
        QuadTo quadTo87 = new QuadTo(602.2f, 858.2f, 602.2f, 806.1f);
        QuadTo quadTo88 = new QuadTo(602.2f, 754.1f, 604.0f, 729.8f);
        QuadTo quadTo89 = new QuadTo(606.1f, 705.8f, 613.8f, 688.5f);
        QuadTo quadTo90 = new QuadTo(624.5f, 663.1f, 644.0f, 644.0f);
        QuadTo quadTo91 = new QuadTo(663.3f, 624.5f, 688.6f, 615.0f);
        QuadTo quadTo92 = new QuadTo(706.0f, 607.0f, 729.9f, 605.1f);
        QuadTo quadTo93 = new QuadTo(754.1f, 603.1f, 806.1f, 603.1f);
        QuadTo quadTo94 = new QuadTo(857.3f, 603.1f, 880.7f, 604.8f);
        QuadTo quadTo95 = new QuadTo(904.1f, 606.6f, 921.4f, 614.4f);
        // All four outlines go into one path, with each MoveTo starting a subpath and each
        // Close.INSTANCE ending one. Every outline's last curve already lands on its MoveTo point,
        // so Close adds only a zero-length join. One brush, a SolidColor built from
        // Colors.DEFAULT, fills all four at alpha 1.0.
        VectorBuilder.addPath(vectorBuilder, ListUtils.asList(new PathNode[]{moveTo, quadTo, quadTo2, quadTo3, quadTo4, quadTo5, quadTo6, quadTo7, quadTo8, quadTo9, quadTo10, quadTo11, quadTo12, quadTo13, quadTo14, quadTo15, quadTo16, quadTo17, quadTo18, quadTo19, quadTo20, quadTo21, quadTo22, quadTo23, Close.INSTANCE, moveTo2, quadTo24, quadTo25, quadTo26, quadTo27, quadTo28, quadTo29, quadTo30, quadTo31, quadTo32, quadTo33, quadTo34, quadTo35, quadTo36, quadTo37, quadTo38, quadTo39, quadTo40, quadTo41, quadTo42, quadTo43, quadTo44, quadTo45, quadTo46, quadTo47, Close.INSTANCE, moveTo3, quadTo48, quadTo49, quadTo50, quadTo51, quadTo52, quadTo53, quadTo54, quadTo55, quadTo56, quadTo57, quadTo58, quadTo59, quadTo60, quadTo61, quadTo62, quadTo63, quadTo64, quadTo65, quadTo66, quadTo67, quadTo68, quadTo69, quadTo70, quadTo71, Close.INSTANCE, moveTo4, quadTo72, quadTo73, quadTo74, quadTo75, quadTo76, quadTo77, quadTo78, quadTo79, quadTo80, quadTo81, quadTo82, quadTo83, quadTo84, quadTo85, quadTo86, quadTo87, quadTo88, quadTo89, quadTo90, quadTo91, quadTo92, quadTo93, quadTo94, quadTo95, Close.INSTANCE}), 0, new SolidColor(Colors.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Closes the group opened by addGroup, so the mirroring covers exactly the one path added
        // between them.
        vectorBuilder.clearGroup();
        // Produces the finished vector; the builder is a local and is not used again.
        ImageVector build = vectorBuilder.build();
        // The vector is stored before it is returned, so the next call takes the early return. The
        // read and this store take no lock, so two threads arriving together may each build a
        // vector before one of them is kept.
        _allDemibold = build;
        return build;
    }

    /**
     * Light cache, null until the first getAll(Light) call has stored its vector.
     */
    private static ImageVector _allLight;

    /**
     * Light has the smallest viewport, 1098.0. Its right tiles span x 584.8 to 958.8 and its left
     * tiles end at 512.4, leaving a 72.4 gap. At the 24-unit size the margin is 24 × 139.2 / 1098
     * ≈ 3.04, the same as Demibold, while the gap is about 1.58.
     */
    public static final ImageVector getAll(final MiuixIcons.Light light) {
        // A null marker fails here with NullPointerException; nothing else about the marker is
        // read.
        light.getClass();
        // Returning the stored vector skips all path construction, so only the first call pays for
        // the allocations below.
        ImageVector imageVector = _allLight;
        if (imageVector != null) {
            return imageVector;
        }
        // The 1098.0 viewport must match the 1098.0 shift in addGroup. If the two differed, the
        // mirrored drawing would move off-centre by the difference.
        VectorBuilder vectorBuilder = new VectorBuilder("All.Light", 24.0f, 24.0f, 1098.0f, 1098.0f, 0L, 0, false, 224);
        final int defaultValue = Defaults.value;
        // Same mirroring as the other weights with 1098.0 as the shift: the low-y edge at 139.2 is
        // drawn at 1098.0 - 139.2 = 958.8.
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1098.0f, Status.DEFAULT);
        // Lower-right tile after the mirroring, bounded by x 584.8 to 958.8 and y 139.2 to 513.3.
        MoveTo moveTo = new MoveTo(883.0f, 149.2f);
        QuadTo quadTo = new QuadTo(906.2f, 158.8f, 922.7f, 175.7f);
        QuadTo quadTo2 = new QuadTo(939.2f, 192.5f, 948.1f, 215.0f);
        QuadTo quadTo3 = new QuadTo(955.3f, 230.5f, 957.0f, 252.1f);
        // The flat right side stays on x = 958.8 from this control point through the next curve's
        // control at 377.9.
        QuadTo quadTo4 = new QuadTo(958.8f, 273.6f, 958.8f, 325.3f);
        QuadTo quadTo5 = new QuadTo(958.8f, 377.9f, 957.0f, 399.7f);
        QuadTo quadTo6 = new QuadTo(955.3f, 421.5f, 948.1f, 437.2f);
        QuadTo quadTo7 = new QuadTo(939.2f, 459.7f, 922.7f, 476.5f);
        QuadTo quadTo8 = new QuadTo(906.2f, 493.4f, 883.0f, 503.2f);
        QuadTo quadTo9 = new QuadTo(868.3f, 510.4f, 846.3f, 511.8f);
        QuadTo quadTo10 = new QuadTo(824.4f, 513.3f, 772.7f, 513.3f);
        QuadTo quadTo11 = new QuadTo(720.1f, 513.3f, 698.2f, 511.8f);
        QuadTo quadTo12 = new QuadTo(676.2f, 510.4f, 660.8f, 503.4f);
        // As in Demibold, the tile's high-y, low-x corner is a single curve, here through (614.7,
        // 483.4).
        QuadTo quadTo13 = new QuadTo(614.7f, 483.4f, 594.6f, 437.2f);
        QuadTo quadTo14 = new QuadTo(587.7f, 421.8f, 586.2f, 399.9f);
        QuadTo quadTo15 = new QuadTo(584.8f, 377.9f, 584.8f, 325.3f);
        QuadTo quadTo16 = new QuadTo(584.8f, 273.6f, 586.2f, 252.1f);
        QuadTo quadTo17 = new QuadTo(587.7f, 230.4f, 594.5f, 214.9f);
        QuadTo quadTo18 = new QuadTo(604.0f, 192.5f, 621.1f, 175.7f);
        QuadTo quadTo19 = new QuadTo(638.3f, 158.8f, 660.7f, 149.5f);
        QuadTo quadTo20 = new QuadTo(676.2f, 142.1f, 698.2f, 140.7f);
        QuadTo quadTo21 = new QuadTo(720.1f, 139.2f, 772.7f, 139.2f);
        QuadTo quadTo22 = new QuadTo(824.4f, 139.2f, 846.3f, 140.7f);
        QuadTo quadTo23 = new QuadTo(868.3f, 142.1f, 883.0f, 149.2f);
        // Lower-left tile, x 139.2 to 512.4. It starts at y 149.5 where the first tile starts at
        // 149.2, so its corners are not copied exactly.
        MoveTo moveTo2 = new MoveTo(437.3f, 149.5f);
        QuadTo quadTo24 = new QuadTo(459.7f, 158.8f, 476.5f, 175.7f);
        QuadTo quadTo25 = new QuadTo(493.4f, 192.5f, 502.3f, 214.9f);
        QuadTo quadTo26 = new QuadTo(509.5f, 230.4f, 510.9f, 252.1f);
        QuadTo quadTo27 = new QuadTo(512.4f, 273.6f, 512.4f, 325.3f);
        QuadTo quadTo28 = new QuadTo(512.4f, 377.9f, 510.9f, 399.9f);
        QuadTo quadTo29 = new QuadTo(509.5f, 421.8f, 502.3f, 437.1f);
        QuadTo quadTo30 = new QuadTo(493.4f, 459.1f, 476.5f, 476.2f);
        QuadTo quadTo31 = new QuadTo(459.7f, 493.4f, 437.3f, 503.2f);
        QuadTo quadTo32 = new QuadTo(420.9f, 510.4f, 399.3f, 511.8f);
        QuadTo quadTo33 = new QuadTo(377.6f, 513.3f, 325.5f, 513.3f);
        QuadTo quadTo34 = new QuadTo(273.4f, 513.3f, 251.5f, 511.8f);
        QuadTo quadTo35 = new QuadTo(229.5f, 510.4f, 214.0f, 503.2f);
        QuadTo quadTo36 = new QuadTo(190.7f, 493.4f, 173.9f, 476.2f);
        QuadTo quadTo37 = new QuadTo(157.0f, 459.1f, 148.1f, 437.1f);
        QuadTo quadTo38 = new QuadTo(141.9f, 421.8f, 140.5f, 399.9f);
        QuadTo quadTo39 = new QuadTo(139.2f, 377.9f, 139.2f, 325.3f);
        QuadTo quadTo40 = new QuadTo(139.2f, 273.6f, 140.5f, 251.9f);
        QuadTo quadTo41 = new QuadTo(141.9f, 230.1f, 148.1f, 214.4f);
        QuadTo quadTo42 = new QuadTo(157.0f, 191.9f, 174.0f, 175.5f);
        QuadTo quadTo43 = new QuadTo(191.0f, 159.0f, 214.1f, 149.2f);
        QuadTo quadTo44 = new QuadTo(229.5f, 142.1f, 251.5f, 140.7f);
        QuadTo quadTo45 = new QuadTo(273.4f, 139.2f, 325.5f, 139.2f);
        QuadTo quadTo46 = new QuadTo(377.6f, 139.2f, 399.3f, 140.7f);
        QuadTo quadTo47 = new QuadTo(420.9f, 142.1f, 437.3f, 149.5f);
        // Upper-left tile on screen: y 585.7 to 958.8 in path units.
        MoveTo moveTo3 = new MoveTo(437.3f, 595.7f);
        QuadTo quadTo48 = new QuadTo(459.7f, 605.5f, 476.5f, 622.2f);
        QuadTo quadTo49 = new QuadTo(493.4f, 638.9f, 502.3f, 661.0f);
        QuadTo quadTo50 = new QuadTo(509.5f, 676.2f, 510.9f, 698.2f);
        QuadTo quadTo51 = new QuadTo(512.4f, 720.1f, 512.4f, 772.7f);
        QuadTo quadTo52 = new QuadTo(512.4f, 825.2f, 510.9f, 846.9f);
        QuadTo quadTo53 = new QuadTo(509.5f, 868.5f, 502.3f, 884.0f);
        QuadTo quadTo54 = new QuadTo(493.4f, 906.4f, 476.5f, 923.3f);
        QuadTo quadTo55 = new QuadTo(459.7f, 940.1f, 437.3f, 949.0f);
        QuadTo quadTo56 = new QuadTo(420.9f, 956.1f, 399.3f, 957.5f);
        QuadTo quadTo57 = new QuadTo(377.7f, 958.8f, 325.7f, 958.8f);
        QuadTo quadTo58 = new QuadTo(273.6f, 958.8f, 251.6f, 957.5f);
        QuadTo quadTo59 = new QuadTo(229.5f, 956.1f, 214.0f, 949.5f);
        QuadTo quadTo60 = new QuadTo(191.6f, 940.5f, 174.3f, 923.5f);
        QuadTo quadTo61 = new QuadTo(157.0f, 906.4f, 148.1f, 884.4f);
        QuadTo quadTo62 = new QuadTo(141.9f, 869.1f, 140.5f, 847.2f);
        QuadTo quadTo63 = new QuadTo(139.2f, 825.2f, 139.2f, 772.7f);
        QuadTo quadTo64 = new QuadTo(139.2f, 720.1f, 140.5f, 698.3f);
        QuadTo quadTo65 = new QuadTo(141.9f, 676.5f, 148.1f, 660.8f);
        QuadTo quadTo66 = new QuadTo(157.0f, 638.3f, 174.3f, 621.6f);
        QuadTo quadTo67 = new QuadTo(191.6f, 604.9f, 214.0f, 595.4f);
        QuadTo quadTo68 = new QuadTo(229.5f, 588.6f, 251.5f, 587.1f);
        QuadTo quadTo69 = new QuadTo(273.4f, 585.7f, 325.5f, 585.7f);
        QuadTo quadTo70 = new QuadTo(377.6f, 585.7f, 399.3f, 587.1f);
        QuadTo quadTo71 = new QuadTo(420.9f, 588.6f, 437.3f, 595.7f);
        // Upper-right tile: x 584.8 to 958.8, y 585.7 to 958.8.
        MoveTo moveTo4 = new MoveTo(883.0f, 595.7f);
        QuadTo quadTo72 = new QuadTo(905.5f, 604.9f, 922.4f, 621.6f);
        QuadTo quadTo73 = new QuadTo(939.2f, 638.3f, 948.1f, 660.7f);
        QuadTo quadTo74 = new QuadTo(955.3f, 676.2f, 957.0f, 698.2f);
        QuadTo quadTo75 = new QuadTo(958.8f, 720.1f, 958.8f, 772.7f);
        QuadTo quadTo76 = new QuadTo(958.8f, 825.2f, 957.0f, 846.8f);
        QuadTo quadTo77 = new QuadTo(955.3f, 868.4f, 948.1f, 884.0f);
        QuadTo quadTo78 = new QuadTo(939.2f, 906.4f, 922.4f, 923.6f);
        QuadTo quadTo79 = new QuadTo(905.5f, 940.7f, 883.0f, 949.7f);
        QuadTo quadTo80 = new QuadTo(868.3f, 956.1f, 846.3f, 957.5f);
        QuadTo quadTo81 = new QuadTo(824.4f, 958.8f, 772.7f, 958.8f);
        QuadTo quadTo82 = new QuadTo(720.1f, 958.8f, 698.2f, 957.5f);
        QuadTo quadTo83 = new QuadTo(676.2f, 956.1f, 660.8f, 949.7f);
        QuadTo quadTo84 = new QuadTo(638.3f, 940.1f, 621.1f, 923.3f);
        QuadTo quadTo85 = new QuadTo(604.0f, 906.4f, 594.5f, 884.0f);
        QuadTo quadTo86 = new QuadTo(587.7f, 868.5f, 586.2f, 846.9f);
        QuadTo quadTo87 = new QuadTo(584.8f, 825.2f, 584.8f, 772.7f);
        QuadTo quadTo88 = new QuadTo(584.8f, 720.1f, 586.2f, 698.2f);
        QuadTo quadTo89 = new QuadTo(587.7f, 676.2f, 594.8f, 660.7f);
        QuadTo quadTo90 = new QuadTo(604.6f, 638.3f, 621.5f, 621.5f);
        QuadTo quadTo91 = new QuadTo(638.3f, 604.6f, 660.7f, 595.7f);
        QuadTo quadTo92 = new QuadTo(676.2f, 588.6f, 698.2f, 587.1f);
        QuadTo quadTo93 = new QuadTo(720.1f, 585.7f, 772.7f, 585.7f);
        QuadTo quadTo94 = new QuadTo(824.4f, 585.7f, 846.3f, 587.1f);
        QuadTo quadTo95 = new QuadTo(868.3f, 588.6f, 883.0f, 595.7f);
        // Same layout as the other weights: four MoveTo-to-Close subpaths in one filled path. The
        // order of subpaths in the list follows the order the outlines were declared above.
        VectorBuilder.addPath(vectorBuilder, ListUtils.asList(new PathNode[]{moveTo, quadTo, quadTo2, quadTo3, quadTo4, quadTo5, quadTo6, quadTo7, quadTo8, quadTo9, quadTo10, quadTo11, quadTo12, quadTo13, quadTo14, quadTo15, quadTo16, quadTo17, quadTo18, quadTo19, quadTo20, quadTo21, quadTo22, quadTo23, Close.INSTANCE, moveTo2, quadTo24, quadTo25, quadTo26, quadTo27, quadTo28, quadTo29, quadTo30, quadTo31, quadTo32, quadTo33, quadTo34, quadTo35, quadTo36, quadTo37, quadTo38, quadTo39, quadTo40, quadTo41, quadTo42, quadTo43, quadTo44, quadTo45, quadTo46, quadTo47, Close.INSTANCE, moveTo3, quadTo48, quadTo49, quadTo50, quadTo51, quadTo52, quadTo53, quadTo54, quadTo55, quadTo56, quadTo57, quadTo58, quadTo59, quadTo60, quadTo61, quadTo62, quadTo63, quadTo64, quadTo65, quadTo66, quadTo67, quadTo68, quadTo69, quadTo70, quadTo71, Close.INSTANCE, moveTo4, quadTo72, quadTo73, quadTo74, quadTo75, quadTo76, quadTo77, quadTo78, quadTo79, quadTo80, quadTo81, quadTo82, quadTo83, quadTo84, quadTo85, quadTo86, quadTo87, quadTo88, quadTo89, quadTo90, quadTo91, quadTo92, quadTo93, quadTo94, quadTo95, Close.INSTANCE}), 0, new SolidColor(Colors.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Ends the mirrored group before build.
        vectorBuilder.clearGroup();
        ImageVector build = vectorBuilder.build();
        // After this store, every later Light call returns this same instance.
        _allLight = build;
        return build;
    }

    /**
     * Normal cache, filled on the first getAll(Normal) call.
     */
    private static ImageVector _allNormal;

    /**
     * Normal uses a 1112.8 viewport with tiles 383.1 wide (x 588.6 to 971.7 on the right). The gap
     * is 588.6 - 523.3 = 65.3, about 24 × 65.3 / 1112.8 ≈ 1.41 at the 24-unit size, between
     * Light's 1.58 and Regular's 1.32.
     */
    public static final ImageVector getAll(final MiuixIcons.Normal normal) {
        // Throws NullPointerException for a null marker before any caching logic runs.
        normal.getClass();
        // A non-null cached value short-circuits the whole build.
        ImageVector imageVector = _allNormal;
        if (imageVector != null) {
            return imageVector;
        }
        // The 1112.8 viewport is also the shift passed to addGroup below; both must change
        // together.
        VectorBuilder vectorBuilder = new VectorBuilder("All.Normal", 24.0f, 24.0f, 1112.8f, 1112.8f, 0L, 0, false, 224);
        final int defaultValue = Defaults.value;
        // Mirrors top to bottom: the outer edge at 971.7 is drawn at 1112.8 - 971.7 = 141.1,
        // matching the 141.1 margin on the other side.
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1112.8f, Status.DEFAULT);
        // Lower-right tile on screen, x 588.6 to 971.7 and y 141.1 to 524.2.
        MoveTo moveTo = new MoveTo(893.2f, 151.8f);
        QuadTo quadTo = new QuadTo(916.4f, 160.7f, 934.3f, 178.6f);
        QuadTo quadTo2 = new QuadTo(952.1f, 196.4f, 961.0f, 219.6f);
        QuadTo quadTo3 = new QuadTo(968.2f, 235.6f, 969.9f, 257.9f);
        QuadTo quadTo4 = new QuadTo(971.7f, 280.2f, 971.7f, 331.7f);
        QuadTo quadTo5 = new QuadTo(971.7f, 384.2f, 969.9f, 406.5f);
        QuadTo quadTo6 = new QuadTo(968.2f, 428.8f, 961.0f, 444.8f);
        QuadTo quadTo7 = new QuadTo(952.1f, 468.0f, 934.3f, 485.9f);
        QuadTo quadTo8 = new QuadTo(916.4f, 503.7f, 893.2f, 513.5f);
        QuadTo quadTo9 = new QuadTo(877.2f, 520.6f, 854.9f, 522.4f);
        QuadTo quadTo10 = new QuadTo(832.6f, 524.2f, 781.1f, 524.2f);
        QuadTo quadTo11 = new QuadTo(728.6f, 524.2f, 706.3f, 522.4f);
        QuadTo quadTo12 = new QuadTo(684.0f, 520.6f, 668.0f, 513.5f);
        // The single-curve corner of this weight, through (619.8, 493.0).
        QuadTo quadTo13 = new QuadTo(619.8f, 493.0f, 599.3f, 444.8f);
        QuadTo quadTo14 = new QuadTo(592.2f, 428.8f, 590.4f, 406.5f);
        QuadTo quadTo15 = new QuadTo(588.6f, 384.2f, 588.6f, 331.7f);
        QuadTo quadTo16 = new QuadTo(588.6f, 280.2f, 590.4f, 257.9f);
        QuadTo quadTo17 = new QuadTo(592.2f, 235.6f, 599.3f, 219.6f);
        QuadTo quadTo18 = new QuadTo(609.1f, 196.4f, 627.0f, 178.6f);
        QuadTo quadTo19 = new QuadTo(644.8f, 160.7f, 668.0f, 151.8f);
        QuadTo quadTo20 = new QuadTo(684.0f, 144.6f, 706.3f, 142.9f);
        QuadTo quadTo21 = new QuadTo(728.6f, 141.1f, 781.1f, 141.1f);
        QuadTo quadTo22 = new QuadTo(832.6f, 141.1f, 854.9f, 142.9f);
        QuadTo quadTo23 = new QuadTo(877.2f, 144.6f, 893.2f, 151.8f);
        // Lower-left tile, x 141.1 to 523.3.
        MoveTo moveTo2 = new MoveTo(444.8f, 151.8f);
        QuadTo quadTo24 = new QuadTo(468.0f, 160.7f, 485.9f, 178.6f);
        QuadTo quadTo25 = new QuadTo(503.7f, 196.4f, 512.6f, 219.6f);
        QuadTo quadTo26 = new QuadTo(519.8f, 235.6f, 521.5f, 257.9f);
        QuadTo quadTo27 = new QuadTo(523.3f, 280.2f, 523.3f, 331.7f);
        QuadTo quadTo28 = new QuadTo(523.3f, 384.2f, 521.5f, 406.5f);
        QuadTo quadTo29 = new QuadTo(519.8f, 428.8f, 512.6f, 444.8f);
        QuadTo quadTo30 = new QuadTo(503.7f, 468.0f, 485.9f, 485.9f);
        QuadTo quadTo31 = new QuadTo(468.0f, 503.7f, 444.8f, 513.5f);
        QuadTo quadTo32 = new QuadTo(427.9f, 520.7f, 406.0f, 522.4f);
        QuadTo quadTo33 = new QuadTo(384.2f, 524.2f, 331.7f, 524.2f);
        QuadTo quadTo34 = new QuadTo(279.3f, 524.2f, 257.0f, 522.4f);
        QuadTo quadTo35 = new QuadTo(234.8f, 520.6f, 218.7f, 513.5f);
        QuadTo quadTo36 = new QuadTo(194.7f, 503.7f, 176.8f, 485.8f);
        QuadTo quadTo37 = new QuadTo(159.0f, 468.0f, 150.0f, 444.8f);
        QuadTo quadTo38 = new QuadTo(143.8f, 428.7f, 142.4f, 406.5f);
        QuadTo quadTo39 = new QuadTo(141.1f, 384.2f, 141.1f, 331.7f);
        QuadTo quadTo40 = new QuadTo(141.1f, 280.2f, 142.4f, 257.9f);
        QuadTo quadTo41 = new QuadTo(143.8f, 235.6f, 150.0f, 219.6f);
        QuadTo quadTo42 = new QuadTo(158.9f, 196.4f, 177.2f, 179.0f);
        QuadTo quadTo43 = new QuadTo(195.5f, 161.6f, 218.7f, 151.8f);
        QuadTo quadTo44 = new QuadTo(234.8f, 144.6f, 257.0f, 142.9f);
        QuadTo quadTo45 = new QuadTo(279.3f, 141.1f, 331.7f, 141.1f);
        QuadTo quadTo46 = new QuadTo(384.2f, 141.1f, 406.0f, 142.9f);
        QuadTo quadTo47 = new QuadTo(427.9f, 144.6f, 444.8f, 151.8f);
        // Upper-left tile: y 589.5 to 971.7 in path units.
        MoveTo moveTo3 = new MoveTo(444.8f, 600.2f);
        QuadTo quadTo48 = new QuadTo(468.0f, 610.0f, 485.9f, 627.4f);
        QuadTo quadTo49 = new QuadTo(503.7f, 644.8f, 512.6f, 668.0f);
        QuadTo quadTo50 = new QuadTo(519.8f, 684.0f, 521.5f, 706.3f);
        QuadTo quadTo51 = new QuadTo(523.3f, 728.6f, 523.3f, 781.1f);
        QuadTo quadTo52 = new QuadTo(523.3f, 833.5f, 521.5f, 855.8f);
        QuadTo quadTo53 = new QuadTo(519.8f, 878.1f, 512.6f, 894.1f);
        QuadTo quadTo54 = new QuadTo(503.7f, 917.3f, 485.9f, 935.1f);
        QuadTo quadTo55 = new QuadTo(468.0f, 953.0f, 444.8f, 961.9f);
        QuadTo quadTo56 = new QuadTo(427.9f, 969.0f, 406.0f, 970.4f);
        QuadTo quadTo57 = new QuadTo(384.2f, 971.7f, 331.7f, 971.7f);
        QuadTo quadTo58 = new QuadTo(279.3f, 971.7f, 257.0f, 970.4f);
        QuadTo quadTo59 = new QuadTo(234.8f, 969.0f, 218.7f, 961.9f);
        QuadTo quadTo60 = new QuadTo(195.5f, 952.1f, 177.2f, 934.7f);
        QuadTo quadTo61 = new QuadTo(158.9f, 917.3f, 150.0f, 894.1f);
        QuadTo quadTo62 = new QuadTo(143.8f, 878.1f, 142.4f, 855.8f);
        QuadTo quadTo63 = new QuadTo(141.1f, 833.5f, 141.1f, 781.1f);
        QuadTo quadTo64 = new QuadTo(141.1f, 728.6f, 142.4f, 706.3f);
        QuadTo quadTo65 = new QuadTo(143.8f, 684.0f, 150.0f, 668.0f);
        QuadTo quadTo66 = new QuadTo(158.9f, 644.8f, 177.2f, 627.4f);
        QuadTo quadTo67 = new QuadTo(195.5f, 610.0f, 218.7f, 600.2f);
        QuadTo quadTo68 = new QuadTo(234.8f, 593.0f, 257.0f, 591.2f);
        QuadTo quadTo69 = new QuadTo(279.3f, 589.5f, 331.7f, 589.5f);
        QuadTo quadTo70 = new QuadTo(384.2f, 589.5f, 406.0f, 591.2f);
        QuadTo quadTo71 = new QuadTo(427.9f, 593.0f, 444.8f, 600.2f);
        // Upper-right tile, x 588.6 to 971.7, y 589.5 to 971.7.
        MoveTo moveTo4 = new MoveTo(893.2f, 600.2f);
        QuadTo quadTo72 = new QuadTo(916.4f, 610.0f, 934.3f, 627.4f);
        QuadTo quadTo73 = new QuadTo(952.1f, 644.8f, 961.0f, 668.0f);
        QuadTo quadTo74 = new QuadTo(968.2f, 684.0f, 969.9f, 706.3f);
        QuadTo quadTo75 = new QuadTo(971.7f, 728.6f, 971.7f, 781.1f);
        QuadTo quadTo76 = new QuadTo(971.7f, 833.5f, 969.9f, 855.8f);
        QuadTo quadTo77 = new QuadTo(968.2f, 878.1f, 961.0f, 894.1f);
        QuadTo quadTo78 = new QuadTo(952.1f, 917.3f, 934.3f, 935.1f);
        QuadTo quadTo79 = new QuadTo(916.4f, 953.0f, 893.2f, 961.9f);
        QuadTo quadTo80 = new QuadTo(877.2f, 969.0f, 854.9f, 970.4f);
        QuadTo quadTo81 = new QuadTo(832.6f, 971.7f, 781.1f, 971.7f);
        QuadTo quadTo82 = new QuadTo(728.6f, 971.7f, 706.3f, 970.4f);
        QuadTo quadTo83 = new QuadTo(684.0f, 969.0f, 668.0f, 961.9f);
        QuadTo quadTo84 = new QuadTo(644.8f, 953.0f, 627.0f, 935.1f);
        QuadTo quadTo85 = new QuadTo(609.1f, 917.3f, 599.3f, 894.1f);
        QuadTo quadTo86 = new QuadTo(592.1f, 878.0f, 590.4f, 855.8f);
        QuadTo quadTo87 = new QuadTo(588.6f, 833.5f, 588.6f, 781.1f);
        QuadTo quadTo88 = new QuadTo(588.6f, 728.6f, 590.4f, 706.3f);
        QuadTo quadTo89 = new QuadTo(592.2f, 684.0f, 599.3f, 668.0f);
        QuadTo quadTo90 = new QuadTo(609.1f, 644.8f, 626.9f, 626.9f);
        QuadTo quadTo91 = new QuadTo(644.8f, 609.1f, 668.0f, 600.2f);
        QuadTo quadTo92 = new QuadTo(684.0f, 593.0f, 706.3f, 591.3f);
        QuadTo quadTo93 = new QuadTo(728.6f, 589.5f, 781.1f, 589.5f);
        QuadTo quadTo94 = new QuadTo(832.6f, 589.5f, 854.9f, 591.2f);
        QuadTo quadTo95 = new QuadTo(877.2f, 593.0f, 893.2f, 600.2f);
        // One path holds all four closed outlines and is filled with a single solid brush at full
        // alpha.
        VectorBuilder.addPath(vectorBuilder, ListUtils.asList(new PathNode[]{moveTo, quadTo, quadTo2, quadTo3, quadTo4, quadTo5, quadTo6, quadTo7, quadTo8, quadTo9, quadTo10, quadTo11, quadTo12, quadTo13, quadTo14, quadTo15, quadTo16, quadTo17, quadTo18, quadTo19, quadTo20, quadTo21, quadTo22, quadTo23, Close.INSTANCE, moveTo2, quadTo24, quadTo25, quadTo26, quadTo27, quadTo28, quadTo29, quadTo30, quadTo31, quadTo32, quadTo33, quadTo34, quadTo35, quadTo36, quadTo37, quadTo38, quadTo39, quadTo40, quadTo41, quadTo42, quadTo43, quadTo44, quadTo45, quadTo46, quadTo47, Close.INSTANCE, moveTo3, quadTo48, quadTo49, quadTo50, quadTo51, quadTo52, quadTo53, quadTo54, quadTo55, quadTo56, quadTo57, quadTo58, quadTo59, quadTo60, quadTo61, quadTo62, quadTo63, quadTo64, quadTo65, quadTo66, quadTo67, quadTo68, quadTo69, quadTo70, quadTo71, Close.INSTANCE, moveTo4, quadTo72, quadTo73, quadTo74, quadTo75, quadTo76, quadTo77, quadTo78, quadTo79, quadTo80, quadTo81, quadTo82, quadTo83, quadTo84, quadTo85, quadTo86, quadTo87, quadTo88, quadTo89, quadTo90, quadTo91, quadTo92, quadTo93, quadTo94, quadTo95, Close.INSTANCE}), 0, new SolidColor(Colors.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Closes the mirrored group so the flip applies to this path only.
        vectorBuilder.clearGroup();
        ImageVector build = vectorBuilder.build();
        // Cached so each later getAll(Normal) call returns this object without rebuilding.
        _allNormal = build;
        return build;
    }

    /**
     * Regular cache. It is filled both by getAll(Regular) and, through forwarding, by the
     * weight-less getAll.
     */
    private static ImageVector _allRegular;

    /**
     * Regular uses a 1119.6 viewport with tiles 387.5 wide (x 590.2 to 977.7 on the right). The
     * gap is 590.2 - 528.5 = 61.7, about 24 × 61.7 / 1119.6 ≈ 1.32 at the 24-unit size.
     */
    public static final ImageVector getAll(final MiuixIcons.Regular regular) {
        // Null markers are rejected here with NullPointerException, including when the weight-less
        // getter forwards.
        regular.getClass();
        // A non-null value here was built by an earlier call and is handed back as is.
        ImageVector imageVector = _allRegular;
        if (imageVector != null) {
            return imageVector;
        }
        // The 1119.6 viewport and the 1119.6 shift in addGroup below describe the same square and
        // must stay equal.
        VectorBuilder vectorBuilder = new VectorBuilder("All.Regular", 24.0f, 24.0f, 1119.6f, 1119.6f, 0L, 0, false, 224);
        final int defaultValue = Defaults.value;
        // Mirrors top to bottom: the low-y edge at 141.9 is drawn at 1119.6 - 141.9 = 977.7.
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1119.6f, Status.DEFAULT);
        // Lower-right tile on screen, x 590.2 to 977.7 and y 141.9 to 529.4.
        MoveTo moveTo = new MoveTo(897.6f, 152.9f);
        QuadTo quadTo = new QuadTo(921.2f, 162.0f, 939.4f, 180.2f);
        QuadTo quadTo2 = new QuadTo(957.6f, 198.4f, 966.7f, 222.1f);
        QuadTo quadTo3 = new QuadTo(974.0f, 238.2f, 975.8f, 260.8f);
        QuadTo quadTo4 = new QuadTo(977.7f, 283.3f, 977.7f, 334.6f);
        QuadTo quadTo5 = new QuadTo(977.7f, 386.8f, 975.8f, 409.5f);
        QuadTo quadTo6 = new QuadTo(974.0f, 432.1f, 966.7f, 448.5f);
        QuadTo quadTo7 = new QuadTo(957.6f, 472.1f, 939.4f, 490.3f);
        QuadTo quadTo8 = new QuadTo(921.2f, 508.4f, 897.6f, 518.4f);
        QuadTo quadTo9 = new QuadTo(881.4f, 525.7f, 858.9f, 527.6f);
        QuadTo quadTo10 = new QuadTo(836.3f, 529.4f, 785.0f, 529.4f);
        QuadTo quadTo11 = new QuadTo(732.8f, 529.4f, 710.2f, 527.6f);
        QuadTo quadTo12 = new QuadTo(687.5f, 525.7f, 671.2f, 518.4f);
        // The single-curve corner of this weight, through (622.3, 497.4).
        QuadTo quadTo13 = new QuadTo(622.3f, 497.4f, 601.2f, 448.4f);
        QuadTo quadTo14 = new QuadTo(593.9f, 432.1f, 592.0f, 409.5f);
        QuadTo quadTo15 = new QuadTo(590.2f, 386.8f, 590.2f, 334.6f);
        QuadTo quadTo16 = new QuadTo(590.2f, 283.3f, 592.0f, 260.8f);
        QuadTo quadTo17 = new QuadTo(593.9f, 238.2f, 601.2f, 222.1f);
        QuadTo quadTo18 = new QuadTo(611.2f, 198.4f, 629.4f, 180.2f);
        QuadTo quadTo19 = new QuadTo(647.6f, 162.0f, 671.2f, 152.9f);
        QuadTo quadTo20 = new QuadTo(687.5f, 145.6f, 710.2f, 143.8f);
        QuadTo quadTo21 = new QuadTo(732.8f, 141.9f, 785.0f, 141.9f);
        QuadTo quadTo22 = new QuadTo(836.3f, 141.9f, 858.9f, 143.8f);
        QuadTo quadTo23 = new QuadTo(881.4f, 145.6f, 897.6f, 152.9f);
        // Lower-left tile, x 141.9 to 528.5.
        MoveTo moveTo2 = new MoveTo(448.5f, 152.9f);
        QuadTo quadTo24 = new QuadTo(472.1f, 162.0f, 490.3f, 180.2f);
        QuadTo quadTo25 = new QuadTo(508.4f, 198.4f, 517.5f, 222.1f);
        QuadTo quadTo26 = new QuadTo(524.9f, 238.2f, 526.7f, 260.8f);
        QuadTo quadTo27 = new QuadTo(528.5f, 283.3f, 528.5f, 334.6f);
        QuadTo quadTo28 = new QuadTo(528.5f, 386.8f, 526.7f, 409.5f);
        QuadTo quadTo29 = new QuadTo(524.9f, 432.1f, 517.5f, 448.5f);
        QuadTo quadTo30 = new QuadTo(508.5f, 472.1f, 490.3f, 490.3f);
        QuadTo quadTo31 = new QuadTo(472.2f, 508.5f, 448.5f, 518.5f);
        QuadTo quadTo32 = new QuadTo(431.3f, 525.8f, 409.0f, 527.6f);
        QuadTo quadTo33 = new QuadTo(386.8f, 529.4f, 334.6f, 529.4f);
        QuadTo quadTo34 = new QuadTo(282.4f, 529.4f, 259.9f, 527.6f);
        QuadTo quadTo35 = new QuadTo(237.4f, 525.7f, 221.2f, 518.4f);
        QuadTo quadTo36 = new QuadTo(196.9f, 508.3f, 178.7f, 490.1f);
        QuadTo quadTo37 = new QuadTo(160.4f, 471.8f, 151.2f, 448.3f);
        QuadTo quadTo38 = new QuadTo(144.7f, 432.0f, 143.3f, 409.4f);
        QuadTo quadTo39 = new QuadTo(141.9f, 386.8f, 141.9f, 334.6f);
        QuadTo quadTo40 = new QuadTo(141.9f, 283.3f, 143.3f, 260.8f);
        QuadTo quadTo41 = new QuadTo(144.7f, 238.2f, 151.2f, 222.1f);
        QuadTo quadTo42 = new QuadTo(160.3f, 198.4f, 178.9f, 180.6f);
        QuadTo quadTo43 = new QuadTo(197.5f, 162.8f, 221.1f, 152.8f);
        QuadTo quadTo44 = new QuadTo(237.5f, 145.5f, 260.0f, 143.7f);
        QuadTo quadTo45 = new QuadTo(282.4f, 141.9f, 334.6f, 141.9f);
        QuadTo quadTo46 = new QuadTo(386.8f, 141.9f, 409.0f, 143.8f);
        QuadTo quadTo47 = new QuadTo(431.2f, 145.6f, 448.5f, 152.9f);
        // Upper-left tile: y 591.1 to 977.7 in path units.
        MoveTo moveTo3 = new MoveTo(448.5f, 601.9f);
        QuadTo quadTo48 = new QuadTo(472.2f, 611.9f, 490.3f, 629.8f);
        QuadTo quadTo49 = new QuadTo(508.5f, 647.5f, 517.5f, 671.2f);
        QuadTo quadTo50 = new QuadTo(524.9f, 687.5f, 526.7f, 710.2f);
        QuadTo quadTo51 = new QuadTo(528.5f, 732.8f, 528.5f, 785.0f);
        QuadTo quadTo52 = new QuadTo(528.5f, 837.2f, 526.7f, 859.7f);
        QuadTo quadTo53 = new QuadTo(524.9f, 882.2f, 517.5f, 898.5f);
        QuadTo quadTo54 = new QuadTo(508.4f, 922.1f, 490.3f, 940.3f);
        QuadTo quadTo55 = new QuadTo(472.1f, 958.5f, 448.5f, 967.6f);
        QuadTo quadTo56 = new QuadTo(431.3f, 974.6f, 409.0f, 976.1f);
        QuadTo quadTo57 = new QuadTo(386.8f, 977.7f, 334.6f, 977.7f);
        QuadTo quadTo58 = new QuadTo(282.4f, 977.7f, 260.0f, 976.1f);
        QuadTo quadTo59 = new QuadTo(237.5f, 974.6f, 221.1f, 967.6f);
        QuadTo quadTo60 = new QuadTo(197.4f, 957.8f, 178.8f, 940.0f);
        QuadTo quadTo61 = new QuadTo(160.3f, 922.2f, 151.2f, 898.5f);
        QuadTo quadTo62 = new QuadTo(144.7f, 882.2f, 143.3f, 859.7f);
        QuadTo quadTo63 = new QuadTo(141.9f, 837.2f, 141.9f, 785.0f);
        QuadTo quadTo64 = new QuadTo(141.9f, 732.8f, 143.3f, 710.2f);
        QuadTo quadTo65 = new QuadTo(144.7f, 687.5f, 151.2f, 671.2f);
        QuadTo quadTo66 = new QuadTo(160.3f, 647.5f, 178.9f, 629.8f);
        QuadTo quadTo67 = new QuadTo(197.5f, 611.9f, 221.1f, 601.9f);
        QuadTo quadTo68 = new QuadTo(237.5f, 594.6f, 260.0f, 592.8f);
        QuadTo quadTo69 = new QuadTo(282.4f, 591.1f, 334.6f, 591.1f);
        QuadTo quadTo70 = new QuadTo(386.8f, 591.1f, 409.0f, 592.8f);
        QuadTo quadTo71 = new QuadTo(431.3f, 594.6f, 448.5f, 601.9f);
        // Upper-right tile. It starts at 897.7 where the lower-right tile starts at 897.6.
        MoveTo moveTo4 = new MoveTo(897.7f, 601.9f);
        QuadTo quadTo72 = new QuadTo(921.3f, 611.9f, 939.4f, 629.8f);
        QuadTo quadTo73 = new QuadTo(957.6f, 647.5f, 966.7f, 671.2f);
        QuadTo quadTo74 = new QuadTo(974.0f, 687.5f, 975.8f, 710.2f);
        QuadTo quadTo75 = new QuadTo(977.7f, 732.8f, 977.7f, 785.0f);
        QuadTo quadTo76 = new QuadTo(977.7f, 837.2f, 975.8f, 859.7f);
        QuadTo quadTo77 = new QuadTo(974.0f, 882.2f, 966.7f, 898.5f);
        QuadTo quadTo78 = new QuadTo(957.6f, 922.1f, 939.4f, 940.3f);
        QuadTo quadTo79 = new QuadTo(921.2f, 958.5f, 897.6f, 967.6f);
        QuadTo quadTo80 = new QuadTo(881.3f, 974.6f, 858.8f, 976.1f);
        QuadTo quadTo81 = new QuadTo(836.3f, 977.7f, 785.0f, 977.7f);
        QuadTo quadTo82 = new QuadTo(732.8f, 977.7f, 710.1f, 976.1f);
        QuadTo quadTo83 = new QuadTo(687.5f, 974.6f, 671.1f, 967.4f);
        QuadTo quadTo84 = new QuadTo(647.6f, 958.4f, 629.4f, 940.3f);
        QuadTo quadTo85 = new QuadTo(611.3f, 922.2f, 601.1f, 898.5f);
        QuadTo quadTo86 = new QuadTo(593.7f, 882.2f, 592.0f, 859.7f);
        QuadTo quadTo87 = new QuadTo(590.2f, 837.2f, 590.2f, 785.0f);
        QuadTo quadTo88 = new QuadTo(590.2f, 732.8f, 592.0f, 710.1f);
        QuadTo quadTo89 = new QuadTo(593.9f, 687.5f, 601.1f, 671.1f);
        QuadTo quadTo90 = new QuadTo(611.2f, 647.5f, 629.3f, 629.3f);
        QuadTo quadTo91 = new QuadTo(647.5f, 611.2f, 671.2f, 602.1f);
        QuadTo quadTo92 = new QuadTo(687.5f, 594.7f, 710.2f, 592.9f);
        QuadTo quadTo93 = new QuadTo(732.8f, 591.1f, 785.0f, 591.1f);
        QuadTo quadTo94 = new QuadTo(836.3f, 591.1f, 858.8f, 592.8f);
        QuadTo quadTo95 = new QuadTo(881.3f, 594.6f, 897.7f, 601.9f);
        // Four closed outlines, one path, one solid fill at alpha 1.0.
        VectorBuilder.addPath(vectorBuilder, ListUtils.asList(new PathNode[]{moveTo, quadTo, quadTo2, quadTo3, quadTo4, quadTo5, quadTo6, quadTo7, quadTo8, quadTo9, quadTo10, quadTo11, quadTo12, quadTo13, quadTo14, quadTo15, quadTo16, quadTo17, quadTo18, quadTo19, quadTo20, quadTo21, quadTo22, quadTo23, Close.INSTANCE, moveTo2, quadTo24, quadTo25, quadTo26, quadTo27, quadTo28, quadTo29, quadTo30, quadTo31, quadTo32, quadTo33, quadTo34, quadTo35, quadTo36, quadTo37, quadTo38, quadTo39, quadTo40, quadTo41, quadTo42, quadTo43, quadTo44, quadTo45, quadTo46, quadTo47, Close.INSTANCE, moveTo3, quadTo48, quadTo49, quadTo50, quadTo51, quadTo52, quadTo53, quadTo54, quadTo55, quadTo56, quadTo57, quadTo58, quadTo59, quadTo60, quadTo61, quadTo62, quadTo63, quadTo64, quadTo65, quadTo66, quadTo67, quadTo68, quadTo69, quadTo70, quadTo71, Close.INSTANCE, moveTo4, quadTo72, quadTo73, quadTo74, quadTo75, quadTo76, quadTo77, quadTo78, quadTo79, quadTo80, quadTo81, quadTo82, quadTo83, quadTo84, quadTo85, quadTo86, quadTo87, quadTo88, quadTo89, quadTo90, quadTo91, quadTo92, quadTo93, quadTo94, quadTo95, Close.INSTANCE}), 0, new SolidColor(Colors.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Ends the mirrored group.
        vectorBuilder.clearGroup();
        ImageVector build = vectorBuilder.build();
        // Stored so that both getAll(Regular) and getAll(MiuixIcons) return this instance from now
        // on.
        _allRegular = build;
        return build;
    }

    /**
     * Medium cache, null until the first getAll(Medium) call completes.
     */
    private static ImageVector _allMedium;

    /**
     * Medium uses a 1139.4 viewport with tiles 397.9 wide (x 597.0 to 994.9 on the right). The gap
     * is 597.0 - 541.4 = 55.6, about 24 × 55.6 / 1139.4 ≈ 1.17 at the 24-unit size. The far margin
     * is 1139.4 - 994.9 = 144.5 against 144.4 on the near side.
     */
    public static final ImageVector getAll(final MiuixIcons.Medium medium) {
        // NullPointerException for a null marker, before the cache is touched.
        medium.getClass();
        // A cache hit returns the earlier instance unchanged.
        ImageVector imageVector = _allMedium;
        if (imageVector != null) {
            return imageVector;
        }
        // The 1139.4 viewport also appears as the shift in addGroup; changing one without the
        // other moves the drawing.
        VectorBuilder vectorBuilder = new VectorBuilder("All.Medium", 24.0f, 24.0f, 1139.4f, 1139.4f, 0L, 0, false, 224);
        final int defaultValue = Defaults.value;
        // Mirrors top to bottom: a y of 144.4 is drawn at 1139.4 - 144.4 = 995.0.
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1139.4f, Status.DEFAULT);
        // Lower-right tile on screen, x 597.0 to 994.9 and y 144.4 to 542.3.
        MoveTo moveTo = new MoveTo(911.4f, 156.0f);
        QuadTo quadTo = new QuadTo(936.0f, 165.5f, 954.9f, 184.4f);
        QuadTo quadTo2 = new QuadTo(973.8f, 203.3f, 983.3f, 227.9f);
        QuadTo quadTo3 = new QuadTo(991.1f, 244.5f, 992.9f, 267.7f);
        QuadTo quadTo4 = new QuadTo(994.9f, 290.8f, 994.9f, 342.0f);
        QuadTo quadTo5 = new QuadTo(994.9f, 394.0f, 992.9f, 417.6f);
        QuadTo quadTo6 = new QuadTo(991.1f, 441.0f, 983.3f, 457.9f);
        QuadTo quadTo7 = new QuadTo(973.8f, 482.5f, 954.9f, 501.4f);
        QuadTo quadTo8 = new QuadTo(936.0f, 520.4f, 911.4f, 530.7f);
        QuadTo quadTo9 = new QuadTo(894.8f, 538.5f, 871.6f, 540.3f);
        QuadTo quadTo10 = new QuadTo(848.5f, 542.3f, 797.3f, 542.3f);
        QuadTo quadTo11 = new QuadTo(745.3f, 542.3f, 721.8f, 540.3f);
        QuadTo quadTo12 = new QuadTo(698.3f, 538.5f, 681.5f, 530.7f);
        // The single-curve corner of this weight, through (630.8, 508.5).
        QuadTo quadTo13 = new QuadTo(630.8f, 508.5f, 608.6f, 457.8f);
        QuadTo quadTo14 = new QuadTo(600.8f, 441.0f, 599.0f, 417.4f);
        QuadTo quadTo15 = new QuadTo(597.0f, 394.0f, 597.0f, 342.0f);
        QuadTo quadTo16 = new QuadTo(597.0f, 290.8f, 599.0f, 267.7f);
        QuadTo quadTo17 = new QuadTo(600.8f, 244.5f, 608.6f, 227.9f);
        QuadTo quadTo18 = new QuadTo(618.9f, 203.3f, 637.9f, 184.4f);
        QuadTo quadTo19 = new QuadTo(656.8f, 165.5f, 681.4f, 156.0f);
        QuadTo quadTo20 = new QuadTo(698.3f, 148.2f, 721.7f, 146.4f);
        QuadTo quadTo21 = new QuadTo(745.3f, 144.4f, 797.3f, 144.4f);
        QuadTo quadTo22 = new QuadTo(848.5f, 144.4f, 871.6f, 146.4f);
        QuadTo quadTo23 = new QuadTo(894.8f, 148.2f, 911.4f, 156.0f);
        // Lower-left tile, x 144.4 to 541.4.
        MoveTo moveTo2 = new MoveTo(457.9f, 156.0f);
        QuadTo quadTo24 = new QuadTo(482.5f, 165.5f, 501.4f, 184.4f);
        QuadTo quadTo25 = new QuadTo(520.4f, 203.3f, 529.9f, 227.9f);
        QuadTo quadTo26 = new QuadTo(537.6f, 244.5f, 539.5f, 267.7f);
        QuadTo quadTo27 = new QuadTo(541.4f, 290.8f, 541.4f, 342.0f);
        QuadTo quadTo28 = new QuadTo(541.4f, 394.0f, 539.5f, 417.6f);
        QuadTo quadTo29 = new QuadTo(537.6f, 441.0f, 529.9f, 457.9f);
        QuadTo quadTo30 = new QuadTo(520.4f, 482.6f, 501.5f, 501.5f);
        QuadTo quadTo31 = new QuadTo(482.7f, 520.4f, 458.2f, 530.9f);
        QuadTo quadTo32 = new QuadTo(440.3f, 538.5f, 417.1f, 540.4f);
        QuadTo quadTo33 = new QuadTo(394.0f, 542.3f, 342.0f, 542.3f);
        QuadTo quadTo34 = new QuadTo(289.9f, 542.3f, 266.8f, 540.3f);
        QuadTo quadTo35 = new QuadTo(243.7f, 538.5f, 227.1f, 530.7f);
        QuadTo quadTo36 = new QuadTo(202.2f, 520.1f, 183.1f, 500.9f);
        QuadTo quadTo37 = new QuadTo(164.0f, 481.8f, 154.2f, 457.5f);
        QuadTo quadTo38 = new QuadTo(147.3f, 440.8f, 145.9f, 417.4f);
        QuadTo quadTo39 = new QuadTo(144.4f, 394.0f, 144.4f, 342.0f);
        QuadTo quadTo40 = new QuadTo(144.4f, 290.8f, 145.9f, 267.7f);
        QuadTo quadTo41 = new QuadTo(147.3f, 244.5f, 154.2f, 227.9f);
        QuadTo quadTo42 = new QuadTo(163.6f, 203.1f, 182.9f, 184.6f);
        QuadTo quadTo43 = new QuadTo(202.3f, 166.1f, 226.9f, 155.6f);
        QuadTo quadTo44 = new QuadTo(243.8f, 147.9f, 266.9f, 146.2f);
        QuadTo quadTo45 = new QuadTo(289.9f, 144.4f, 342.0f, 144.4f);
        QuadTo quadTo46 = new QuadTo(394.0f, 144.4f, 417.0f, 146.4f);
        QuadTo quadTo47 = new QuadTo(440.1f, 148.2f, 457.9f, 156.0f);
        // Upper-left tile: y 597.9 to 994.9 in path units, starting at x 458.1 where the tile
        // below starts at 457.9.
        MoveTo moveTo3 = new MoveTo(458.1f, 609.0f);
        QuadTo quadTo48 = new QuadTo(482.6f, 619.5f, 501.5f, 638.1f);
        QuadTo quadTo49 = new QuadTo(520.4f, 656.6f, 529.9f, 681.4f);
        QuadTo quadTo50 = new QuadTo(537.6f, 698.3f, 539.5f, 721.7f);
        QuadTo quadTo51 = new QuadTo(541.4f, 745.3f, 541.4f, 797.3f);
        QuadTo quadTo52 = new QuadTo(541.4f, 849.4f, 539.5f, 872.5f);
        QuadTo quadTo53 = new QuadTo(537.6f, 895.6f, 529.9f, 912.3f);
        QuadTo quadTo54 = new QuadTo(520.4f, 936.9f, 501.4f, 955.8f);
        QuadTo quadTo55 = new QuadTo(482.5f, 974.7f, 457.9f, 984.2f);
        QuadTo quadTo56 = new QuadTo(440.2f, 991.3f, 417.1f, 993.1f);
        QuadTo quadTo57 = new QuadTo(394.0f, 994.9f, 342.0f, 994.9f);
        QuadTo quadTo58 = new QuadTo(289.9f, 994.9f, 266.9f, 993.1f);
        QuadTo quadTo59 = new QuadTo(243.8f, 991.3f, 226.8f, 984.2f);
        QuadTo quadTo60 = new QuadTo(202.1f, 974.5f, 182.8f, 955.9f);
        QuadTo quadTo61 = new QuadTo(163.6f, 937.2f, 154.2f, 912.3f);
        QuadTo quadTo62 = new QuadTo(147.3f, 895.6f, 145.9f, 872.5f);
        QuadTo quadTo63 = new QuadTo(144.4f, 849.4f, 144.4f, 797.3f);
        QuadTo quadTo64 = new QuadTo(144.4f, 745.3f, 145.9f, 721.7f);
        QuadTo quadTo65 = new QuadTo(147.3f, 698.3f, 154.2f, 681.4f);
        QuadTo quadTo66 = new QuadTo(163.6f, 656.6f, 182.9f, 638.1f);
        QuadTo quadTo67 = new QuadTo(202.3f, 619.5f, 226.9f, 609.0f);
        QuadTo quadTo68 = new QuadTo(243.8f, 601.4f, 266.9f, 599.6f);
        QuadTo quadTo69 = new QuadTo(289.9f, 597.9f, 342.0f, 597.9f);
        QuadTo quadTo70 = new QuadTo(394.0f, 597.9f, 417.1f, 599.6f);
        QuadTo quadTo71 = new QuadTo(440.2f, 601.4f, 458.1f, 609.0f);
        // Upper-right tile, x 597.0 to 994.9, y 597.9 to 994.9.
        MoveTo moveTo4 = new MoveTo(911.5f, 609.0f);
        QuadTo quadTo72 = new QuadTo(936.1f, 619.5f, 955.0f, 638.1f);
        QuadTo quadTo73 = new QuadTo(973.9f, 656.6f, 983.3f, 681.4f);
        QuadTo quadTo74 = new QuadTo(991.1f, 698.3f, 992.9f, 721.7f);
        QuadTo quadTo75 = new QuadTo(994.9f, 745.3f, 994.9f, 797.3f);
        QuadTo quadTo76 = new QuadTo(994.9f, 849.4f, 992.9f, 872.5f);
        QuadTo quadTo77 = new QuadTo(991.1f, 895.6f, 983.3f, 912.3f);
        QuadTo quadTo78 = new QuadTo(973.8f, 936.9f, 954.9f, 955.8f);
        QuadTo quadTo79 = new QuadTo(936.0f, 974.7f, 911.4f, 984.2f);
        QuadTo quadTo80 = new QuadTo(894.6f, 991.3f, 871.5f, 993.1f);
        QuadTo quadTo81 = new QuadTo(848.5f, 994.9f, 797.3f, 994.9f);
        QuadTo quadTo82 = new QuadTo(745.3f, 994.9f, 721.7f, 993.1f);
        QuadTo quadTo83 = new QuadTo(698.2f, 991.3f, 681.3f, 983.8f);
        QuadTo quadTo84 = new QuadTo(656.9f, 974.5f, 638.1f, 955.8f);
        QuadTo quadTo85 = new QuadTo(619.2f, 937.2f, 608.4f, 912.5f);
        QuadTo quadTo86 = new QuadTo(600.5f, 895.4f, 598.8f, 872.4f);
        QuadTo quadTo87 = new QuadTo(597.0f, 849.4f, 597.0f, 797.3f);
        QuadTo quadTo88 = new QuadTo(597.0f, 745.3f, 598.9f, 721.6f);
        QuadTo quadTo89 = new QuadTo(600.8f, 698.1f, 608.4f, 681.2f);
        QuadTo quadTo90 = new QuadTo(618.8f, 656.6f, 637.8f, 637.8f);
        QuadTo quadTo91 = new QuadTo(656.7f, 618.8f, 681.4f, 609.4f);
        QuadTo quadTo92 = new QuadTo(698.3f, 601.7f, 721.7f, 599.8f);
        QuadTo quadTo93 = new QuadTo(745.3f, 597.9f, 797.3f, 597.9f);
        QuadTo quadTo94 = new QuadTo(848.5f, 597.9f, 871.5f, 599.6f);
        QuadTo quadTo95 = new QuadTo(894.6f, 601.4f, 911.5f, 609.0f);
        // All four closed outlines are filled as one path with a single solid brush.
        VectorBuilder.addPath(vectorBuilder, ListUtils.asList(new PathNode[]{moveTo, quadTo, quadTo2, quadTo3, quadTo4, quadTo5, quadTo6, quadTo7, quadTo8, quadTo9, quadTo10, quadTo11, quadTo12, quadTo13, quadTo14, quadTo15, quadTo16, quadTo17, quadTo18, quadTo19, quadTo20, quadTo21, quadTo22, quadTo23, Close.INSTANCE, moveTo2, quadTo24, quadTo25, quadTo26, quadTo27, quadTo28, quadTo29, quadTo30, quadTo31, quadTo32, quadTo33, quadTo34, quadTo35, quadTo36, quadTo37, quadTo38, quadTo39, quadTo40, quadTo41, quadTo42, quadTo43, quadTo44, quadTo45, quadTo46, quadTo47, Close.INSTANCE, moveTo3, quadTo48, quadTo49, quadTo50, quadTo51, quadTo52, quadTo53, quadTo54, quadTo55, quadTo56, quadTo57, quadTo58, quadTo59, quadTo60, quadTo61, quadTo62, quadTo63, quadTo64, quadTo65, quadTo66, quadTo67, quadTo68, quadTo69, quadTo70, quadTo71, Close.INSTANCE, moveTo4, quadTo72, quadTo73, quadTo74, quadTo75, quadTo76, quadTo77, quadTo78, quadTo79, quadTo80, quadTo81, quadTo82, quadTo83, quadTo84, quadTo85, quadTo86, quadTo87, quadTo88, quadTo89, quadTo90, quadTo91, quadTo92, quadTo93, quadTo94, quadTo95, Close.INSTANCE}), 0, new SolidColor(Colors.DEFAULT), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Closes the mirrored group before build.
        vectorBuilder.clearGroup();
        ImageVector build = vectorBuilder.build();
        // Later getAll(Medium) calls return this instance.
        _allMedium = build;
        return build;
    }

    /**
     * Serves callers that name no weight. Apart from the null check it ignores the MiuixIcons
     * value and forwards to the Regular overload. So the first call of either kind builds
     * "All.Regular" into _allRegular, and both getters then return that one object.
     */
    public static final ImageVector getAll(final MiuixIcons miuixIcons) {
        miuixIcons.getClass();
        // The argument's static type is MiuixIcons.Regular, so overload resolution picks the
        // Regular getter rather than calling this method again.
        return getAll(MiuixIcons.Regular.INSTANCE);
    }
}
