/*
 * Builds and caches the vector artwork for one icon in five stroke weights, each a 24 by 24
 * ImageVector drawn in its own square viewport. Each weight's getTh8 overload returns its cached
 * vector when present; otherwise it opens a vertically flipping group, lists the commands of five
 * closed contours, adds them as one black-filled path, closes the group, builds, and stores the
 * result in that weight's static field. The contours are an outer rounded frame, a rounded opening
 * cut into it, and a two-lobed figure with two oval holes sitting inside the opening. The overload
 * taking plain MiuixIcons forwards to the Regular weight, so the two share one cache field.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.ClosePath;
import unnamed.Colors;
import unnamed.CurveTo;
import unnamed.Defaults;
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
 * Holds only static state: one nullable cache field per weight and one overload per weight, chosen
 * at compile time by the static type of the MiuixIcons argument. Nothing ever resets a field, so
 * once a weight has built successfully, every later call for that weight returns the identical
 * object.
 */
public final class Th8Kt {
    /**
     * Demibold cache. It stays null until the first getTh8(Demibold) call finishes building, and
     * the assignment in that method's return statement then sets it.
     */
    private static ImageVector _th8Demibold;
    /**
     * Light cache. Only the Light overload reads and writes it, in the same lazy way.
     */
    private static ImageVector _th8Light;
    /**
     * Normal cache. Only the Normal overload reads and writes it.
     */
    private static ImageVector _th8Normal;
    /**
     * Regular cache. It also backs getTh8(MiuixIcons), because that overload forwards to the
     * Regular one, so whichever is called first fills it for both.
     */
    private static ImageVector _th8Regular;
    /**
     * Medium cache. Only the Medium overload reads and writes it.
     */
    private static ImageVector _th8Medium;

    /**
     * Returns the heaviest of the five weights: its frame band is 122.7 units, about 2.39 of 24.
     * The argument serves only to choose this overload, and the body reads no state from it.
     */
    public static final ImageVector getTh8(MiuixIcons.Demibold demibold) {
        // Fast path. Once the vector is built it is returned without touching the builder, so the
        // construction below runs again only while the field is still null.
        ImageVector imageVector = _th8Demibold;
        if (imageVector != null) {
            return imageVector;
        }
        // Asks for a 24 by 24 default size over a 1230 by 1230 viewport, so one unit of the 24
        // spans 51.25 path units. Worked example: the frame runs from x 137.1 to 1092.9, which is
        // 955.8 units, and renders as 955.8 × 24 / 1230 ≈ 18.65. The other weights use different
        // viewports but land on the same ≈18.65, so the frame keeps its footprint across weights
        // while only its thickness changes.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th8.Demibold", 24.0f, 24.0f, 1230.0f, 1230.0f, 0L, 0, false, 224);
        int defaultIntrinsicSize = Defaults.intrinsicSize;
        // Group flipped vertically within the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, Status.EMPTY);
        // Coordinates below are in unflipped path space, and the enclosing group maps each y to
        // 1230 − y. The frame is centred on both axes (137.1 + 1092.9 = 169.9 + 1060.1 = 1230), so
        // the flip maps its outline onto itself, while the contents are mirrored top to bottom.
        // This first contour is the frame's outer edge. It starts near the corner at (998.9,
        // 189.9) and heads toward larger y along the right side.
        MoveTo moveTo = new MoveTo(998.9f, 189.9f);
        // Each CurveTo carries two points: the first bends the segment, and the second is where it
        // ends and where the next command starts. Three curves together round this corner, from
        // (998.9, 189.9) to (1092.9, 433.0). That span is 94 by 243.1 units, so the corner is a
        // long blend rather than a single circular quarter arc.
        CurveTo curveTo = new CurveTo(1048.2f, 213.6f, 1073.8f, 263.8f);
        CurveTo curveTo2 = new CurveTo(1087.4f, 289.5f, 1090.2f, 323.2f);
        CurveTo curveTo3 = new CurveTo(1092.9f, 357.0f, 1092.9f, 433.0f);
        // VerticalTo keeps the current x of 1092.9 and moves only y, which gives the straight
        // right side from 433.0 to 796.9. If the previous curve ended at a different x, this edge
        // would shift with it.
        VerticalTo verticalTo = new VerticalTo(796.9f);
        CurveTo curveTo4 = new CurveTo(1092.9f, 873.9f, 1090.2f, 907.6f);
        CurveTo curveTo5 = new CurveTo(1087.4f, 941.4f, 1073.8f, 967.0f);
        CurveTo curveTo6 = new CurveTo(1049.1f, 1015.4f, 998.9f, 1041.0f);
        CurveTo curveTo7 = new CurveTo(974.2f, 1054.6f, 939.8f, 1057.4f);
        CurveTo curveTo8 = new CurveTo(905.4f, 1060.1f, 829.7f, 1060.1f);
        // Straight bottom edge along y 1060.1, from x 829.7 back to 400.2. Both ends are 214.8
        // units from the centre line x 615.0, so the bottom corners match each other left to
        // right.
        HorizontalTo horizontalTo = new HorizontalTo(400.2f);
        CurveTo curveTo9 = new CurveTo(324.2f, 1060.1f, 290.0f, 1057.4f);
        CurveTo curveTo10 = new CurveTo(255.8f, 1054.6f, 231.1f, 1041.0f);
        CurveTo curveTo11 = new CurveTo(180.5f, 1016.3f, 156.2f, 967.0f);
        CurveTo curveTo12 = new CurveTo(142.6f, 941.4f, 139.8f, 907.6f);
        CurveTo curveTo13 = new CurveTo(137.1f, 873.9f, 137.1f, 796.9f);
        // Left side from y 796.9 back to 433.0, the same span as the right side. This keeps the
        // frame symmetric about x 615.0, since 137.1 and 1092.9 are each 477.9 units from it.
        VerticalTo verticalTo2 = new VerticalTo(433.0f);
        CurveTo curveTo14 = new CurveTo(137.1f, 357.0f, 139.8f, 323.2f);
        CurveTo curveTo15 = new CurveTo(142.6f, 289.5f, 156.2f, 263.8f);
        CurveTo curveTo16 = new CurveTo(182.7f, 211.5f, 231.1f, 189.9f);
        CurveTo curveTo17 = new CurveTo(255.8f, 176.6f, 290.0f, 173.3f);
        CurveTo curveTo18 = new CurveTo(324.2f, 169.9f, 400.2f, 169.9f);
        // Top edge from x 400.2 to 829.7. The two curves that follow end exactly at the start
        // point (998.9, 189.9), so the ClosePath placed after them draws no visible segment but
        // still seals the contour before the next MoveTo.
        HorizontalTo horizontalTo2 = new HorizontalTo(829.7f);
        CurveTo curveTo19 = new CurveTo(905.4f, 169.9f, 939.8f, 173.3f);
        CurveTo curveTo20 = new CurveTo(974.2f, 176.6f, 998.9f, 189.9f);
        // Second contour, the frame's opening. It starts at (287.7, 297.5) and runs toward larger
        // y down its left side, the opposite turning sense from the outer edge. Because of that,
        // its area stays unfilled under either the non-zero or the even-odd fill rule, which turns
        // the frame into a ring. Tracing it in the same direction as the outer edge would fill the
        // opening solid under non-zero filling.
        MoveTo moveTo2 = new MoveTo(287.7f, 297.5f);
        // The corner here spans only 27.9 by 90.3 units (287.7 to 259.8, 297.5 to 387.8), much
        // tighter than the outer corner's 94 by 243.1. The inner rounding is therefore smaller
        // than the outer one, not a constant-width offset of it.
        CurveTo curveTo21 = new CurveTo(272.7f, 307.0f, 264.7f, 321.4f);
        CurveTo curveTo22 = new CurveTo(261.7f, 329.1f, 260.8f, 347.0f);
        CurveTo curveTo23 = new CurveTo(259.8f, 364.8f, 259.8f, 387.8f);
        // The opening's left edge at x 259.8 lies 122.7 units inside the outer 137.1, and its edge
        // at y 292.6 lies the same 122.7 units from 169.9. The band on the far side is about twice
        // as wide: 1060.1 − 816.4 = 243.7 units, which after the flip occupies y 169.9 to 413.6.
        VerticalTo verticalTo3 = new VerticalTo(722.1f);
        CurveTo curveTo24 = new CurveTo(259.8f, 743.8f, 260.6f, 762.3f);
        CurveTo curveTo25 = new CurveTo(261.4f, 780.9f, 264.7f, 788.5f);
        CurveTo curveTo26 = new CurveTo(273.6f, 802.6f, 287.7f, 811.5f);
        CurveTo curveTo27 = new CurveTo(295.4f, 814.9f, 313.9f, 815.6f);
        CurveTo curveTo28 = new CurveTo(332.4f, 816.4f, 354.0f, 816.4f);
        // Edge of the opening along y 816.4, spanning x 354.0 to 875.0 between the corner blends.
        // Its midpoint 614.5 lies within half a unit of the frame's centre line.
        HorizontalTo horizontalTo3 = new HorizontalTo(875.0f);
        CurveTo curveTo29 = new CurveTo(897.6f, 816.4f, 915.6f, 815.5f);
        CurveTo curveTo30 = new CurveTo(933.7f, 814.5f, 941.3f, 811.5f);
        CurveTo curveTo31 = new CurveTo(955.7f, 803.5f, 965.3f, 788.5f);
        CurveTo curveTo32 = new CurveTo(968.6f, 780.9f, 969.4f, 762.3f);
        CurveTo curveTo33 = new CurveTo(970.2f, 743.8f, 970.2f, 722.1f);
        VerticalTo verticalTo4 = new VerticalTo(387.8f);
        CurveTo curveTo34 = new CurveTo(970.2f, 364.8f, 969.2f, 347.0f);
        CurveTo curveTo35 = new CurveTo(968.3f, 329.1f, 965.3f, 321.4f);
        CurveTo curveTo36 = new CurveTo(956.7f, 306.0f, 941.3f, 297.5f);
        CurveTo curveTo37 = new CurveTo(933.7f, 294.5f, 915.6f, 293.5f);
        CurveTo curveTo38 = new CurveTo(897.6f, 292.6f, 875.0f, 292.6f);
        HorizontalTo horizontalTo4 = new HorizontalTo(354.0f);
        CurveTo curveTo39 = new CurveTo(332.4f, 292.6f, 313.9f, 293.4f);
        CurveTo curveTo40 = new CurveTo(295.4f, 294.2f, 287.7f, 297.5f);
        // Third contour, the two-lobed figure, traced from its right flank. From (741.2, 483.5) it
        // curves in to the waist at (685.8, 566.1). The lobe spanning y 388.0 to 566.1 is 251.5
        // units wide (489.7 to 741.2), wider than the other lobe's 229.3 (500.8 to 730.1). After
        // the flip, the wider lobe lies between y 663.9 and 842.0 and the narrower one between
        // 505.6 and 663.0.
        MoveTo moveTo3 = new MoveTo(741.2f, 483.5f);
        CurveTo curveTo41 = new CurveTo(741.2f, 514.7f, 724.1f, 536.6f);
        CurveTo curveTo42 = new CurveTo(707.0f, 558.4f, 685.8f, 566.1f);
        // A 0.9-unit vertical step from 566.1 to 567.0 at x 685.8 forms the right side of the
        // waist. Its counterpart at x 542.9 later runs back from 567.0 to 566.1, and the waist
        // between them is 142.9 units across.
        VerticalTo verticalTo5 = new VerticalTo(567.0f);
        CurveTo curveTo43 = new CurveTo(703.6f, 576.6f, 716.9f, 594.0f);
        CurveTo curveTo44 = new CurveTo(730.1f, 611.4f, 730.1f, 637.2f);
        CurveTo curveTo45 = new CurveTo(730.1f, 675.7f, 698.2f, 700.1f);
        CurveTo curveTo46 = new CurveTo(666.3f, 724.4f, 615.4f, 724.4f);
        CurveTo curveTo47 = new CurveTo(564.6f, 724.4f, 532.7f, 700.1f);
        CurveTo curveTo48 = new CurveTo(500.8f, 675.7f, 500.8f, 637.2f);
        CurveTo curveTo49 = new CurveTo(500.8f, 612.3f, 514.6f, 593.1f);
        CurveTo curveTo50 = new CurveTo(528.5f, 574.0f, 542.9f, 567.0f);
        // Left waist step, the return of the right one. After it, the contour climbs around the
        // wider lobe and ends at its start point (741.2, 483.5).
        VerticalTo verticalTo6 = new VerticalTo(566.1f);
        CurveTo curveTo51 = new CurveTo(521.4f, 556.0f, 505.5f, 534.7f);
        CurveTo curveTo52 = new CurveTo(489.7f, 513.5f, 489.7f, 483.5f);
        CurveTo curveTo53 = new CurveTo(489.7f, 441.3f, 524.4f, 414.7f);
        CurveTo curveTo54 = new CurveTo(559.0f, 388.0f, 615.4f, 388.0f);
        CurveTo curveTo55 = new CurveTo(671.9f, 388.0f, 706.5f, 414.7f);
        CurveTo curveTo56 = new CurveTo(741.2f, 441.3f, 741.2f, 483.5f);
        // Fourth contour, an oval hole 62.5 by 50 units (x 584.2 to 646.7, y 601.9 to 651.9)
        // inside the narrower lobe. It starts at its left point and heads toward larger y first,
        // the opposite sense from the figure's outline, so it is cut out of the fill rather than
        // drawn on top of it.
        MoveTo moveTo4 = new MoveTo(584.2f, 626.7f);
        CurveTo curveTo57 = new CurveTo(584.2f, 638.1f, 592.9f, 645.0f);
        CurveTo curveTo58 = new CurveTo(601.7f, 651.9f, 615.4f, 651.9f);
        CurveTo curveTo59 = new CurveTo(629.2f, 651.9f, 638.0f, 645.0f);
        CurveTo curveTo60 = new CurveTo(646.7f, 638.1f, 646.7f, 626.7f);
        CurveTo curveTo61 = new CurveTo(646.7f, 615.7f, 638.6f, 608.8f);
        CurveTo curveTo62 = new CurveTo(630.5f, 601.9f, 615.4f, 601.9f);
        CurveTo curveTo63 = new CurveTo(600.4f, 601.9f, 592.3f, 608.8f);
        CurveTo curveTo64 = new CurveTo(584.2f, 615.7f, 584.2f, 626.7f);
        // Fifth contour, a larger oval hole of 82.8 by 66.7 units (x 574.0 to 656.8, y 462.7 to
        // 529.4) inside the wider lobe. It is wound like the fourth contour, so it also stays
        // empty. Its edge at 529.4 leaves 36.7 units of fill before the waist at 566.1.
        MoveTo moveTo5 = new MoveTo(574.0f, 495.0f);
        CurveTo curveTo65 = new CurveTo(574.0f, 510.9f, 584.9f, 520.1f);
        CurveTo curveTo66 = new CurveTo(595.7f, 529.4f, 615.4f, 529.4f);
        CurveTo curveTo67 = new CurveTo(635.1f, 529.4f, 646.0f, 520.1f);
        CurveTo curveTo68 = new CurveTo(656.8f, 510.9f, 656.8f, 495.0f);
        CurveTo curveTo69 = new CurveTo(656.8f, 479.9f, 646.0f, 471.3f);
        CurveTo curveTo70 = new CurveTo(635.1f, 462.7f, 615.4f, 462.7f);
        CurveTo curveTo71 = new CurveTo(595.7f, 462.7f, 584.9f, 471.3f);
        CurveTo curveTo72 = new CurveTo(574.0f, 479.9f, 574.0f, 495.0f);
        // Sized to exactly 92 nodes: five contours of 26, 26, 20, 10 and 10 entries, each ending
        // in a ClosePath. Adding or removing a command means changing this size and shifting every
        // later index; otherwise a slot stays null or an assignment runs past the end of the
        // array.
        PathNode[] nodes = new PathNode[92];
        // Array order is drawing order. Each command continues from the end point of the entry
        // before it, so the slots must follow the construction order above.
        nodes[0] = moveTo;
        nodes[1] = curveTo;
        nodes[2] = curveTo2;
        nodes[3] = curveTo3;
        nodes[4] = verticalTo;
        nodes[5] = curveTo4;
        nodes[6] = curveTo5;
        nodes[7] = curveTo6;
        nodes[8] = curveTo7;
        nodes[9] = curveTo8;
        nodes[10] = horizontalTo;
        nodes[11] = curveTo9;
        nodes[12] = curveTo10;
        nodes[13] = curveTo11;
        nodes[14] = curveTo12;
        nodes[15] = curveTo13;
        nodes[16] = verticalTo2;
        nodes[17] = curveTo14;
        nodes[18] = curveTo15;
        nodes[19] = curveTo16;
        nodes[20] = curveTo17;
        nodes[21] = curveTo18;
        nodes[22] = horizontalTo2;
        nodes[23] = curveTo19;
        nodes[24] = curveTo20;
        // The single shared ClosePath instance ends all five contours, at indices 25, 51, 71, 81
        // and 91.
        ClosePath close = ClosePath.INSTANCE;
        nodes[25] = close;
        // Index 26 starts the opening's contour. A MoveTo right after a ClosePath begins a new
        // sub-path instead of drawing a line from the previous contour.
        nodes[26] = moveTo2;
        nodes[27] = curveTo21;
        nodes[28] = curveTo22;
        nodes[29] = curveTo23;
        nodes[30] = verticalTo3;
        nodes[31] = curveTo24;
        nodes[32] = curveTo25;
        nodes[33] = curveTo26;
        nodes[34] = curveTo27;
        nodes[35] = curveTo28;
        nodes[36] = horizontalTo3;
        nodes[37] = curveTo29;
        nodes[38] = curveTo30;
        nodes[39] = curveTo31;
        nodes[40] = curveTo32;
        nodes[41] = curveTo33;
        nodes[42] = verticalTo4;
        nodes[43] = curveTo34;
        nodes[44] = curveTo35;
        nodes[45] = curveTo36;
        nodes[46] = curveTo37;
        nodes[47] = curveTo38;
        nodes[48] = horizontalTo4;
        nodes[49] = curveTo39;
        nodes[50] = curveTo40;
        nodes[51] = close;
        // Indices 52 to 71 hold the figure's outline, including its two waist steps at 55 and 64.
        nodes[52] = moveTo3;
        nodes[53] = curveTo41;
        nodes[54] = curveTo42;
        nodes[55] = verticalTo5;
        nodes[56] = curveTo43;
        nodes[57] = curveTo44;
        nodes[58] = curveTo45;
        nodes[59] = curveTo46;
        nodes[60] = curveTo47;
        nodes[61] = curveTo48;
        nodes[62] = curveTo49;
        nodes[63] = curveTo50;
        nodes[64] = verticalTo6;
        nodes[65] = curveTo51;
        nodes[66] = curveTo52;
        nodes[67] = curveTo53;
        nodes[68] = curveTo54;
        nodes[69] = curveTo55;
        nodes[70] = curveTo56;
        nodes[71] = close;
        // Indices 72 to 80 hold the smaller oval: one MoveTo and eight curves, two per quadrant,
        // that return to its start (584.2, 626.7).
        nodes[72] = moveTo4;
        nodes[73] = curveTo57;
        nodes[74] = curveTo58;
        nodes[75] = curveTo59;
        nodes[76] = curveTo60;
        nodes[77] = curveTo61;
        nodes[78] = curveTo62;
        nodes[79] = curveTo63;
        nodes[80] = curveTo64;
        nodes[81] = close;
        // Indices 82 to 90 hold the larger oval, built the same way with eight curves back to
        // (574.0, 495.0).
        nodes[82] = moveTo5;
        nodes[83] = curveTo65;
        nodes[84] = curveTo66;
        nodes[85] = curveTo67;
        nodes[86] = curveTo68;
        nodes[87] = curveTo69;
        nodes[88] = curveTo70;
        nodes[89] = curveTo71;
        nodes[90] = curveTo72;
        nodes[91] = close;
        // All five contours go into one path with a single solid black fill at alpha 1.0 and a
        // null stroke. They are therefore filled together, and the holes come only from the
        // contours' winding directions, not from separate shapes.
        ImageVectorBuilder.addPath(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // Closes the flipping group opened before the path, so each addGroup in this method is
        // paired with one clearGroup before build() is called.
        builder.clearGroup();
        // The assignment inside the return stores the built vector in the cache and returns the
        // same reference. If build or any earlier step throws, the field stays null and the next
        // call starts again from scratch.
        return _th8Demibold = builder.build();
    }

    /**
     * Returns the thinnest weight: its frame band is 68.2 units, about 1.40 of 24. As with every
     * overload here, the argument only chooses which method runs.
     */
    public static final ImageVector getTh8(MiuixIcons.Light light) {
        // Same lazy pattern as the Demibold overload, keyed on the Light field.
        ImageVector imageVector = _th8Light;
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport is 1165.2 units square, so one unit of the 24 spans 48.55 path units. The
        // frame spans 129.8 to 1035.4, which is 905.6 units, and renders at 905.6 × 24 / 1165.2 ≈
        // 18.65, the same footprint as Demibold.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th8.Light", 24.0f, 24.0f, 1165.2f, 1165.2f, 0L, 0, false, 224);
        int defaultIntrinsicSize = Defaults.intrinsicSize;
        // Group flipped vertically within the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, Status.EMPTY);
        // The frame is centred again (129.8 + 1035.4 = 162.8 + 1002.4 = 1165.2), so the group's y
        // → 1165.2 − y mapping leaves its outline in place.
        MoveTo moveTo = new MoveTo(956.3f, 179.6f);
        CurveTo curveTo = new CurveTo(997.8f, 199.5f, 1019.4f, 241.9f);
        CurveTo curveTo2 = new CurveTo(1030.6f, 263.6f, 1032.9f, 294.4f);
        CurveTo curveTo3 = new CurveTo(1035.4f, 325.3f, 1035.4f, 399.7f);
        VerticalTo verticalTo = new VerticalTo(765.5f);
        CurveTo curveTo4 = new CurveTo(1035.4f, 840.8f, 1032.9f, 871.7f);
        CurveTo curveTo5 = new CurveTo(1030.6f, 902.6f, 1019.4f, 924.2f);
        CurveTo curveTo6 = new CurveTo(998.7f, 964.9f, 956.3f, 986.5f);
        CurveTo curveTo7 = new CurveTo(935.5f, 997.6f, 904.6f, 1000.0f);
        CurveTo curveTo8 = new CurveTo(873.8f, 1002.4f, 798.4f, 1002.4f);
        HorizontalTo horizontalTo = new HorizontalTo(366.8f);
        CurveTo curveTo9 = new CurveTo(291.6f, 1002.4f, 260.6f, 1000.0f);
        CurveTo curveTo10 = new CurveTo(229.7f, 997.6f, 208.9f, 986.5f);
        CurveTo curveTo11 = new CurveTo(167.4f, 965.7f, 145.8f, 924.2f);
        CurveTo curveTo12 = new CurveTo(134.6f, 902.6f, 132.2f, 871.7f);
        CurveTo curveTo13 = new CurveTo(129.8f, 840.8f, 129.8f, 765.5f);
        VerticalTo verticalTo2 = new VerticalTo(399.7f);
        CurveTo curveTo14 = new CurveTo(129.8f, 325.3f, 132.2f, 294.4f);
        CurveTo curveTo15 = new CurveTo(134.6f, 263.6f, 145.8f, 241.9f);
        CurveTo curveTo16 = new CurveTo(168.3f, 198.6f, 208.9f, 179.6f);
        CurveTo curveTo17 = new CurveTo(229.7f, 168.4f, 260.6f, 165.6f);
        CurveTo curveTo18 = new CurveTo(291.6f, 162.8f, 366.8f, 162.8f);
        HorizontalTo horizontalTo2 = new HorizontalTo(798.4f);
        CurveTo curveTo19 = new CurveTo(873.8f, 162.8f, 904.6f, 165.6f);
        CurveTo curveTo20 = new CurveTo(935.5f, 168.4f, 956.3f, 179.6f);
        // The opening sits 68.2 units inside the frame on two sides (198.0 − 129.8 and 231.0 −
        // 162.8), which is 68.2 × 24 / 1165.2 ≈ 1.40. The far band is 1002.4 − 812.6 = 189.8
        // units.
        MoveTo moveTo2 = new MoveTo(241.4f, 239.2f);
        CurveTo curveTo21 = new CurveTo(216.9f, 253.0f, 206.2f, 275.3f);
        CurveTo curveTo22 = new CurveTo(200.6f, 287.1f, 199.3f, 303.1f);
        CurveTo curveTo23 = new CurveTo(198.0f, 319.1f, 198.0f, 354.2f);
        VerticalTo verticalTo3 = new VerticalTo(690.3f);
        CurveTo curveTo24 = new CurveTo(198.0f, 725.4f, 199.4f, 741.4f);
        CurveTo curveTo25 = new CurveTo(200.8f, 757.4f, 206.1f, 769.2f);
        CurveTo curveTo26 = new CurveTo(217.9f, 792.8f, 241.4f, 804.5f);
        CurveTo curveTo27 = new CurveTo(253.2f, 809.8f, 269.2f, 811.2f);
        CurveTo curveTo28 = new CurveTo(285.2f, 812.6f, 320.3f, 812.6f);
        HorizontalTo horizontalTo3 = new HorizontalTo(843.9f);
        CurveTo curveTo29 = new CurveTo(879.2f, 812.6f, 895.1f, 811.3f);
        CurveTo curveTo30 = new CurveTo(911.1f, 810.0f, 922.8f, 804.4f);
        CurveTo curveTo31 = new CurveTo(945.2f, 793.8f, 959.0f, 769.2f);
        CurveTo curveTo32 = new CurveTo(964.1f, 758.0f, 965.6f, 741.7f);
        CurveTo curveTo33 = new CurveTo(967.2f, 725.4f, 967.2f, 690.3f);
        VerticalTo verticalTo4 = new VerticalTo(354.2f);
        CurveTo curveTo34 = new CurveTo(967.2f, 319.1f, 965.9f, 303.1f);
        CurveTo curveTo35 = new CurveTo(964.6f, 287.1f, 959.0f, 275.3f);
        CurveTo curveTo36 = new CurveTo(946.2f, 251.9f, 922.8f, 239.2f);
        CurveTo curveTo37 = new CurveTo(911.1f, 233.6f, 895.1f, 232.3f);
        CurveTo curveTo38 = new CurveTo(879.2f, 231.0f, 843.9f, 231.0f);
        HorizontalTo horizontalTo4 = new HorizontalTo(320.3f);
        CurveTo curveTo39 = new CurveTo(285.2f, 231.0f, 268.9f, 232.5f);
        CurveTo curveTo40 = new CurveTo(252.7f, 234.1f, 241.4f, 239.2f);
        // Figure outline with lobe widths of 219.1 (473.5 to 692.6) and 196.9 (484.6 to 681.5).
        // The waist steps are 0.8 units at x 631.7 and 0.7 units at x 533.5, which leaves a
        // 98.2-unit waist, narrower than Demibold's 142.9.
        MoveTo moveTo3 = new MoveTo(692.6f, 451.1f);
        CurveTo curveTo41 = new CurveTo(692.6f, 480.5f, 675.1f, 502.3f);
        CurveTo curveTo42 = new CurveTo(657.5f, 524.1f, 631.7f, 532.7f);
        VerticalTo verticalTo5 = new VerticalTo(533.5f);
        CurveTo curveTo43 = new CurveTo(652.1f, 540.5f, 666.8f, 558.8f);
        CurveTo curveTo44 = new CurveTo(681.5f, 577.2f, 681.5f, 603.5f);
        CurveTo curveTo45 = new CurveTo(681.5f, 638.3f, 653.9f, 660.7f);
        CurveTo curveTo46 = new CurveTo(626.2f, 683.0f, 582.9f, 683.0f);
        CurveTo curveTo47 = new CurveTo(539.6f, 683.0f, 512.1f, 660.7f);
        CurveTo curveTo48 = new CurveTo(484.6f, 638.3f, 484.6f, 603.5f);
        CurveTo curveTo49 = new CurveTo(484.6f, 578.1f, 498.9f, 559.3f);
        CurveTo curveTo50 = new CurveTo(513.2f, 540.5f, 533.5f, 533.5f);
        VerticalTo verticalTo6 = new VerticalTo(532.8f);
        CurveTo curveTo51 = new CurveTo(508.6f, 524.1f, 491.0f, 502.3f);
        CurveTo curveTo52 = new CurveTo(473.5f, 480.5f, 473.5f, 451.1f);
        CurveTo curveTo53 = new CurveTo(473.5f, 412.5f, 503.9f, 387.9f);
        CurveTo curveTo54 = new CurveTo(534.4f, 363.2f, 583.2f, 363.2f);
        CurveTo curveTo55 = new CurveTo(632.1f, 363.2f, 662.4f, 387.9f);
        CurveTo curveTo56 = new CurveTo(692.6f, 412.5f, 692.6f, 451.1f);
        // Smaller oval, 98.0 by 84.9 units (534.1 to 632.1, 554.0 to 638.9). It is much larger
        // than Demibold's 62.5 by 50, because the thinner outline leaves more of each lobe open.
        MoveTo moveTo4 = new MoveTo(534.1f, 596.5f);
        CurveTo curveTo57 = new CurveTo(534.1f, 615.8f, 547.5f, 627.3f);
        CurveTo curveTo58 = new CurveTo(560.9f, 638.9f, 583.1f, 638.9f);
        CurveTo curveTo59 = new CurveTo(605.3f, 638.9f, 618.7f, 627.3f);
        CurveTo curveTo60 = new CurveTo(632.1f, 615.8f, 632.1f, 596.5f);
        CurveTo curveTo61 = new CurveTo(632.1f, 577.1f, 618.3f, 565.5f);
        CurveTo curveTo62 = new CurveTo(604.6f, 554.0f, 583.1f, 554.0f);
        CurveTo curveTo63 = new CurveTo(561.6f, 554.0f, 547.8f, 565.5f);
        CurveTo curveTo64 = new CurveTo(534.1f, 577.1f, 534.1f, 596.5f);
        // Larger oval, 119.9 by 103.1 units (523.1 to 643.0, 407.5 to 510.6). It is wound like the
        // smaller one, so both stay unfilled.
        MoveTo moveTo5 = new MoveTo(523.1f, 457.9f);
        CurveTo curveTo65 = new CurveTo(523.1f, 481.9f, 540.0f, 496.2f);
        CurveTo curveTo66 = new CurveTo(556.9f, 510.6f, 583.1f, 510.6f);
        CurveTo curveTo67 = new CurveTo(609.2f, 510.6f, 626.1f, 496.2f);
        CurveTo curveTo68 = new CurveTo(643.0f, 481.9f, 643.0f, 457.9f);
        CurveTo curveTo69 = new CurveTo(643.0f, 435.2f, 626.7f, 421.3f);
        CurveTo curveTo70 = new CurveTo(610.3f, 407.5f, 583.2f, 407.5f);
        CurveTo curveTo71 = new CurveTo(556.1f, 407.5f, 539.6f, 421.3f);
        CurveTo curveTo72 = new CurveTo(523.1f, 435.2f, 523.1f, 457.9f);
        // The same 92-slot layout as the other weights. Only the coordinates differ, and the slots
        // are filled in the same order.
        PathNode[] nodes = new PathNode[92];
        nodes[0] = moveTo;
        nodes[1] = curveTo;
        nodes[2] = curveTo2;
        nodes[3] = curveTo3;
        nodes[4] = verticalTo;
        nodes[5] = curveTo4;
        nodes[6] = curveTo5;
        nodes[7] = curveTo6;
        nodes[8] = curveTo7;
        nodes[9] = curveTo8;
        nodes[10] = horizontalTo;
        nodes[11] = curveTo9;
        nodes[12] = curveTo10;
        nodes[13] = curveTo11;
        nodes[14] = curveTo12;
        nodes[15] = curveTo13;
        nodes[16] = verticalTo2;
        nodes[17] = curveTo14;
        nodes[18] = curveTo15;
        nodes[19] = curveTo16;
        nodes[20] = curveTo17;
        nodes[21] = curveTo18;
        nodes[22] = horizontalTo2;
        nodes[23] = curveTo19;
        nodes[24] = curveTo20;
        ClosePath close = ClosePath.INSTANCE;
        nodes[25] = close;
        nodes[26] = moveTo2;
        nodes[27] = curveTo21;
        nodes[28] = curveTo22;
        nodes[29] = curveTo23;
        nodes[30] = verticalTo3;
        nodes[31] = curveTo24;
        nodes[32] = curveTo25;
        nodes[33] = curveTo26;
        nodes[34] = curveTo27;
        nodes[35] = curveTo28;
        nodes[36] = horizontalTo3;
        nodes[37] = curveTo29;
        nodes[38] = curveTo30;
        nodes[39] = curveTo31;
        nodes[40] = curveTo32;
        nodes[41] = curveTo33;
        nodes[42] = verticalTo4;
        nodes[43] = curveTo34;
        nodes[44] = curveTo35;
        nodes[45] = curveTo36;
        nodes[46] = curveTo37;
        nodes[47] = curveTo38;
        nodes[48] = horizontalTo4;
        nodes[49] = curveTo39;
        nodes[50] = curveTo40;
        nodes[51] = close;
        nodes[52] = moveTo3;
        nodes[53] = curveTo41;
        nodes[54] = curveTo42;
        nodes[55] = verticalTo5;
        nodes[56] = curveTo43;
        nodes[57] = curveTo44;
        nodes[58] = curveTo45;
        nodes[59] = curveTo46;
        nodes[60] = curveTo47;
        nodes[61] = curveTo48;
        nodes[62] = curveTo49;
        nodes[63] = curveTo50;
        nodes[64] = verticalTo6;
        nodes[65] = curveTo51;
        nodes[66] = curveTo52;
        nodes[67] = curveTo53;
        nodes[68] = curveTo54;
        nodes[69] = curveTo55;
        nodes[70] = curveTo56;
        nodes[71] = close;
        nodes[72] = moveTo4;
        nodes[73] = curveTo57;
        nodes[74] = curveTo58;
        nodes[75] = curveTo59;
        nodes[76] = curveTo60;
        nodes[77] = curveTo61;
        nodes[78] = curveTo62;
        nodes[79] = curveTo63;
        nodes[80] = curveTo64;
        nodes[81] = close;
        nodes[82] = moveTo5;
        nodes[83] = curveTo65;
        nodes[84] = curveTo66;
        nodes[85] = curveTo67;
        nodes[86] = curveTo68;
        nodes[87] = curveTo69;
        nodes[88] = curveTo70;
        nodes[89] = curveTo71;
        nodes[90] = curveTo72;
        nodes[91] = close;
        // Same single black path as the other weights. The weights differ only in geometry and
        // viewport, never in paint.
        ImageVectorBuilder.addPath(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        builder.clearGroup();
        // Writes only the Light field, so the other weights' caches are unaffected.
        return _th8Light = builder.build();
    }

    /**
     * Returns the second-thinnest weight: its frame band is 86.0 units, about 1.74 of 24.
     */
    public static final ImageVector getTh8(MiuixIcons.Normal normal) {
        // Cached result for Normal. Every call after the first successful build returns it
        // unchanged.
        ImageVector imageVector = _th8Normal;
        if (imageVector != null) {
            return imageVector;
        }
        // Viewport of 1186.6. The frame spans 132.3 to 1054.4, which is 922.1 units, and renders
        // at 922.1 × 24 / 1186.6 ≈ 18.65 as before.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th8.Normal", 24.0f, 24.0f, 1186.6f, 1186.6f, 0L, 0, false, 224);
        int defaultIntrinsicSize = Defaults.intrinsicSize;
        // Group flipped vertically within the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, Status.EMPTY);
        // The group maps y to 1186.6 − y. The frame's y extremes, 165.2 and 1021.5, sum to 1186.7,
        // so the frame is centred to within 0.1 unit and the flip leaves it essentially in place.
        MoveTo moveTo = new MoveTo(970.6f, 182.7f);
        CurveTo curveTo = new CurveTo(1014.8f, 203.9f, 1037.8f, 249.0f);
        CurveTo curveTo2 = new CurveTo(1048.9f, 272.0f, 1051.7f, 303.9f);
        CurveTo curveTo3 = new CurveTo(1054.4f, 335.7f, 1054.4f, 410.7f);
        VerticalTo verticalTo = new VerticalTo(775.9f);
        CurveTo curveTo4 = new CurveTo(1054.4f, 851.9f, 1051.7f, 883.7f);
        CurveTo curveTo5 = new CurveTo(1048.9f, 915.6f, 1037.8f, 938.6f);
        CurveTo curveTo6 = new CurveTo(1015.7f, 981.9f, 970.6f, 1004.9f);
        CurveTo curveTo7 = new CurveTo(948.5f, 1016.0f, 916.6f, 1018.8f);
        CurveTo curveTo8 = new CurveTo(884.8f, 1021.5f, 808.9f, 1021.5f);
        HorizontalTo horizontalTo = new HorizontalTo(377.8f);
        CurveTo curveTo9 = new CurveTo(302.7f, 1021.5f, 270.4f, 1018.8f);
        CurveTo curveTo10 = new CurveTo(238.2f, 1016.0f, 216.1f, 1004.9f);
        CurveTo curveTo11 = new CurveTo(171.9f, 982.8f, 148.9f, 938.6f);
        CurveTo curveTo12 = new CurveTo(137.8f, 915.6f, 135.0f, 883.7f);
        CurveTo curveTo13 = new CurveTo(132.3f, 851.9f, 132.3f, 775.9f);
        VerticalTo verticalTo2 = new VerticalTo(410.7f);
        CurveTo curveTo14 = new CurveTo(132.3f, 335.7f, 135.0f, 303.9f);
        CurveTo curveTo15 = new CurveTo(137.8f, 272.0f, 148.9f, 249.0f);
        CurveTo curveTo16 = new CurveTo(172.8f, 203.0f, 216.1f, 182.7f);
        CurveTo curveTo17 = new CurveTo(238.2f, 170.7f, 270.4f, 168.0f);
        CurveTo curveTo18 = new CurveTo(302.7f, 165.2f, 377.8f, 165.2f);
        HorizontalTo horizontalTo2 = new HorizontalTo(808.9f);
        CurveTo curveTo19 = new CurveTo(884.8f, 165.2f, 916.6f, 168.0f);
        CurveTo curveTo20 = new CurveTo(948.5f, 170.7f, 970.6f, 182.7f);
        // The band is 86.0 units (218.3 − 132.3), or 86.0 × 24 / 1186.6 ≈ 1.74, between Light's
        // 1.40 and Regular's 1.90. The far band is 1021.5 − 814.1 = 207.4 units.
        MoveTo moveTo2 = new MoveTo(256.8f, 258.7f);
        CurveTo curveTo21 = new CurveTo(235.2f, 270.9f, 225.8f, 290.7f);
        CurveTo curveTo22 = new CurveTo(220.2f, 301.0f, 219.3f, 316.0f);
        CurveTo curveTo23 = new CurveTo(218.3f, 330.9f, 218.3f, 365.3f);
        VerticalTo verticalTo3 = new VerticalTo(700.9f);
        CurveTo curveTo24 = new CurveTo(218.3f, 735.2f, 219.7f, 750.2f);
        CurveTo curveTo25 = new CurveTo(221.1f, 765.1f, 225.8f, 775.5f);
        CurveTo curveTo26 = new CurveTo(236.1f, 796.2f, 256.8f, 806.6f);
        CurveTo curveTo27 = new CurveTo(267.2f, 811.3f, 282.1f, 812.7f);
        CurveTo curveTo28 = new CurveTo(297.1f, 814.1f, 331.5f, 814.1f);
        HorizontalTo horizontalTo3 = new HorizontalTo(854.3f);
        CurveTo curveTo29 = new CurveTo(889.5f, 814.1f, 904.0f, 813.1f);
        CurveTo curveTo30 = new CurveTo(918.6f, 812.1f, 928.9f, 806.6f);
        CurveTo curveTo31 = new CurveTo(948.7f, 797.1f, 960.9f, 775.5f);
        CurveTo curveTo32 = new CurveTo(965.6f, 765.2f, 967.0f, 750.2f);
        CurveTo curveTo33 = new CurveTo(968.4f, 735.2f, 968.4f, 700.9f);
        VerticalTo verticalTo4 = new VerticalTo(365.3f);
        CurveTo curveTo34 = new CurveTo(968.4f, 330.9f, 967.4f, 316.0f);
        CurveTo curveTo35 = new CurveTo(966.5f, 301.0f, 960.9f, 290.7f);
        CurveTo curveTo36 = new CurveTo(949.6f, 270.0f, 928.9f, 258.7f);
        CurveTo curveTo37 = new CurveTo(918.6f, 253.1f, 904.0f, 252.2f);
        CurveTo curveTo38 = new CurveTo(889.5f, 251.2f, 854.3f, 251.2f);
        HorizontalTo horizontalTo4 = new HorizontalTo(331.5f);
        CurveTo curveTo39 = new CurveTo(297.1f, 251.2f, 282.1f, 252.6f);
        CurveTo curveTo40 = new CurveTo(267.1f, 254.0f, 256.8f, 258.7f);
        // Lobe widths are 235.4 and 213.2. The waist runs from x 534.7 to 652.0, which is 117.3
        // units, with a 0.9-unit step on each side.
        MoveTo moveTo3 = new MoveTo(711.5f, 459.3f);
        CurveTo curveTo41 = new CurveTo(711.5f, 488.0f, 694.3f, 509.4f);
        CurveTo curveTo42 = new CurveTo(677.2f, 530.8f, 652.0f, 540.8f);
        VerticalTo verticalTo5 = new VerticalTo(541.7f);
        CurveTo curveTo43 = new CurveTo(672.4f, 549.9f, 686.4f, 568.0f);
        CurveTo curveTo44 = new CurveTo(700.4f, 586.1f, 700.4f, 612.1f);
        CurveTo curveTo45 = new CurveTo(700.4f, 648.1f, 670.5f, 671.2f);
        CurveTo curveTo46 = new CurveTo(640.6f, 694.3f, 593.8f, 694.3f);
        CurveTo curveTo47 = new CurveTo(546.9f, 694.3f, 517.1f, 671.2f);
        CurveTo curveTo48 = new CurveTo(487.2f, 648.1f, 487.2f, 612.1f);
        CurveTo curveTo49 = new CurveTo(487.2f, 587.0f, 501.2f, 568.5f);
        CurveTo curveTo50 = new CurveTo(515.1f, 549.9f, 534.7f, 541.7f);
        VerticalTo verticalTo6 = new VerticalTo(540.8f);
        CurveTo curveTo51 = new CurveTo(510.5f, 530.8f, 493.3f, 509.4f);
        CurveTo curveTo52 = new CurveTo(476.1f, 488.0f, 476.1f, 459.3f);
        CurveTo curveTo53 = new CurveTo(476.1f, 419.5f, 508.8f, 394.1f);
        CurveTo curveTo54 = new CurveTo(541.4f, 368.7f, 593.8f, 368.7f);
        CurveTo curveTo55 = new CurveTo(646.3f, 368.7f, 678.9f, 394.1f);
        CurveTo curveTo56 = new CurveTo(711.5f, 419.5f, 711.5f, 459.3f);
        // Smaller oval, 79.9 by 66.1 units (553.9 to 633.8, 569.6 to 635.7).
        MoveTo moveTo4 = new MoveTo(553.9f, 603.1f);
        CurveTo curveTo57 = new CurveTo(553.9f, 617.5f, 564.8f, 626.6f);
        CurveTo curveTo58 = new CurveTo(575.7f, 635.7f, 593.8f, 635.7f);
        CurveTo curveTo59 = new CurveTo(611.9f, 635.7f, 622.8f, 626.6f);
        CurveTo curveTo60 = new CurveTo(633.8f, 617.5f, 633.8f, 603.1f);
        CurveTo curveTo61 = new CurveTo(633.8f, 587.8f, 622.8f, 578.7f);
        CurveTo curveTo62 = new CurveTo(611.8f, 569.6f, 593.8f, 569.6f);
        CurveTo curveTo63 = new CurveTo(575.8f, 569.6f, 564.8f, 578.7f);
        CurveTo curveTo64 = new CurveTo(553.9f, 587.8f, 553.9f, 603.1f);
        // Larger oval, 100.4 by 82.9 units (543.6 to 644.0, 428.2 to 511.1).
        MoveTo moveTo5 = new MoveTo(543.6f, 469.1f);
        CurveTo curveTo65 = new CurveTo(543.6f, 488.2f, 557.4f, 499.6f);
        CurveTo curveTo66 = new CurveTo(571.2f, 511.1f, 593.8f, 511.1f);
        CurveTo curveTo67 = new CurveTo(616.4f, 511.1f, 630.2f, 499.6f);
        CurveTo curveTo68 = new CurveTo(644.0f, 488.2f, 644.0f, 469.1f);
        CurveTo curveTo69 = new CurveTo(644.0f, 451.0f, 630.3f, 439.6f);
        CurveTo curveTo70 = new CurveTo(616.5f, 428.2f, 593.8f, 428.2f);
        CurveTo curveTo71 = new CurveTo(571.1f, 428.2f, 557.3f, 439.6f);
        CurveTo curveTo72 = new CurveTo(543.6f, 451.0f, 543.6f, 469.1f);
        // Same 92-slot order. The index of every contour's ClosePath matches the other weights.
        PathNode[] nodes = new PathNode[92];
        nodes[0] = moveTo;
        nodes[1] = curveTo;
        nodes[2] = curveTo2;
        nodes[3] = curveTo3;
        nodes[4] = verticalTo;
        nodes[5] = curveTo4;
        nodes[6] = curveTo5;
        nodes[7] = curveTo6;
        nodes[8] = curveTo7;
        nodes[9] = curveTo8;
        nodes[10] = horizontalTo;
        nodes[11] = curveTo9;
        nodes[12] = curveTo10;
        nodes[13] = curveTo11;
        nodes[14] = curveTo12;
        nodes[15] = curveTo13;
        nodes[16] = verticalTo2;
        nodes[17] = curveTo14;
        nodes[18] = curveTo15;
        nodes[19] = curveTo16;
        nodes[20] = curveTo17;
        nodes[21] = curveTo18;
        nodes[22] = horizontalTo2;
        nodes[23] = curveTo19;
        nodes[24] = curveTo20;
        ClosePath close = ClosePath.INSTANCE;
        nodes[25] = close;
        nodes[26] = moveTo2;
        nodes[27] = curveTo21;
        nodes[28] = curveTo22;
        nodes[29] = curveTo23;
        nodes[30] = verticalTo3;
        nodes[31] = curveTo24;
        nodes[32] = curveTo25;
        nodes[33] = curveTo26;
        nodes[34] = curveTo27;
        nodes[35] = curveTo28;
        nodes[36] = horizontalTo3;
        nodes[37] = curveTo29;
        nodes[38] = curveTo30;
        nodes[39] = curveTo31;
        nodes[40] = curveTo32;
        nodes[41] = curveTo33;
        nodes[42] = verticalTo4;
        nodes[43] = curveTo34;
        nodes[44] = curveTo35;
        nodes[45] = curveTo36;
        nodes[46] = curveTo37;
        nodes[47] = curveTo38;
        nodes[48] = horizontalTo4;
        nodes[49] = curveTo39;
        nodes[50] = curveTo40;
        nodes[51] = close;
        nodes[52] = moveTo3;
        nodes[53] = curveTo41;
        nodes[54] = curveTo42;
        nodes[55] = verticalTo5;
        nodes[56] = curveTo43;
        nodes[57] = curveTo44;
        nodes[58] = curveTo45;
        nodes[59] = curveTo46;
        nodes[60] = curveTo47;
        nodes[61] = curveTo48;
        nodes[62] = curveTo49;
        nodes[63] = curveTo50;
        nodes[64] = verticalTo6;
        nodes[65] = curveTo51;
        nodes[66] = curveTo52;
        nodes[67] = curveTo53;
        nodes[68] = curveTo54;
        nodes[69] = curveTo55;
        nodes[70] = curveTo56;
        nodes[71] = close;
        nodes[72] = moveTo4;
        nodes[73] = curveTo57;
        nodes[74] = curveTo58;
        nodes[75] = curveTo59;
        nodes[76] = curveTo60;
        nodes[77] = curveTo61;
        nodes[78] = curveTo62;
        nodes[79] = curveTo63;
        nodes[80] = curveTo64;
        nodes[81] = close;
        nodes[82] = moveTo5;
        nodes[83] = curveTo65;
        nodes[84] = curveTo66;
        nodes[85] = curveTo67;
        nodes[86] = curveTo68;
        nodes[87] = curveTo69;
        nodes[88] = curveTo70;
        nodes[89] = curveTo71;
        nodes[90] = curveTo72;
        nodes[91] = close;
        // One black-filled path holding all five contours, exactly as in the other overloads.
        ImageVectorBuilder.addPath(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        builder.clearGroup();
        // Fills only the Normal field.
        return _th8Normal = builder.build();
    }

    /**
     * Returns the middle weight: its frame band is 94.8 units, about 1.90 of 24. It is also the
     * weight served by the plain MiuixIcons overload.
     */
    public static final ImageVector getTh8(MiuixIcons.Regular regular) {
        // This field is shared in effect with getTh8(MiuixIcons), since that method calls straight
        // into this one.
        ImageVector imageVector = _th8Regular;
        if (imageVector != null) {
            return imageVector;
        }
        // Viewport of 1196.4. The frame spans 133.3 to 1063.1, which is 929.8 units, and renders
        // at 929.8 × 24 / 1196.4 ≈ 18.65.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th8.Regular", 24.0f, 24.0f, 1196.4f, 1196.4f, 0L, 0, false, 224);
        int defaultIntrinsicSize = Defaults.intrinsicSize;
        // Group flipped vertically within the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, Status.EMPTY);
        // The frame is centred exactly (133.3 + 1063.1 = 166.2 + 1030.2 = 1196.4), so the flip
        // maps it onto itself.
        MoveTo moveTo = new MoveTo(976.9f, 184.3f);
        CurveTo curveTo = new CurveTo(1022.3f, 206.1f, 1045.9f, 252.4f);
        CurveTo curveTo2 = new CurveTo(1057.5f, 276.0f, 1060.3f, 308.3f);
        CurveTo curveTo3 = new CurveTo(1063.1f, 340.6f, 1063.1f, 415.9f);
        VerticalTo verticalTo = new VerticalTo(780.6f);
        CurveTo curveTo4 = new CurveTo(1063.1f, 856.7f, 1060.3f, 889.0f);
        CurveTo curveTo5 = new CurveTo(1057.5f, 921.3f, 1045.9f, 945.0f);
        CurveTo curveTo6 = new CurveTo(1023.2f, 989.5f, 976.9f, 1013.1f);
        CurveTo curveTo7 = new CurveTo(954.2f, 1024.7f, 921.8f, 1027.4f);
        CurveTo curveTo8 = new CurveTo(889.3f, 1030.2f, 813.4f, 1030.2f);
        HorizontalTo horizontalTo = new HorizontalTo(383.0f);
        CurveTo curveTo9 = new CurveTo(307.8f, 1030.2f, 275.0f, 1027.4f);
        CurveTo curveTo10 = new CurveTo(242.2f, 1024.7f, 219.6f, 1013.1f);
        CurveTo curveTo11 = new CurveTo(173.9f, 990.4f, 150.5f, 945.0f);
        CurveTo curveTo12 = new CurveTo(138.9f, 921.3f, 136.1f, 889.0f);
        CurveTo curveTo13 = new CurveTo(133.3f, 856.7f, 133.3f, 780.6f);
        VerticalTo verticalTo2 = new VerticalTo(415.9f);
        CurveTo curveTo14 = new CurveTo(133.3f, 340.6f, 136.1f, 308.3f);
        CurveTo curveTo15 = new CurveTo(138.9f, 276.0f, 150.5f, 252.4f);
        CurveTo curveTo16 = new CurveTo(175.1f, 204.9f, 219.6f, 184.3f);
        CurveTo curveTo17 = new CurveTo(242.2f, 172.0f, 275.0f, 169.1f);
        CurveTo curveTo18 = new CurveTo(307.8f, 166.2f, 383.0f, 166.2f);
        HorizontalTo horizontalTo2 = new HorizontalTo(813.4f);
        CurveTo curveTo19 = new CurveTo(889.3f, 166.2f, 921.8f, 169.1f);
        CurveTo curveTo20 = new CurveTo(954.2f, 172.0f, 976.9f, 184.3f);
        // The band is 94.8 units (228.1 − 133.3), about 1.90. The far band is 1030.2 − 814.2 =
        // 216.0 units.
        MoveTo moveTo2 = new MoveTo(264.1f, 267.9f);
        CurveTo curveTo21 = new CurveTo(244.1f, 279.5f, 235.0f, 297.9f);
        CurveTo curveTo22 = new CurveTo(230.0f, 307.6f, 229.0f, 323.0f);
        CurveTo curveTo23 = new CurveTo(228.1f, 338.4f, 228.1f, 370.5f);
        VerticalTo verticalTo3 = new VerticalTo(705.6f);
        CurveTo curveTo24 = new CurveTo(228.1f, 737.4f, 229.4f, 753.0f);
        CurveTo curveTo25 = new CurveTo(230.6f, 768.5f, 235.0f, 778.2f);
        CurveTo curveTo26 = new CurveTo(245.0f, 797.3f, 264.1f, 807.3f);
        CurveTo curveTo27 = new CurveTo(273.8f, 811.6f, 289.4f, 812.9f);
        CurveTo curveTo28 = new CurveTo(304.9f, 814.2f, 336.7f, 814.2f);
        HorizontalTo horizontalTo3 = new HorizontalTo(858.8f);
        CurveTo curveTo29 = new CurveTo(891.5f, 814.2f, 906.6f, 813.2f);
        CurveTo curveTo30 = new CurveTo(921.7f, 812.3f, 931.4f, 807.3f);
        CurveTo curveTo31 = new CurveTo(949.9f, 798.3f, 961.4f, 778.2f);
        CurveTo curveTo32 = new CurveTo(965.8f, 768.5f, 967.0f, 753.0f);
        CurveTo curveTo33 = new CurveTo(968.3f, 737.4f, 968.3f, 705.6f);
        VerticalTo verticalTo4 = new VerticalTo(370.5f);
        CurveTo curveTo34 = new CurveTo(968.3f, 338.4f, 967.4f, 323.0f);
        CurveTo curveTo35 = new CurveTo(966.4f, 307.6f, 961.4f, 297.9f);
        CurveTo curveTo36 = new CurveTo(950.8f, 278.5f, 931.4f, 267.9f);
        CurveTo curveTo37 = new CurveTo(921.7f, 262.8f, 906.6f, 261.9f);
        CurveTo curveTo38 = new CurveTo(891.5f, 261.0f, 858.8f, 261.0f);
        HorizontalTo horizontalTo4 = new HorizontalTo(336.7f);
        CurveTo curveTo39 = new CurveTo(304.9f, 261.0f, 289.4f, 262.2f);
        CurveTo curveTo40 = new CurveTo(273.8f, 263.5f, 264.1f, 267.9f);
        // Lobe widths are 239.9 (478.7 to 718.6) and 217.6 (489.9 to 707.5). The waist runs from
        // 536.1 to 660.1, which is 124.0 units, with a 0.9-unit step on each side.
        MoveTo moveTo3 = new MoveTo(718.6f, 464.5f);
        CurveTo curveTo41 = new CurveTo(718.6f, 493.6f, 701.5f, 515.1f);
        CurveTo curveTo42 = new CurveTo(684.4f, 536.5f, 660.1f, 546.2f);
        VerticalTo verticalTo5 = new VerticalTo(547.1f);
        CurveTo curveTo43 = new CurveTo(680.0f, 555.7f, 693.8f, 573.6f);
        CurveTo curveTo44 = new CurveTo(707.5f, 591.5f, 707.5f, 617.4f);
        CurveTo curveTo45 = new CurveTo(707.5f, 654.0f, 677.1f, 677.4f);
        CurveTo curveTo46 = new CurveTo(646.6f, 700.8f, 598.7f, 700.8f);
        CurveTo curveTo47 = new CurveTo(550.7f, 700.8f, 520.3f, 677.4f);
        CurveTo curveTo48 = new CurveTo(489.9f, 654.0f, 489.9f, 617.4f);
        CurveTo curveTo49 = new CurveTo(489.9f, 592.4f, 503.7f, 573.8f);
        CurveTo curveTo50 = new CurveTo(517.6f, 555.2f, 536.1f, 547.1f);
        VerticalTo verticalTo6 = new VerticalTo(546.2f);
        CurveTo curveTo51 = new CurveTo(512.5f, 536.0f, 495.6f, 514.7f);
        CurveTo curveTo52 = new CurveTo(478.7f, 493.4f, 478.7f, 464.5f);
        CurveTo curveTo53 = new CurveTo(478.7f, 424.2f, 511.9f, 398.5f);
        CurveTo curveTo54 = new CurveTo(545.2f, 372.8f, 598.7f, 372.8f);
        CurveTo curveTo55 = new CurveTo(652.2f, 372.8f, 685.4f, 398.5f);
        CurveTo curveTo56 = new CurveTo(718.6f, 424.2f, 718.6f, 464.5f);
        // Smaller oval, 74.8 by 61.2 units (561.3 to 636.1, 577.0 to 638.2).
        MoveTo moveTo4 = new MoveTo(561.3f, 608.0f);
        CurveTo curveTo57 = new CurveTo(561.3f, 621.4f, 571.5f, 629.8f);
        CurveTo curveTo58 = new CurveTo(581.8f, 638.2f, 598.7f, 638.2f);
        CurveTo curveTo59 = new CurveTo(615.5f, 638.2f, 625.8f, 629.8f);
        CurveTo curveTo60 = new CurveTo(636.1f, 621.4f, 636.1f, 608.0f);
        CurveTo curveTo61 = new CurveTo(636.1f, 593.9f, 625.9f, 585.4f);
        CurveTo curveTo62 = new CurveTo(615.8f, 577.0f, 598.7f, 577.0f);
        CurveTo curveTo63 = new CurveTo(581.6f, 577.0f, 571.4f, 585.4f);
        CurveTo curveTo64 = new CurveTo(561.3f, 593.9f, 561.3f, 608.0f);
        // Larger oval, 95.2 by 77.8 units (551.1 to 646.3, 436.6 to 514.4).
        MoveTo moveTo5 = new MoveTo(551.1f, 474.9f);
        CurveTo curveTo65 = new CurveTo(551.1f, 492.9f, 564.0f, 503.7f);
        CurveTo curveTo66 = new CurveTo(577.0f, 514.4f, 598.7f, 514.4f);
        CurveTo curveTo67 = new CurveTo(620.4f, 514.4f, 633.3f, 503.7f);
        CurveTo curveTo68 = new CurveTo(646.3f, 492.9f, 646.3f, 474.9f);
        CurveTo curveTo69 = new CurveTo(646.3f, 457.8f, 633.3f, 447.2f);
        CurveTo curveTo70 = new CurveTo(620.4f, 436.6f, 598.7f, 436.6f);
        CurveTo curveTo71 = new CurveTo(577.0f, 436.6f, 564.0f, 447.2f);
        CurveTo curveTo72 = new CurveTo(551.1f, 457.8f, 551.1f, 474.9f);
        // Same 92-slot order as the other weights.
        PathNode[] nodes = new PathNode[92];
        nodes[0] = moveTo;
        nodes[1] = curveTo;
        nodes[2] = curveTo2;
        nodes[3] = curveTo3;
        nodes[4] = verticalTo;
        nodes[5] = curveTo4;
        nodes[6] = curveTo5;
        nodes[7] = curveTo6;
        nodes[8] = curveTo7;
        nodes[9] = curveTo8;
        nodes[10] = horizontalTo;
        nodes[11] = curveTo9;
        nodes[12] = curveTo10;
        nodes[13] = curveTo11;
        nodes[14] = curveTo12;
        nodes[15] = curveTo13;
        nodes[16] = verticalTo2;
        nodes[17] = curveTo14;
        nodes[18] = curveTo15;
        nodes[19] = curveTo16;
        nodes[20] = curveTo17;
        nodes[21] = curveTo18;
        nodes[22] = horizontalTo2;
        nodes[23] = curveTo19;
        nodes[24] = curveTo20;
        ClosePath close = ClosePath.INSTANCE;
        nodes[25] = close;
        nodes[26] = moveTo2;
        nodes[27] = curveTo21;
        nodes[28] = curveTo22;
        nodes[29] = curveTo23;
        nodes[30] = verticalTo3;
        nodes[31] = curveTo24;
        nodes[32] = curveTo25;
        nodes[33] = curveTo26;
        nodes[34] = curveTo27;
        nodes[35] = curveTo28;
        nodes[36] = horizontalTo3;
        nodes[37] = curveTo29;
        nodes[38] = curveTo30;
        nodes[39] = curveTo31;
        nodes[40] = curveTo32;
        nodes[41] = curveTo33;
        nodes[42] = verticalTo4;
        nodes[43] = curveTo34;
        nodes[44] = curveTo35;
        nodes[45] = curveTo36;
        nodes[46] = curveTo37;
        nodes[47] = curveTo38;
        nodes[48] = horizontalTo4;
        nodes[49] = curveTo39;
        nodes[50] = curveTo40;
        nodes[51] = close;
        nodes[52] = moveTo3;
        nodes[53] = curveTo41;
        nodes[54] = curveTo42;
        nodes[55] = verticalTo5;
        nodes[56] = curveTo43;
        nodes[57] = curveTo44;
        nodes[58] = curveTo45;
        nodes[59] = curveTo46;
        nodes[60] = curveTo47;
        nodes[61] = curveTo48;
        nodes[62] = curveTo49;
        nodes[63] = curveTo50;
        nodes[64] = verticalTo6;
        nodes[65] = curveTo51;
        nodes[66] = curveTo52;
        nodes[67] = curveTo53;
        nodes[68] = curveTo54;
        nodes[69] = curveTo55;
        nodes[70] = curveTo56;
        nodes[71] = close;
        nodes[72] = moveTo4;
        nodes[73] = curveTo57;
        nodes[74] = curveTo58;
        nodes[75] = curveTo59;
        nodes[76] = curveTo60;
        nodes[77] = curveTo61;
        nodes[78] = curveTo62;
        nodes[79] = curveTo63;
        nodes[80] = curveTo64;
        nodes[81] = close;
        nodes[82] = moveTo5;
        nodes[83] = curveTo65;
        nodes[84] = curveTo66;
        nodes[85] = curveTo67;
        nodes[86] = curveTo68;
        nodes[87] = curveTo69;
        nodes[88] = curveTo70;
        nodes[89] = curveTo71;
        nodes[90] = curveTo72;
        nodes[91] = close;
        // Same single black path. Stroke stays null, so outline weight comes only from the contour
        // geometry.
        ImageVectorBuilder.addPath(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        builder.clearGroup();
        // Fills the field that both this overload and getTh8(MiuixIcons) return.
        return _th8Regular = builder.build();
    }

    /**
     * Returns the second-heaviest weight: its frame band is 111.3 units, about 2.20 of 24.
     */
    public static final ImageVector getTh8(MiuixIcons.Medium medium) {
        // Cached result for Medium, checked before any building starts.
        ImageVector imageVector = _th8Medium;
        if (imageVector != null) {
            return imageVector;
        }
        // Viewport of 1216.2. The frame spans 135.5 to 1080.6, which is 945.1 units, and renders
        // at 945.1 × 24 / 1216.2 ≈ 18.65.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th8.Medium", 24.0f, 24.0f, 1216.2f, 1216.2f, 0L, 0, false, 224);
        int defaultIntrinsicSize = Defaults.intrinsicSize;
        // Group flipped vertically within the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, Status.EMPTY);
        // The frame's x and y extremes each sum to 1216.1, within 0.1 of the 1216.2 viewport, so
        // the group's y → 1216.2 − y mapping keeps the frame in place.
        MoveTo moveTo = new MoveTo(989.8f, 187.5f);
        CurveTo curveTo = new CurveTo(1037.5f, 210.5f, 1062.3f, 259.1f);
        CurveTo curveTo2 = new CurveTo(1075.1f, 283.9f, 1077.8f, 317.1f);
        CurveTo curveTo3 = new CurveTo(1080.6f, 350.2f, 1080.6f, 425.9f);
        VerticalTo verticalTo = new VerticalTo(790.2f);
        CurveTo curveTo4 = new CurveTo(1080.6f, 866.8f, 1077.8f, 900.0f);
        CurveTo curveTo5 = new CurveTo(1075.1f, 933.1f, 1062.3f, 957.9f);
        CurveTo curveTo6 = new CurveTo(1038.5f, 1004.7f, 989.8f, 1029.5f);
        CurveTo curveTo7 = new CurveTo(965.9f, 1042.2f, 932.4f, 1045.0f);
        CurveTo curveTo8 = new CurveTo(898.8f, 1047.8f, 823.0f, 1047.8f);
        HorizontalTo horizontalTo = new HorizontalTo(393.1f);
        CurveTo curveTo9 = new CurveTo(317.4f, 1047.8f, 283.8f, 1045.0f);
        CurveTo curveTo10 = new CurveTo(250.2f, 1042.2f, 226.3f, 1029.5f);
        CurveTo curveTo11 = new CurveTo(177.8f, 1005.6f, 153.8f, 957.9f);
        CurveTo curveTo12 = new CurveTo(141.0f, 933.1f, 138.3f, 900.0f);
        CurveTo curveTo13 = new CurveTo(135.5f, 866.8f, 135.5f, 790.2f);
        VerticalTo verticalTo2 = new VerticalTo(425.9f);
        CurveTo curveTo14 = new CurveTo(135.5f, 350.2f, 138.3f, 317.1f);
        CurveTo curveTo15 = new CurveTo(141.0f, 283.9f, 153.8f, 259.1f);
        CurveTo curveTo16 = new CurveTo(179.5f, 208.7f, 226.3f, 187.5f);
        CurveTo curveTo17 = new CurveTo(250.2f, 174.7f, 283.8f, 171.5f);
        CurveTo curveTo18 = new CurveTo(317.4f, 168.3f, 393.1f, 168.3f);
        HorizontalTo horizontalTo2 = new HorizontalTo(823.0f);
        CurveTo curveTo19 = new CurveTo(898.8f, 168.3f, 932.4f, 171.5f);
        CurveTo curveTo20 = new CurveTo(965.9f, 174.7f, 989.8f, 187.5f);
        // The band is 111.3 units (246.8 − 135.5), about 2.20. This completes the increase from
        // Light 1.40 through Normal 1.74 and Regular 1.90 to Demibold 2.39. The far band is 1047.8
        // − 815.4 = 232.4 units.
        MoveTo moveTo2 = new MoveTo(278.0f, 285.3f);
        CurveTo curveTo21 = new CurveTo(260.9f, 295.6f, 252.5f, 311.7f);
        CurveTo curveTo22 = new CurveTo(248.6f, 320.2f, 247.7f, 337.1f);
        CurveTo curveTo23 = new CurveTo(246.8f, 354.0f, 246.8f, 380.6f);
        VerticalTo verticalTo3 = new VerticalTo(715.3f);
        CurveTo curveTo24 = new CurveTo(246.8f, 741.1f, 247.7f, 758.4f);
        CurveTo curveTo25 = new CurveTo(248.7f, 775.7f, 252.5f, 784.2f);
        CurveTo curveTo26 = new CurveTo(261.8f, 800.4f, 278.0f, 809.7f);
        CurveTo curveTo27 = new CurveTo(286.4f, 813.5f, 303.8f, 814.5f);
        CurveTo curveTo28 = new CurveTo(321.1f, 815.4f, 346.9f, 815.4f);
        HorizontalTo horizontalTo3 = new HorizontalTo(868.3f);
        CurveTo curveTo29 = new CurveTo(895.1f, 815.4f, 911.9f, 814.5f);
        CurveTo curveTo30 = new CurveTo(928.7f, 813.6f, 937.2f, 809.7f);
        CurveTo curveTo31 = new CurveTo(953.3f, 801.3f, 963.6f, 784.2f);
        CurveTo curveTo32 = new CurveTo(967.4f, 775.7f, 968.4f, 758.4f);
        CurveTo curveTo33 = new CurveTo(969.3f, 741.1f, 969.3f, 715.3f);
        VerticalTo verticalTo4 = new VerticalTo(380.6f);
        CurveTo curveTo34 = new CurveTo(969.3f, 354.0f, 968.4f, 337.1f);
        CurveTo curveTo35 = new CurveTo(967.5f, 320.2f, 963.6f, 311.7f);
        CurveTo curveTo36 = new CurveTo(954.2f, 294.7f, 937.2f, 285.3f);
        CurveTo curveTo37 = new CurveTo(928.7f, 281.4f, 911.9f, 280.5f);
        CurveTo curveTo38 = new CurveTo(895.1f, 279.6f, 868.3f, 279.6f);
        HorizontalTo horizontalTo4 = new HorizontalTo(346.9f);
        CurveTo curveTo39 = new CurveTo(321.1f, 279.6f, 303.8f, 280.5f);
        CurveTo curveTo40 = new CurveTo(286.4f, 281.5f, 278.0f, 285.3f);
        // Lobe widths are 246.7 (485.2 to 731.9) and 224.5 (496.3 to 720.8). The waist runs from
        // 540.1 to 675.2, which is 135.1 units, with 0.9-unit steps.
        MoveTo moveTo3 = new MoveTo(731.9f, 475.7f);
        CurveTo curveTo41 = new CurveTo(731.9f, 506.0f, 714.8f, 527.7f);
        CurveTo curveTo42 = new CurveTo(697.7f, 549.4f, 675.2f, 557.9f);
        VerticalTo verticalTo5 = new VerticalTo(558.8f);
        CurveTo curveTo43 = new CurveTo(693.9f, 567.9f, 707.3f, 585.6f);
        CurveTo curveTo44 = new CurveTo(720.8f, 603.2f, 720.8f, 629.0f);
        CurveTo curveTo45 = new CurveTo(720.8f, 666.8f, 689.5f, 690.7f);
        CurveTo curveTo46 = new CurveTo(658.2f, 714.7f, 608.5f, 714.7f);
        CurveTo curveTo47 = new CurveTo(558.9f, 714.7f, 527.6f, 690.7f);
        CurveTo curveTo48 = new CurveTo(496.3f, 666.8f, 496.3f, 629.0f);
        CurveTo curveTo49 = new CurveTo(496.3f, 604.1f, 510.1f, 585.2f);
        CurveTo curveTo50 = new CurveTo(524.0f, 566.3f, 540.1f, 558.8f);
        VerticalTo verticalTo6 = new VerticalTo(557.9f);
        CurveTo curveTo51 = new CurveTo(517.7f, 547.7f, 501.4f, 526.4f);
        CurveTo curveTo52 = new CurveTo(485.2f, 505.2f, 485.2f, 475.7f);
        CurveTo curveTo53 = new CurveTo(485.2f, 434.3f, 519.2f, 408.0f);
        CurveTo curveTo54 = new CurveTo(553.3f, 381.7f, 608.5f, 381.7f);
        CurveTo curveTo55 = new CurveTo(663.7f, 381.7f, 697.8f, 408.0f);
        CurveTo curveTo56 = new CurveTo(731.9f, 434.3f, 731.9f, 475.7f);
        // Smaller oval, 67.6 by 54.6 units (574.7 to 642.3, 591.6 to 646.2).
        MoveTo moveTo4 = new MoveTo(574.7f, 619.0f);
        CurveTo curveTo57 = new CurveTo(574.7f, 631.2f, 584.1f, 638.7f);
        CurveTo curveTo58 = new CurveTo(593.5f, 646.2f, 608.5f, 646.2f);
        CurveTo curveTo59 = new CurveTo(623.6f, 646.2f, 632.9f, 638.7f);
        CurveTo curveTo60 = new CurveTo(642.3f, 631.2f, 642.3f, 619.0f);
        CurveTo curveTo61 = new CurveTo(642.3f, 606.7f, 633.4f, 599.2f);
        CurveTo curveTo62 = new CurveTo(624.4f, 591.6f, 608.5f, 591.6f);
        CurveTo curveTo63 = new CurveTo(592.6f, 591.6f, 583.7f, 599.2f);
        CurveTo curveTo64 = new CurveTo(574.7f, 606.7f, 574.7f, 619.0f);
        // Larger oval, 88.0 by 71.2 units (564.5 to 652.5, 452.0 to 523.2).
        MoveTo moveTo5 = new MoveTo(564.5f, 486.7f);
        CurveTo curveTo65 = new CurveTo(564.5f, 503.5f, 576.3f, 513.3f);
        CurveTo curveTo66 = new CurveTo(588.0f, 523.2f, 608.5f, 523.2f);
        CurveTo curveTo67 = new CurveTo(629.0f, 523.2f, 640.8f, 513.3f);
        CurveTo curveTo68 = new CurveTo(652.5f, 503.5f, 652.5f, 486.7f);
        CurveTo curveTo69 = new CurveTo(652.5f, 470.8f, 640.8f, 461.4f);
        CurveTo curveTo70 = new CurveTo(629.0f, 452.0f, 608.5f, 452.0f);
        CurveTo curveTo71 = new CurveTo(588.0f, 452.0f, 576.3f, 461.4f);
        CurveTo curveTo72 = new CurveTo(564.5f, 470.8f, 564.5f, 486.7f);
        // Same 92-slot order as the other weights.
        PathNode[] nodes = new PathNode[92];
        nodes[0] = moveTo;
        nodes[1] = curveTo;
        nodes[2] = curveTo2;
        nodes[3] = curveTo3;
        nodes[4] = verticalTo;
        nodes[5] = curveTo4;
        nodes[6] = curveTo5;
        nodes[7] = curveTo6;
        nodes[8] = curveTo7;
        nodes[9] = curveTo8;
        nodes[10] = horizontalTo;
        nodes[11] = curveTo9;
        nodes[12] = curveTo10;
        nodes[13] = curveTo11;
        nodes[14] = curveTo12;
        nodes[15] = curveTo13;
        nodes[16] = verticalTo2;
        nodes[17] = curveTo14;
        nodes[18] = curveTo15;
        nodes[19] = curveTo16;
        nodes[20] = curveTo17;
        nodes[21] = curveTo18;
        nodes[22] = horizontalTo2;
        nodes[23] = curveTo19;
        nodes[24] = curveTo20;
        ClosePath close = ClosePath.INSTANCE;
        nodes[25] = close;
        nodes[26] = moveTo2;
        nodes[27] = curveTo21;
        nodes[28] = curveTo22;
        nodes[29] = curveTo23;
        nodes[30] = verticalTo3;
        nodes[31] = curveTo24;
        nodes[32] = curveTo25;
        nodes[33] = curveTo26;
        nodes[34] = curveTo27;
        nodes[35] = curveTo28;
        nodes[36] = horizontalTo3;
        nodes[37] = curveTo29;
        nodes[38] = curveTo30;
        nodes[39] = curveTo31;
        nodes[40] = curveTo32;
        nodes[41] = curveTo33;
        nodes[42] = verticalTo4;
        nodes[43] = curveTo34;
        nodes[44] = curveTo35;
        nodes[45] = curveTo36;
        nodes[46] = curveTo37;
        nodes[47] = curveTo38;
        nodes[48] = horizontalTo4;
        nodes[49] = curveTo39;
        nodes[50] = curveTo40;
        nodes[51] = close;
        nodes[52] = moveTo3;
        nodes[53] = curveTo41;
        nodes[54] = curveTo42;
        nodes[55] = verticalTo5;
        nodes[56] = curveTo43;
        nodes[57] = curveTo44;
        nodes[58] = curveTo45;
        nodes[59] = curveTo46;
        nodes[60] = curveTo47;
        nodes[61] = curveTo48;
        nodes[62] = curveTo49;
        nodes[63] = curveTo50;
        nodes[64] = verticalTo6;
        nodes[65] = curveTo51;
        nodes[66] = curveTo52;
        nodes[67] = curveTo53;
        nodes[68] = curveTo54;
        nodes[69] = curveTo55;
        nodes[70] = curveTo56;
        nodes[71] = close;
        nodes[72] = moveTo4;
        nodes[73] = curveTo57;
        nodes[74] = curveTo58;
        nodes[75] = curveTo59;
        nodes[76] = curveTo60;
        nodes[77] = curveTo61;
        nodes[78] = curveTo62;
        nodes[79] = curveTo63;
        nodes[80] = curveTo64;
        nodes[81] = close;
        nodes[82] = moveTo5;
        nodes[83] = curveTo65;
        nodes[84] = curveTo66;
        nodes[85] = curveTo67;
        nodes[86] = curveTo68;
        nodes[87] = curveTo69;
        nodes[88] = curveTo70;
        nodes[89] = curveTo71;
        nodes[90] = curveTo72;
        nodes[91] = close;
        // Same single black path with a null stroke.
        ImageVectorBuilder.addPath(builder, ListBuilder.asList(nodes), 0, new SolidColor(Colors.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        builder.clearGroup();
        // Fills only the Medium field.
        return _th8Medium = builder.build();
    }

    /**
     * Fallback for an argument typed only as MiuixIcons. The argument is ignored and the Regular
     * overload is called, so this returns the same cached instance as getTh8(Regular) and builds
     * it on first use.
     */
    public static final ImageVector getTh8(MiuixIcons icons) {
        return getTh8(MiuixIcons.Regular.INSTANCE);
    }
}
