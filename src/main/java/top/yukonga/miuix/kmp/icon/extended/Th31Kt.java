/*
 * Builds five weight variants of one vector icon and caches each one, exposed as static getTh31
 * overloads chosen by the type of their single argument. Each weight getter returns its cached
 * result if one is stored. Otherwise it creates a vl0 with a name and viewport for that weight,
 * adds one group, passes one list of path segments through vl0.b, then calls d() and c(), stores
 * the result in its own static field and returns it. All five variants use the same sequence of
 * segment types, forming four closed subpaths, and differ only in their coordinates. The plain
 * MiuixIcons overload forwards to the Regular variant, so the two share one cache entry.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.af1;
import unnamed.mf1;
import unnamed.n80;
import unnamed.nf1;
import unnamed.u00;
import unnamed.u22;
import unnamed.ug2;
import unnamed.uq;
import unnamed.ve1;
import unnamed.vl0;
import unnamed.wl0;
import unnamed.xe1;
import unnamed.ye1;
import unnamed.ze1;

/**
 * Holds one lazily filled cache field per weight, plus one getter per weight that fills it. The
 * getters do not call each other, except the plain MiuixIcons overload at the end, which delegates
 * to the Regular getter.
 */
public final class Th31Kt {
    /**
     * Demibold is the heaviest variant in this file. It has the largest viewport (1230) and the
     * thickest frame, whose band on the low-x, high-x and low-y sides is 122.7 units wide.
     */
    public static final wl0 getTh31(MiuixIcons.Demibold demibold) {
        // The argument is used only to pick this overload. Calling getClass() on it throws
        // NullPointerException for null, before the cache is read.
        demibold.getClass();
        // A non-null field means an earlier call already built this variant, so the early return
        // skips the whole build below.
        wl0 imageVector = _th31Demibold;
        if (imageVector != null) {
            return imageVector;
        }
        // The last four float arguments are 24, 24 and then 1230 twice. Every coordinate in this
        // method lies inside 0..1230, and the outer frame is centred on it: (137.1 + 1092.9) / 2 =
        // 615.0 = 1230 / 2, and the same holds vertically for 169.9 and 1060.1.
        vl0 imageVectorBuilder = new vl0("Th31.Demibold", 24.0f, 24.0f, 1230.0f, 1230.0f, 0L, 0, false, 224);
        int flags = ug2.a;
        // group that mirrors the paths vertically inside the viewport
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, n80.e);
        // This is the first subpath, the outer frame: a rectangle with rounded corners spanning x
        // 137.1..1092.9 and y 169.9..1060.1.
        ze1 moveTo = new ze1(998.9f, 189.9f);
        // Each af1 takes two x,y pairs. The second pair is where the next segment starts: this one
        // ends at (1073.8, 263.8), and the next af1 moves on from there.
        af1 cubicTo = new af1(1048.2f, 213.6f, 1073.8f, 263.8f);
        af1 cubicTo2 = new af1(1087.4f, 289.5f, 1090.2f, 323.2f);
        af1 cubicTo3 = new af1(1092.9f, 357.0f, 1092.9f, 433.0f);
        // Although the variable name says horizontalTo, the single value changes only y. The pen
        // goes from (1092.9, 433.0) to (1092.9, 796.9), and the next af1 keeps x = 1092.9.
        mf1 horizontalTo = new mf1(796.9f);
        af1 cubicTo4 = new af1(1092.9f, 873.9f, 1090.2f, 907.6f);
        af1 cubicTo5 = new af1(1087.4f, 941.4f, 1073.8f, 967.0f);
        af1 cubicTo6 = new af1(1049.1f, 1015.4f, 998.9f, 1041.0f);
        af1 cubicTo7 = new af1(974.2f, 1054.6f, 939.8f, 1057.4f);
        af1 cubicTo8 = new af1(905.4f, 1060.1f, 829.7f, 1060.1f);
        // The xe1 value changes only x, despite the name verticalTo. It runs along y = 1060.1 from
        // x 829.7 to 400.2, and the next af1 stays on y = 1060.1.
        xe1 verticalTo = new xe1(400.2f);
        af1 cubicTo9 = new af1(324.2f, 1060.1f, 290.0f, 1057.4f);
        af1 cubicTo10 = new af1(255.8f, 1054.6f, 231.1f, 1041.0f);
        af1 cubicTo11 = new af1(180.5f, 1016.3f, 156.2f, 967.0f);
        af1 cubicTo12 = new af1(142.6f, 941.4f, 139.8f, 907.6f);
        af1 cubicTo13 = new af1(137.1f, 873.9f, 137.1f, 796.9f);
        mf1 horizontalTo2 = new mf1(433.0f);
        af1 cubicTo14 = new af1(137.1f, 357.0f, 139.8f, 323.2f);
        af1 cubicTo15 = new af1(142.6f, 289.5f, 156.2f, 263.8f);
        af1 cubicTo16 = new af1(182.7f, 211.5f, 231.1f, 189.9f);
        af1 cubicTo17 = new af1(255.8f, 176.6f, 290.0f, 173.3f);
        af1 cubicTo18 = new af1(324.2f, 169.9f, 400.2f, 169.9f);
        xe1 verticalTo2 = new xe1(829.7f);
        af1 cubicTo19 = new af1(905.4f, 169.9f, 939.8f, 173.3f);
        af1 cubicTo20 = new af1(974.2f, 176.6f, 998.9f, 189.9f);
        // Every close in the list points to the same shared ve1.c instance. The local variables
        // only mark where each subpath ends.
        ve1 closePath = ve1.c;
        // This is the inner rectangle, spanning x 259.8..970.2 and y 292.6..816.4. It runs up its
        // left side while the outer frame runs down its left side, so the two are wound in
        // opposite directions. That keeps the inner area unfilled under either the non-zero or the
        // even-odd rule. The band between them is 122.7 units on three sides but 243.7 on the
        // high-y side (1060.1 − 816.4).
        ze1 moveTo2 = new ze1(287.7f, 297.5f);
        af1 cubicTo21 = new af1(272.7f, 307.0f, 264.7f, 321.4f);
        af1 cubicTo22 = new af1(261.7f, 329.1f, 260.8f, 347.0f);
        af1 cubicTo23 = new af1(259.8f, 364.8f, 259.8f, 387.8f);
        mf1 horizontalTo3 = new mf1(722.1f);
        af1 cubicTo24 = new af1(259.8f, 743.8f, 260.6f, 762.3f);
        af1 cubicTo25 = new af1(261.4f, 780.9f, 264.7f, 788.5f);
        af1 cubicTo26 = new af1(273.6f, 802.6f, 287.7f, 811.5f);
        af1 cubicTo27 = new af1(295.4f, 814.9f, 313.9f, 815.6f);
        af1 cubicTo28 = new af1(332.4f, 816.4f, 354.0f, 816.4f);
        xe1 verticalTo3 = new xe1(875.0f);
        af1 cubicTo29 = new af1(897.6f, 816.4f, 915.6f, 815.5f);
        af1 cubicTo30 = new af1(933.7f, 814.5f, 941.3f, 811.5f);
        af1 cubicTo31 = new af1(955.7f, 803.5f, 965.3f, 788.5f);
        af1 cubicTo32 = new af1(968.6f, 780.9f, 969.4f, 762.3f);
        af1 cubicTo33 = new af1(970.2f, 743.8f, 970.2f, 722.1f);
        mf1 horizontalTo4 = new mf1(387.8f);
        af1 cubicTo34 = new af1(970.2f, 364.8f, 969.2f, 347.0f);
        af1 cubicTo35 = new af1(968.3f, 329.1f, 965.3f, 321.4f);
        af1 cubicTo36 = new af1(956.7f, 306.0f, 941.3f, 297.5f);
        af1 cubicTo37 = new af1(933.7f, 294.5f, 915.6f, 293.5f);
        af1 cubicTo38 = new af1(897.6f, 292.6f, 875.0f, 292.6f);
        xe1 verticalTo4 = new xe1(354.0f);
        af1 cubicTo39 = new af1(332.4f, 292.6f, 313.9f, 293.4f);
        af1 cubicTo40 = new af1(295.4f, 294.2f, 287.7f, 297.5f);
        ve1 closePath2 = ve1.c;
        // The third subpath is a free-form shape spanning roughly x 387.9..617.4 and y
        // 387.7..718.5. It mixes ye1 segments with af1 curves.
        ze1 moveTo3 = new ze1(536.3f, 598.5f);
        // ye1 takes one x,y pair, so the pen goes directly from (536.3, 598.5) to (590.2, 642.9)
        // with no intermediate point.
        ye1 lineTo = new ye1(590.2f, 642.9f);
        af1 cubicTo41 = new af1(602.6f, 651.9f, 602.6f, 670.8f);
        mf1 horizontalTo5 = new mf1(697.2f);
        af1 cubicTo42 = new af1(602.6f, 707.4f, 597.1f, 713.0f);
        af1 cubicTo43 = new af1(591.5f, 718.5f, 581.2f, 718.5f);
        xe1 verticalTo5 = new xe1(420.0f);
        af1 cubicTo44 = new af1(409.8f, 718.5f, 403.6f, 713.0f);
        af1 cubicTo45 = new af1(397.4f, 707.4f, 397.4f, 697.2f);
        mf1 horizontalTo6 = new mf1(664.5f);
        af1 cubicTo46 = new af1(397.4f, 654.4f, 403.6f, 648.2f);
        af1 cubicTo47 = new af1(409.8f, 642.0f, 420.0f, 642.0f);
        xe1 verticalTo6 = new xe1(490.5f);
        ye1 lineTo2 = new ye1(440.9f, 595.1f);
        af1 cubicTo48 = new af1(424.1f, 579.6f, 437.5f, 563.2f);
        ye1 lineTo3 = new ye1(456.5f, 540.1f);
        af1 cubicTo49 = new af1(462.7f, 533.0f, 469.0f, 530.9f);
        af1 cubicTo50 = new af1(475.4f, 528.7f, 482.1f, 532.7f);
        af1 cubicTo51 = new af1(491.8f, 536.4f, 500.3f, 535.2f);
        af1 cubicTo52 = new af1(518.1f, 534.3f, 527.6f, 524.6f);
        af1 cubicTo53 = new af1(537.2f, 514.9f, 537.2f, 498.3f);
        af1 cubicTo54 = new af1(537.2f, 481.8f, 527.2f, 472.1f);
        af1 cubicTo55 = new af1(517.2f, 462.4f, 499.4f, 462.4f);
        af1 cubicTo56 = new af1(474.9f, 462.4f, 459.2f, 484.4f);
        af1 cubicTo57 = new af1(446.8f, 503.7f, 429.5f, 492.9f);
        ye1 lineTo4 = new ye1(402.4f, 475.0f);
        af1 cubicTo58 = new af1(392.8f, 470.1f, 390.3f, 461.8f);
        af1 cubicTo59 = new af1(387.9f, 453.3f, 393.1f, 445.3f);
        af1 cubicTo60 = new af1(408.8f, 419.4f, 435.9f, 403.6f);
        af1 cubicTo61 = new af1(463.0f, 387.7f, 500.3f, 387.7f);
        af1 cubicTo62 = new af1(551.8f, 387.7f, 584.6f, 418.7f);
        af1 cubicTo63 = new af1(617.4f, 449.6f, 617.4f, 498.3f);
        af1 cubicTo64 = new af1(617.4f, 526.0f, 605.4f, 548.3f);
        af1 cubicTo65 = new af1(593.4f, 570.7f, 574.9f, 582.9f);
        // This segment ends at (536.3, 596.6), 1.9 units short of the subpath's start at (536.3,
        // 598.5). The ve1.c that follows is what ends the subpath.
        af1 cubicTo66 = new af1(556.5f, 595.1f, 536.3f, 596.6f);
        ve1 closePath3 = ve1.c;
        // The fourth subpath spans x 665.4..818.4 and y 394.5..719.8. Its vertical stem runs from
        // x 737.2 to 818.4, which makes it 81.2 units wide.
        ze1 moveTo4 = new ze1(759.8f, 394.5f);
        xe1 verticalTo7 = new xe1(795.8f);
        af1 cubicTo67 = new af1(807.2f, 394.5f, 812.9f, 400.7f);
        af1 cubicTo68 = new af1(818.4f, 406.9f, 818.4f, 417.1f);
        mf1 horizontalTo7 = new mf1(697.2f);
        af1 cubicTo69 = new af1(818.4f, 708.7f, 812.9f, 714.2f);
        af1 cubicTo70 = new af1(807.2f, 719.8f, 795.8f, 719.8f);
        xe1 verticalTo8 = new xe1(767.2f);
        af1 cubicTo71 = new af1(752.1f, 719.8f, 739.6f, 713.6f);
        ye1 lineTo5 = new ye1(681.9f, 683.8f);
        af1 cubicTo72 = new af1(665.4f, 675.7f, 665.4f, 657.1f);
        mf1 horizontalTo8 = new mf1(620.2f);
        af1 cubicTo73 = new af1(665.4f, 606.9f, 673.2f, 601.7f);
        af1 cubicTo74 = new af1(681.0f, 596.3f, 692.1f, 603.8f);
        ye1 lineTo6 = new ye1(737.2f, 627.7f);
        mf1 horizontalTo9 = new mf1(417.1f);
        af1 cubicTo75 = new af1(737.2f, 406.9f, 743.5f, 400.7f);
        // This segment ends exactly at the start point (759.8, 394.5). The list closes this
        // subpath with an inline ve1.c, because there is no local variable for it.
        af1 cubicTo76 = new af1(749.6f, 394.5f, 759.8f, 394.5f);
        // Array order is drawing order. Each subpath starts at a ze1 and ends at a ve1.c, and
        // every segment starts where the one before it ended, so dropping or moving one entry
        // distorts the rest of its subpath. The arguments after the list are the same in all five
        // variants.
        vl0.b(imageVectorBuilder, u00.M(new nf1[]{moveTo, cubicTo, cubicTo2, cubicTo3, horizontalTo, cubicTo4, cubicTo5, cubicTo6, cubicTo7, cubicTo8, verticalTo, cubicTo9, cubicTo10, cubicTo11, cubicTo12, cubicTo13, horizontalTo2, cubicTo14, cubicTo15, cubicTo16, cubicTo17, cubicTo18, verticalTo2, cubicTo19, cubicTo20, closePath, moveTo2, cubicTo21, cubicTo22, cubicTo23, horizontalTo3, cubicTo24, cubicTo25, cubicTo26, cubicTo27, cubicTo28, verticalTo3, cubicTo29, cubicTo30, cubicTo31, cubicTo32, cubicTo33, horizontalTo4, cubicTo34, cubicTo35, cubicTo36, cubicTo37, cubicTo38, verticalTo4, cubicTo39, cubicTo40, closePath2, moveTo3, lineTo, cubicTo41, horizontalTo5, cubicTo42, cubicTo43, verticalTo5, cubicTo44, cubicTo45, horizontalTo6, cubicTo46, cubicTo47, verticalTo6, lineTo2, cubicTo48, lineTo3, cubicTo49, cubicTo50, cubicTo51, cubicTo52, cubicTo53, cubicTo54, cubicTo55, cubicTo56, cubicTo57, lineTo4, cubicTo58, cubicTo59, cubicTo60, cubicTo61, cubicTo62, cubicTo63, cubicTo64, cubicTo65, cubicTo66, closePath3, moveTo4, verticalTo7, cubicTo67, cubicTo68, horizontalTo7, cubicTo69, cubicTo70, verticalTo8, cubicTo71, lineTo5, cubicTo72, horizontalTo8, cubicTo73, cubicTo74, lineTo6, horizontalTo9, cubicTo75, cubicTo76, ve1.c}), 0, new u22(uq.b), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        // The order d() and then c() is the same in every variant, and it comes only after the
        // single vl0.b call has added the path.
        imageVectorBuilder.d();
        wl0 build = imageVectorBuilder.c();
        // The field is filled only here and cleared nowhere in this class, so later calls return
        // the same instance through the check at the top.
        _th31Demibold = build;
        return build;
    }

    /**
     * Light is the thinnest variant: its viewport is 1165.2 and its frame band is 68.2 units, for
     * example 198.0 − 129.8 on the low-x side.
     */
    public static final wl0 getTh31(MiuixIcons.Light light) {
        // For a null argument, getClass() throws before the cache is read, as in every getter
        // here.
        light.getClass();
        wl0 imageVector = _th31Light;
        if (imageVector != null) {
            return imageVector;
        }
        // The outer frame is centred on the 1165.2 viewport: (129.8 + 1035.4) / 2 = 582.6 = 1165.2
        // / 2.
        vl0 imageVectorBuilder = new vl0("Th31.Light", 24.0f, 24.0f, 1165.2f, 1165.2f, 0L, 0, false, 224);
        int flags = ug2.a;
        // The offset matches this variant's viewport of 1165.2 rather than the 1230 used for
        // Demibold. If the viewport is changed, this value has to change with it.
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, n80.e);
        // The outer frame spans x 129.8..1035.4 and y 162.8..1002.4. As in every variant, mf1
        // changes only y and xe1 changes only x.
        ze1 moveTo = new ze1(956.3f, 179.7f);
        af1 cubicTo = new af1(997.7f, 199.5f, 1019.4f, 241.9f);
        af1 cubicTo2 = new af1(1030.6f, 263.6f, 1032.9f, 294.4f);
        af1 cubicTo3 = new af1(1035.4f, 325.3f, 1035.4f, 399.7f);
        mf1 horizontalTo = new mf1(765.5f);
        af1 cubicTo4 = new af1(1035.4f, 840.8f, 1032.9f, 871.7f);
        af1 cubicTo5 = new af1(1030.6f, 902.6f, 1019.4f, 924.2f);
        af1 cubicTo6 = new af1(998.7f, 964.8f, 956.3f, 986.5f);
        af1 cubicTo7 = new af1(935.5f, 997.6f, 904.6f, 1000.0f);
        af1 cubicTo8 = new af1(873.8f, 1002.4f, 798.4f, 1002.4f);
        xe1 verticalTo = new xe1(366.8f);
        af1 cubicTo9 = new af1(291.6f, 1002.4f, 260.6f, 1000.0f);
        af1 cubicTo10 = new af1(229.7f, 997.6f, 208.9f, 986.5f);
        af1 cubicTo11 = new af1(167.4f, 965.7f, 145.8f, 924.2f);
        af1 cubicTo12 = new af1(134.6f, 902.6f, 132.2f, 871.7f);
        af1 cubicTo13 = new af1(129.8f, 840.8f, 129.8f, 765.5f);
        mf1 horizontalTo2 = new mf1(399.7f);
        af1 cubicTo14 = new af1(129.8f, 325.3f, 132.2f, 294.4f);
        af1 cubicTo15 = new af1(134.6f, 263.6f, 145.8f, 241.9f);
        af1 cubicTo16 = new af1(168.4f, 198.5f, 208.9f, 179.7f);
        af1 cubicTo17 = new af1(229.7f, 168.4f, 260.6f, 165.6f);
        af1 cubicTo18 = new af1(291.6f, 162.8f, 366.8f, 162.8f);
        xe1 verticalTo2 = new xe1(798.4f);
        af1 cubicTo19 = new af1(873.8f, 162.8f, 904.6f, 165.6f);
        af1 cubicTo20 = new af1(935.5f, 168.4f, 956.3f, 179.7f);
        ve1 closePath = ve1.c;
        // The inner rectangle spans x 198.0..967.2 and y 231.0..812.6, wound opposite to the
        // frame. Its bands are 68.2 on three sides and 189.8 on the high-y side (1002.4 − 812.6).
        ze1 moveTo2 = new ze1(241.4f, 239.2f);
        af1 cubicTo21 = new af1(217.0f, 252.8f, 206.2f, 275.3f);
        af1 cubicTo22 = new af1(200.6f, 287.1f, 199.3f, 303.1f);
        af1 cubicTo23 = new af1(198.0f, 319.1f, 198.0f, 354.2f);
        mf1 horizontalTo3 = new mf1(690.3f);
        af1 cubicTo24 = new af1(198.0f, 725.4f, 199.4f, 741.4f);
        af1 cubicTo25 = new af1(200.8f, 757.4f, 206.2f, 769.2f);
        af1 cubicTo26 = new af1(217.9f, 792.7f, 241.4f, 804.4f);
        af1 cubicTo27 = new af1(253.2f, 809.8f, 269.2f, 811.2f);
        af1 cubicTo28 = new af1(285.2f, 812.6f, 320.3f, 812.6f);
        xe1 verticalTo3 = new xe1(843.9f);
        af1 cubicTo29 = new af1(879.2f, 812.6f, 895.1f, 811.3f);
        af1 cubicTo30 = new af1(911.1f, 810.0f, 922.8f, 804.4f);
        af1 cubicTo31 = new af1(945.4f, 793.6f, 959.0f, 769.2f);
        af1 cubicTo32 = new af1(964.4f, 758.2f, 965.8f, 741.8f);
        af1 cubicTo33 = new af1(967.2f, 725.4f, 967.2f, 690.3f);
        mf1 horizontalTo4 = new mf1(354.2f);
        af1 cubicTo34 = new af1(967.2f, 319.1f, 965.9f, 303.1f);
        af1 cubicTo35 = new af1(964.6f, 287.1f, 959.0f, 275.3f);
        af1 cubicTo36 = new af1(946.3f, 251.8f, 922.8f, 239.2f);
        af1 cubicTo37 = new af1(911.1f, 233.6f, 895.1f, 232.3f);
        af1 cubicTo38 = new af1(879.2f, 231.0f, 843.9f, 231.0f);
        xe1 verticalTo4 = new xe1(320.3f);
        af1 cubicTo39 = new af1(285.2f, 231.0f, 268.8f, 232.4f);
        af1 cubicTo40 = new af1(252.4f, 233.7f, 241.4f, 239.2f);
        ve1 closePath2 = ve1.c;
        // The third subpath spans roughly x 372.0..576.7 and y 364.1..677.6. It ends at (476.8,
        // 552.8), near its start at (476.0, 554.6), and the close follows.
        ze1 moveTo3 = new ze1(476.0f, 554.6f);
        ye1 lineTo = new ye1(556.0f, 632.4f);
        af1 cubicTo41 = new af1(561.9f, 638.1f, 561.9f, 645.2f);
        mf1 horizontalTo5 = new mf1(667.5f);
        af1 cubicTo42 = new af1(561.9f, 671.7f, 558.9f, 674.7f);
        af1 cubicTo43 = new af1(556.0f, 677.6f, 551.8f, 677.6f);
        xe1 verticalTo5 = new xe1(388.5f);
        af1 cubicTo44 = new af1(384.4f, 677.6f, 381.4f, 675.0f);
        af1 cubicTo45 = new af1(378.5f, 672.5f, 378.5f, 667.5f);
        mf1 horizontalTo6 = new mf1(643.0f);
        af1 cubicTo46 = new af1(378.5f, 638.9f, 381.4f, 635.9f);
        af1 cubicTo47 = new af1(384.4f, 633.0f, 388.5f, 633.0f);
        xe1 verticalTo6 = new xe1(497.2f);
        ye1 lineTo2 = new ye1(416.1f, 549.2f);
        af1 cubicTo48 = new af1(409.9f, 543.0f, 415.9f, 534.3f);
        ye1 lineTo3 = new ye1(430.2f, 515.1f);
        af1 cubicTo49 = new af1(432.3f, 511.2f, 436.3f, 511.1f);
        af1 cubicTo50 = new af1(440.3f, 510.9f, 444.3f, 512.9f);
        af1 cubicTo51 = new af1(456.5f, 519.0f, 472.2f, 519.0f);
        af1 cubicTo52 = new af1(496.5f, 518.8f, 512.4f, 503.4f);
        af1 cubicTo53 = new af1(528.4f, 487.9f, 528.4f, 462.8f);
        af1 cubicTo54 = new af1(528.4f, 437.8f, 512.8f, 423.1f);
        af1 cubicTo55 = new af1(497.1f, 408.4f, 472.1f, 408.4f);
        af1 cubicTo56 = new af1(433.1f, 408.4f, 412.1f, 445.1f);
        af1 cubicTo57 = new af1(406.2f, 454.2f, 398.2f, 448.2f);
        ye1 lineTo4 = new ye1(376.9f, 433.1f);
        af1 cubicTo58 = new af1(373.1f, 431.0f, 372.0f, 427.5f);
        af1 cubicTo59 = new af1(370.9f, 424.0f, 372.9f, 420.0f);
        af1 cubicTo60 = new af1(387.9f, 394.0f, 412.7f, 379.0f);
        af1 cubicTo61 = new af1(437.6f, 364.1f, 472.2f, 364.1f);
        af1 cubicTo62 = new af1(518.4f, 364.1f, 547.5f, 391.4f);
        af1 cubicTo63 = new af1(576.7f, 418.7f, 576.7f, 462.8f);
        af1 cubicTo64 = new af1(576.7f, 492.2f, 562.3f, 514.4f);
        af1 cubicTo65 = new af1(547.9f, 536.6f, 524.8f, 547.1f);
        af1 cubicTo66 = new af1(501.7f, 557.5f, 476.8f, 552.8f);
        ve1 closePath3 = ve1.c;
        // The fourth subpath's stem runs from x 716.1 to 765.4, which is 49.3 units wide and the
        // narrowest of the five variants.
        ze1 moveTo4 = new ze1(726.9f, 369.7f);
        xe1 verticalTo7 = new xe1(754.5f);
        af1 cubicTo67 = new af1(759.5f, 369.7f, 762.4f, 372.6f);
        af1 cubicTo68 = new af1(765.4f, 375.6f, 765.4f, 379.8f);
        mf1 horizontalTo7 = new mf1(667.5f);
        af1 cubicTo69 = new af1(765.4f, 671.7f, 762.4f, 674.7f);
        af1 cubicTo70 = new af1(759.5f, 677.6f, 754.5f, 677.6f);
        xe1 verticalTo8 = new xe1(732.8f);
        af1 cubicTo71 = new af1(724.2f, 677.6f, 719.8f, 675.4f);
        ye1 lineTo5 = new ye1(657.5f, 642.2f);
        af1 cubicTo72 = new af1(649.6f, 637.4f, 649.6f, 630.1f);
        mf1 horizontalTo8 = new mf1(600.8f);
        af1 cubicTo73 = new af1(649.6f, 595.5f, 653.4f, 593.1f);
        af1 cubicTo74 = new af1(657.3f, 590.7f, 662.4f, 593.7f);
        ye1 lineTo6 = new ye1(716.1f, 622.3f);
        mf1 horizontalTo9 = new mf1(379.8f);
        af1 cubicTo75 = new af1(716.1f, 375.6f, 719.1f, 372.6f);
        af1 cubicTo76 = new af1(722.0f, 369.7f, 726.9f, 369.7f);
        // The entries are the same and in the same order as in Demibold. Only the coordinates
        // stored in each segment object differ.
        vl0.b(imageVectorBuilder, u00.M(new nf1[]{moveTo, cubicTo, cubicTo2, cubicTo3, horizontalTo, cubicTo4, cubicTo5, cubicTo6, cubicTo7, cubicTo8, verticalTo, cubicTo9, cubicTo10, cubicTo11, cubicTo12, cubicTo13, horizontalTo2, cubicTo14, cubicTo15, cubicTo16, cubicTo17, cubicTo18, verticalTo2, cubicTo19, cubicTo20, closePath, moveTo2, cubicTo21, cubicTo22, cubicTo23, horizontalTo3, cubicTo24, cubicTo25, cubicTo26, cubicTo27, cubicTo28, verticalTo3, cubicTo29, cubicTo30, cubicTo31, cubicTo32, cubicTo33, horizontalTo4, cubicTo34, cubicTo35, cubicTo36, cubicTo37, cubicTo38, verticalTo4, cubicTo39, cubicTo40, closePath2, moveTo3, lineTo, cubicTo41, horizontalTo5, cubicTo42, cubicTo43, verticalTo5, cubicTo44, cubicTo45, horizontalTo6, cubicTo46, cubicTo47, verticalTo6, lineTo2, cubicTo48, lineTo3, cubicTo49, cubicTo50, cubicTo51, cubicTo52, cubicTo53, cubicTo54, cubicTo55, cubicTo56, cubicTo57, lineTo4, cubicTo58, cubicTo59, cubicTo60, cubicTo61, cubicTo62, cubicTo63, cubicTo64, cubicTo65, cubicTo66, closePath3, moveTo4, verticalTo7, cubicTo67, cubicTo68, horizontalTo7, cubicTo69, cubicTo70, verticalTo8, cubicTo71, lineTo5, cubicTo72, horizontalTo8, cubicTo73, cubicTo74, lineTo6, horizontalTo9, cubicTo75, cubicTo76, ve1.c}), 0, new u22(uq.b), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder.d();
        wl0 build = imageVectorBuilder.c();
        // The Light variant is cached separately from the others, so building one weight never
        // fills another weight's field.
        _th31Light = build;
        return build;
    }

    /**
     * Normal sits between Light and Regular: its viewport is 1186.6 and its frame band is 86.0
     * units.
     */
    public static final wl0 getTh31(MiuixIcons.Normal normal) {
        // A null argument throws here, before the cache is read.
        normal.getClass();
        wl0 imageVector = _th31Normal;
        if (imageVector != null) {
            return imageVector;
        }
        // The outer frame's horizontal midpoint is (132.3 + 1054.4) / 2 = 593.35, which matches
        // 1186.6 / 2 = 593.3 to within rounding.
        vl0 imageVectorBuilder = new vl0("Th31.Normal", 24.0f, 24.0f, 1186.6f, 1186.6f, 0L, 0, false, 224);
        int flags = ug2.a;
        // The offset again equals this variant's own viewport of 1186.6.
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, n80.e);
        // The outer frame spans x 132.3..1054.4 and y 165.2..1021.5.
        ze1 moveTo = new ze1(970.6f, 182.7f);
        af1 cubicTo = new af1(1014.8f, 203.9f, 1037.8f, 249.0f);
        af1 cubicTo2 = new af1(1048.9f, 272.0f, 1051.7f, 303.9f);
        af1 cubicTo3 = new af1(1054.4f, 335.7f, 1054.4f, 410.7f);
        mf1 horizontalTo = new mf1(775.9f);
        af1 cubicTo4 = new af1(1054.4f, 851.9f, 1051.7f, 883.7f);
        af1 cubicTo5 = new af1(1048.9f, 915.6f, 1037.8f, 938.6f);
        af1 cubicTo6 = new af1(1015.7f, 981.9f, 970.6f, 1004.9f);
        af1 cubicTo7 = new af1(948.5f, 1016.0f, 916.6f, 1018.8f);
        af1 cubicTo8 = new af1(884.8f, 1021.5f, 808.9f, 1021.5f);
        xe1 verticalTo = new xe1(377.8f);
        af1 cubicTo9 = new af1(302.7f, 1021.5f, 270.4f, 1018.8f);
        af1 cubicTo10 = new af1(238.2f, 1016.0f, 216.1f, 1004.9f);
        af1 cubicTo11 = new af1(171.9f, 982.8f, 148.9f, 938.6f);
        af1 cubicTo12 = new af1(137.8f, 915.6f, 135.0f, 883.7f);
        af1 cubicTo13 = new af1(132.3f, 851.9f, 132.3f, 775.9f);
        mf1 horizontalTo2 = new mf1(410.7f);
        af1 cubicTo14 = new af1(132.3f, 335.7f, 135.0f, 303.9f);
        af1 cubicTo15 = new af1(137.8f, 272.0f, 148.9f, 249.0f);
        af1 cubicTo16 = new af1(172.8f, 202.9f, 216.1f, 182.7f);
        af1 cubicTo17 = new af1(238.2f, 170.7f, 270.4f, 168.0f);
        af1 cubicTo18 = new af1(302.7f, 165.2f, 377.8f, 165.2f);
        xe1 verticalTo2 = new xe1(808.9f);
        af1 cubicTo19 = new af1(884.8f, 165.2f, 916.6f, 168.0f);
        af1 cubicTo20 = new af1(948.5f, 170.7f, 970.6f, 182.7f);
        ve1 closePath = ve1.c;
        // The inner rectangle spans x 218.3..968.4 and y 251.2..814.1. Its bands are 86.0 on three
        // sides and 207.4 on the high-y side.
        ze1 moveTo2 = new ze1(256.8f, 258.7f);
        af1 cubicTo21 = new af1(235.2f, 270.9f, 225.8f, 290.7f);
        af1 cubicTo22 = new af1(220.2f, 301.0f, 219.3f, 316.0f);
        af1 cubicTo23 = new af1(218.3f, 330.9f, 218.3f, 365.3f);
        mf1 horizontalTo3 = new mf1(700.9f);
        af1 cubicTo24 = new af1(218.3f, 735.2f, 219.7f, 750.2f);
        af1 cubicTo25 = new af1(221.1f, 765.1f, 225.8f, 775.5f);
        af1 cubicTo26 = new af1(236.1f, 796.2f, 256.8f, 806.6f);
        af1 cubicTo27 = new af1(267.2f, 811.3f, 282.1f, 812.7f);
        af1 cubicTo28 = new af1(297.1f, 814.1f, 331.5f, 814.1f);
        xe1 verticalTo3 = new xe1(854.3f);
        af1 cubicTo29 = new af1(889.5f, 814.1f, 904.0f, 813.1f);
        af1 cubicTo30 = new af1(918.6f, 812.1f, 928.9f, 806.6f);
        af1 cubicTo31 = new af1(948.7f, 797.1f, 960.9f, 775.5f);
        af1 cubicTo32 = new af1(965.6f, 765.2f, 967.0f, 750.2f);
        af1 cubicTo33 = new af1(968.4f, 735.2f, 968.4f, 700.9f);
        mf1 horizontalTo4 = new mf1(365.3f);
        af1 cubicTo34 = new af1(968.4f, 330.9f, 967.4f, 316.0f);
        af1 cubicTo35 = new af1(966.5f, 301.0f, 960.9f, 290.7f);
        af1 cubicTo36 = new af1(949.6f, 270.0f, 928.9f, 258.7f);
        af1 cubicTo37 = new af1(918.6f, 253.1f, 904.0f, 252.2f);
        af1 cubicTo38 = new af1(889.5f, 251.2f, 854.3f, 251.2f);
        xe1 verticalTo4 = new xe1(331.5f);
        af1 cubicTo39 = new af1(297.1f, 251.2f, 282.1f, 252.6f);
        af1 cubicTo40 = new af1(267.1f, 254.0f, 256.8f, 258.7f);
        ve1 closePath2 = ve1.c;
        // The third subpath spans roughly x 371.6..588.2 and y 369.6..689.6.
        ze1 moveTo3 = new ze1(498.0f, 568.9f);
        ye1 lineTo = new ye1(566.1f, 629.2f);
        af1 cubicTo41 = new af1(573.3f, 635.6f, 573.3f, 645.5f);
        mf1 horizontalTo5 = new mf1(676.1f);
        af1 cubicTo42 = new af1(573.3f, 682.3f, 569.7f, 686.0f);
        af1 cubicTo43 = new af1(566.1f, 689.6f, 559.8f, 689.6f);
        xe1 verticalTo5 = new xe1(393.4f);
        af1 cubicTo44 = new af1(387.1f, 689.6f, 383.5f, 686.0f);
        af1 cubicTo45 = new af1(379.8f, 682.4f, 379.8f, 676.1f);
        mf1 horizontalTo6 = new mf1(641.9f);
        af1 cubicTo46 = new af1(379.8f, 635.7f, 383.5f, 632.1f);
        af1 cubicTo47 = new af1(387.1f, 628.4f, 393.4f, 628.4f);
        xe1 verticalTo6 = new xe1(486.0f);
        ye1 lineTo2 = new ye1(419.5f, 564.1f);
        af1 cubicTo48 = new af1(410.5f, 555.2f, 418.6f, 545.1f);
        ye1 lineTo3 = new ye1(438.4f, 519.0f);
        af1 cubicTo49 = new af1(441.9f, 514.5f, 446.9f, 513.6f);
        af1 cubicTo50 = new af1(451.9f, 512.8f, 457.3f, 515.5f);
        af1 cubicTo51 = new af1(466.0f, 519.4f, 477.6f, 519.4f);
        af1 cubicTo52 = new af1(498.4f, 518.6f, 510.9f, 506.6f);
        af1 cubicTo53 = new af1(523.3f, 494.6f, 523.3f, 473.8f);
        af1 cubicTo54 = new af1(523.3f, 452.9f, 510.5f, 441.0f);
        af1 cubicTo55 = new af1(497.6f, 429.1f, 476.8f, 429.1f);
        af1 cubicTo56 = new af1(446.2f, 429.1f, 426.6f, 459.5f);
        af1 cubicTo57 = new af1(419.3f, 472.1f, 408.5f, 463.9f);
        ye1 lineTo4 = new ye1(379.7f, 444.1f);
        af1 cubicTo58 = new af1(375.1f, 440.5f, 373.4f, 436.0f);
        af1 cubicTo59 = new af1(371.6f, 431.5f, 374.3f, 426.1f);
        af1 cubicTo60 = new af1(390.0f, 400.2f, 415.8f, 384.9f);
        af1 cubicTo61 = new af1(441.6f, 369.6f, 477.6f, 369.6f);
        af1 cubicTo62 = new af1(526.5f, 369.6f, 557.3f, 398.6f);
        af1 cubicTo63 = new af1(588.2f, 427.7f, 588.2f, 473.8f);
        af1 cubicTo64 = new af1(588.2f, 501.7f, 575.9f, 523.6f);
        af1 cubicTo65 = new af1(563.6f, 545.4f, 542.9f, 556.8f);
        af1 cubicTo66 = new af1(522.3f, 568.3f, 498.1f, 567.0f);
        ve1 closePath3 = ve1.c;
        // The fourth subpath's stem runs from x 723.9 to 789.7, which is 65.8 units wide.
        ze1 moveTo4 = new ze1(737.5f, 375.2f);
        xe1 verticalTo7 = new xe1(776.1f);
        af1 cubicTo67 = new af1(782.4f, 375.2f, 786.1f, 378.8f);
        af1 cubicTo68 = new af1(789.7f, 382.5f, 789.7f, 388.7f);
        mf1 horizontalTo7 = new mf1(676.1f);
        af1 cubicTo69 = new af1(789.7f, 682.3f, 786.1f, 686.0f);
        af1 cubicTo70 = new af1(782.4f, 689.6f, 776.1f, 689.6f);
        xe1 verticalTo8 = new xe1(744.7f);
        af1 cubicTo71 = new af1(734.7f, 689.6f, 727.6f, 686.0f);
        ye1 lineTo5 = new ye1(664.7f, 653.5f);
        af1 cubicTo72 = new af1(654.7f, 648.0f, 654.7f, 637.3f);
        mf1 horizontalTo8 = new mf1(597.7f);
        af1 cubicTo73 = new af1(654.7f, 589.7f, 659.2f, 586.9f);
        af1 cubicTo74 = new af1(663.8f, 584.2f, 671.0f, 587.8f);
        ye1 lineTo6 = new ye1(723.9f, 615.7f);
        mf1 horizontalTo9 = new mf1(388.7f);
        af1 cubicTo75 = new af1(723.9f, 382.5f, 727.5f, 378.8f);
        af1 cubicTo76 = new af1(731.1f, 375.2f, 737.5f, 375.2f);
        // The segment list has the same structure as the other variants, so any edit to one
        // weight's shape has to be repeated in all five to keep them consistent.
        vl0.b(imageVectorBuilder, u00.M(new nf1[]{moveTo, cubicTo, cubicTo2, cubicTo3, horizontalTo, cubicTo4, cubicTo5, cubicTo6, cubicTo7, cubicTo8, verticalTo, cubicTo9, cubicTo10, cubicTo11, cubicTo12, cubicTo13, horizontalTo2, cubicTo14, cubicTo15, cubicTo16, cubicTo17, cubicTo18, verticalTo2, cubicTo19, cubicTo20, closePath, moveTo2, cubicTo21, cubicTo22, cubicTo23, horizontalTo3, cubicTo24, cubicTo25, cubicTo26, cubicTo27, cubicTo28, verticalTo3, cubicTo29, cubicTo30, cubicTo31, cubicTo32, cubicTo33, horizontalTo4, cubicTo34, cubicTo35, cubicTo36, cubicTo37, cubicTo38, verticalTo4, cubicTo39, cubicTo40, closePath2, moveTo3, lineTo, cubicTo41, horizontalTo5, cubicTo42, cubicTo43, verticalTo5, cubicTo44, cubicTo45, horizontalTo6, cubicTo46, cubicTo47, verticalTo6, lineTo2, cubicTo48, lineTo3, cubicTo49, cubicTo50, cubicTo51, cubicTo52, cubicTo53, cubicTo54, cubicTo55, cubicTo56, cubicTo57, lineTo4, cubicTo58, cubicTo59, cubicTo60, cubicTo61, cubicTo62, cubicTo63, cubicTo64, cubicTo65, cubicTo66, closePath3, moveTo4, verticalTo7, cubicTo67, cubicTo68, horizontalTo7, cubicTo69, cubicTo70, verticalTo8, cubicTo71, lineTo5, cubicTo72, horizontalTo8, cubicTo73, cubicTo74, lineTo6, horizontalTo9, cubicTo75, cubicTo76, ve1.c}), 0, new u22(uq.b), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder.d();
        wl0 build = imageVectorBuilder.c();
        // This stores the Normal result, which the check at the top then returns on every later
        // call.
        _th31Normal = build;
        return build;
    }

    /**
     * The plain MiuixIcons overload also reaches this getter, so Regular is the variant returned
     * when no weight is named. Its viewport is 1196.4 and its frame band is 94.8 units.
     */
    public static final wl0 getTh31(MiuixIcons.Regular regular) {
        // A null argument throws here, before the cache is read.
        regular.getClass();
        wl0 imageVector = _th31Regular;
        if (imageVector != null) {
            return imageVector;
        }
        // The outer frame is centred on the viewport: (133.3 + 1063.1) / 2 = 598.2 = 1196.4 / 2.
        vl0 imageVectorBuilder = new vl0("Th31.Regular", 24.0f, 24.0f, 1196.4f, 1196.4f, 0L, 0, false, 224);
        int flags = ug2.a;
        // The offset equals this variant's viewport of 1196.4.
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, n80.e);
        // The outer frame spans x 133.3..1063.1 and y 166.2..1030.2.
        ze1 moveTo = new ze1(976.9f, 184.3f);
        af1 cubicTo = new af1(1022.3f, 206.1f, 1045.9f, 252.4f);
        af1 cubicTo2 = new af1(1057.5f, 276.0f, 1060.3f, 308.3f);
        af1 cubicTo3 = new af1(1063.1f, 340.6f, 1063.1f, 415.9f);
        mf1 horizontalTo = new mf1(780.6f);
        af1 cubicTo4 = new af1(1063.1f, 856.7f, 1060.3f, 889.0f);
        af1 cubicTo5 = new af1(1057.5f, 921.3f, 1045.9f, 945.0f);
        af1 cubicTo6 = new af1(1023.2f, 989.5f, 976.9f, 1013.1f);
        af1 cubicTo7 = new af1(954.2f, 1024.7f, 921.8f, 1027.4f);
        af1 cubicTo8 = new af1(889.3f, 1030.2f, 813.4f, 1030.2f);
        xe1 verticalTo = new xe1(383.0f);
        af1 cubicTo9 = new af1(307.8f, 1030.2f, 275.0f, 1027.4f);
        af1 cubicTo10 = new af1(242.2f, 1024.7f, 219.6f, 1013.1f);
        af1 cubicTo11 = new af1(173.9f, 990.4f, 150.5f, 945.0f);
        af1 cubicTo12 = new af1(138.9f, 921.3f, 136.1f, 889.0f);
        af1 cubicTo13 = new af1(133.3f, 856.7f, 133.3f, 780.6f);
        mf1 horizontalTo2 = new mf1(415.9f);
        af1 cubicTo14 = new af1(133.3f, 340.6f, 136.1f, 308.3f);
        af1 cubicTo15 = new af1(138.9f, 276.0f, 150.5f, 252.4f);
        af1 cubicTo16 = new af1(175.1f, 204.9f, 219.6f, 184.3f);
        af1 cubicTo17 = new af1(242.2f, 172.0f, 275.0f, 169.1f);
        af1 cubicTo18 = new af1(307.8f, 166.2f, 383.0f, 166.2f);
        xe1 verticalTo2 = new xe1(813.4f);
        af1 cubicTo19 = new af1(889.3f, 166.2f, 921.8f, 169.1f);
        af1 cubicTo20 = new af1(954.2f, 172.0f, 976.9f, 184.3f);
        ve1 closePath = ve1.c;
        // The inner rectangle spans x 228.1..968.3 and y 261.0..814.2. Its bands are 94.8 on three
        // sides and 216.0 on the high-y side.
        ze1 moveTo2 = new ze1(264.1f, 267.9f);
        af1 cubicTo21 = new af1(244.1f, 279.5f, 235.0f, 297.9f);
        af1 cubicTo22 = new af1(230.0f, 307.6f, 229.0f, 323.0f);
        af1 cubicTo23 = new af1(228.1f, 338.4f, 228.1f, 370.5f);
        mf1 horizontalTo3 = new mf1(705.6f);
        af1 cubicTo24 = new af1(228.1f, 737.4f, 229.4f, 753.0f);
        af1 cubicTo25 = new af1(230.6f, 768.5f, 235.0f, 778.2f);
        af1 cubicTo26 = new af1(245.0f, 797.3f, 264.1f, 807.3f);
        af1 cubicTo27 = new af1(273.8f, 811.6f, 289.4f, 812.9f);
        af1 cubicTo28 = new af1(304.9f, 814.2f, 336.7f, 814.2f);
        xe1 verticalTo3 = new xe1(858.8f);
        af1 cubicTo29 = new af1(891.5f, 814.2f, 906.6f, 813.2f);
        af1 cubicTo30 = new af1(921.7f, 812.3f, 931.4f, 807.3f);
        af1 cubicTo31 = new af1(949.9f, 798.3f, 961.4f, 778.2f);
        af1 cubicTo32 = new af1(965.8f, 768.5f, 967.0f, 753.0f);
        af1 cubicTo33 = new af1(968.3f, 737.4f, 968.3f, 705.6f);
        mf1 horizontalTo4 = new mf1(370.5f);
        af1 cubicTo34 = new af1(968.3f, 338.4f, 967.4f, 323.0f);
        af1 cubicTo35 = new af1(966.4f, 307.6f, 961.4f, 297.9f);
        af1 cubicTo36 = new af1(950.8f, 278.5f, 931.4f, 267.9f);
        af1 cubicTo37 = new af1(921.7f, 262.8f, 906.6f, 261.9f);
        af1 cubicTo38 = new af1(891.5f, 261.0f, 858.8f, 261.0f);
        xe1 verticalTo4 = new xe1(336.7f);
        af1 cubicTo39 = new af1(304.9f, 261.0f, 289.4f, 262.2f);
        af1 cubicTo40 = new af1(273.8f, 263.5f, 264.1f, 267.9f);
        ve1 closePath2 = ve1.c;
        // The third subpath spans roughly x 374.6..594.6 and y 373.5..695.9. It ends at (507.2,
        // 573.8), 1.8 units from its start.
        ze1 moveTo3 = new ze1(507.2f, 575.6f);
        ye1 lineTo = new ye1(571.4f, 631.2f);
        af1 cubicTo41 = new af1(579.8f, 638.2f, 579.8f, 650.1f);
        mf1 horizontalTo5 = new mf1(680.6f);
        af1 cubicTo42 = new af1(579.8f, 687.8f, 575.7f, 691.9f);
        af1 cubicTo43 = new af1(571.6f, 695.9f, 564.4f, 695.9f);
        xe1 verticalTo5 = new xe1(398.8f);
        af1 cubicTo44 = new af1(391.6f, 695.9f, 387.4f, 691.9f);
        af1 cubicTo45 = new af1(383.2f, 687.8f, 383.2f, 680.6f);
        mf1 horizontalTo6 = new mf1(645.9f);
        af1 cubicTo46 = new af1(383.2f, 638.7f, 387.4f, 634.5f);
        af1 cubicTo47 = new af1(391.6f, 630.3f, 398.8f, 630.3f);
        xe1 verticalTo6 = new xe1(485.6f);
        ye1 lineTo2 = new ye1(423.7f, 571.2f);
        af1 cubicTo48 = new af1(413.0f, 560.8f, 422.3f, 549.3f);
        ye1 lineTo3 = new ye1(442.4f, 523.2f);
        af1 cubicTo49 = new af1(446.6f, 518.1f, 452.0f, 516.9f);
        af1 cubicTo50 = new af1(457.3f, 515.8f, 463.1f, 518.8f);
        af1 cubicTo51 = new af1(471.6f, 522.5f, 482.3f, 522.2f);
        af1 cubicTo52 = new af1(502.2f, 521.3f, 513.7f, 510.1f);
        af1 cubicTo53 = new af1(525.2f, 498.9f, 525.2f, 479.3f);
        af1 cubicTo54 = new af1(525.2f, 459.6f, 513.2f, 448.4f);
        af1 cubicTo55 = new af1(501.2f, 437.2f, 481.4f, 437.2f);
        af1 cubicTo56 = new af1(452.7f, 437.2f, 434.0f, 465.4f);
        af1 cubicTo57 = new af1(425.6f, 479.6f, 413.3f, 470.8f);
        ye1 lineTo4 = new ye1(384.2f, 450.9f);
        af1 cubicTo58 = new af1(378.6f, 446.9f, 376.6f, 441.6f);
        af1 cubicTo59 = new af1(374.6f, 436.2f, 377.9f, 430.2f);
        af1 cubicTo60 = new af1(393.6f, 404.3f, 419.8f, 388.9f);
        af1 cubicTo61 = new af1(445.9f, 373.5f, 482.3f, 373.5f);
        af1 cubicTo62 = new af1(531.8f, 373.5f, 563.2f, 403.0f);
        af1 cubicTo63 = new af1(594.6f, 432.5f, 594.6f, 479.3f);
        af1 cubicTo64 = new af1(594.6f, 507.1f, 582.5f, 529.0f);
        af1 cubicTo65 = new af1(570.5f, 550.8f, 550.5f, 562.5f);
        af1 cubicTo66 = new af1(530.5f, 574.2f, 507.2f, 573.8f);
        ve1 closePath3 = ve1.c;
        // The fourth subpath's stem runs from x 726.8 to 797.1, which is 70.3 units wide.
        ze1 moveTo4 = new ze1(742.4f, 379.3f);
        xe1 verticalTo7 = new xe1(781.5f);
        af1 cubicTo67 = new af1(788.9f, 379.3f, 793.0f, 383.5f);
        af1 cubicTo68 = new af1(797.1f, 387.7f, 797.1f, 394.8f);
        mf1 horizontalTo7 = new mf1(680.6f);
        af1 cubicTo69 = new af1(797.1f, 688.0f, 793.0f, 692.1f);
        af1 cubicTo70 = new af1(788.9f, 696.2f, 781.5f, 696.2f);
        xe1 verticalTo8 = new xe1(749.8f);
        af1 cubicTo71 = new af1(738.6f, 696.2f, 730.3f, 692.0f);
        ye1 lineTo5 = new ye1(668.3f, 660.1f);
        af1 cubicTo72 = new af1(656.9f, 654.0f, 656.9f, 641.5f);
        mf1 horizontalTo8 = new mf1(601.5f);
        af1 cubicTo73 = new af1(656.9f, 592.2f, 662.1f, 588.9f);
        af1 cubicTo74 = new af1(667.4f, 585.7f, 675.5f, 590.1f);
        ye1 lineTo6 = new ye1(726.8f, 617.1f);
        mf1 horizontalTo9 = new mf1(394.8f);
        af1 cubicTo75 = new af1(726.8f, 387.7f, 731.0f, 383.5f);
        af1 cubicTo76 = new af1(735.2f, 379.3f, 742.4f, 379.3f);
        // The segment list matches the other variants entry for entry.
        vl0.b(imageVectorBuilder, u00.M(new nf1[]{moveTo, cubicTo, cubicTo2, cubicTo3, horizontalTo, cubicTo4, cubicTo5, cubicTo6, cubicTo7, cubicTo8, verticalTo, cubicTo9, cubicTo10, cubicTo11, cubicTo12, cubicTo13, horizontalTo2, cubicTo14, cubicTo15, cubicTo16, cubicTo17, cubicTo18, verticalTo2, cubicTo19, cubicTo20, closePath, moveTo2, cubicTo21, cubicTo22, cubicTo23, horizontalTo3, cubicTo24, cubicTo25, cubicTo26, cubicTo27, cubicTo28, verticalTo3, cubicTo29, cubicTo30, cubicTo31, cubicTo32, cubicTo33, horizontalTo4, cubicTo34, cubicTo35, cubicTo36, cubicTo37, cubicTo38, verticalTo4, cubicTo39, cubicTo40, closePath2, moveTo3, lineTo, cubicTo41, horizontalTo5, cubicTo42, cubicTo43, verticalTo5, cubicTo44, cubicTo45, horizontalTo6, cubicTo46, cubicTo47, verticalTo6, lineTo2, cubicTo48, lineTo3, cubicTo49, cubicTo50, cubicTo51, cubicTo52, cubicTo53, cubicTo54, cubicTo55, cubicTo56, cubicTo57, lineTo4, cubicTo58, cubicTo59, cubicTo60, cubicTo61, cubicTo62, cubicTo63, cubicTo64, cubicTo65, cubicTo66, closePath3, moveTo4, verticalTo7, cubicTo67, cubicTo68, horizontalTo7, cubicTo69, cubicTo70, verticalTo8, cubicTo71, lineTo5, cubicTo72, horizontalTo8, cubicTo73, cubicTo74, lineTo6, horizontalTo9, cubicTo75, cubicTo76, ve1.c}), 0, new u22(uq.b), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder.d();
        wl0 build = imageVectorBuilder.c();
        // This one field serves both this getter and the default overload below.
        _th31Regular = build;
        return build;
    }

    /**
     * Medium is second only to Demibold: its viewport is 1216.2 and its frame band is 111.3 units.
     */
    public static final wl0 getTh31(MiuixIcons.Medium medium) {
        // A null argument throws here, before the cache is read.
        medium.getClass();
        wl0 imageVector = _th31Medium;
        if (imageVector != null) {
            return imageVector;
        }
        // The outer frame's horizontal midpoint is (135.5 + 1080.6) / 2 = 608.05, which matches
        // 1216.2 / 2 = 608.1 to within rounding.
        vl0 imageVectorBuilder = new vl0("Th31.Medium", 24.0f, 24.0f, 1216.2f, 1216.2f, 0L, 0, false, 224);
        int flags = ug2.a;
        // The offset equals this variant's viewport of 1216.2.
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, n80.e);
        // The outer frame spans x 135.5..1080.6 and y 168.3..1047.8.
        ze1 moveTo = new ze1(989.8f, 187.5f);
        af1 cubicTo = new af1(1037.5f, 210.5f, 1062.3f, 259.1f);
        af1 cubicTo2 = new af1(1075.1f, 283.9f, 1077.8f, 317.1f);
        af1 cubicTo3 = new af1(1080.6f, 350.2f, 1080.6f, 425.9f);
        mf1 horizontalTo = new mf1(790.2f);
        af1 cubicTo4 = new af1(1080.6f, 866.8f, 1077.8f, 900.0f);
        af1 cubicTo5 = new af1(1075.1f, 933.1f, 1062.3f, 957.9f);
        af1 cubicTo6 = new af1(1038.5f, 1004.7f, 989.8f, 1029.5f);
        af1 cubicTo7 = new af1(965.9f, 1042.2f, 932.4f, 1045.0f);
        af1 cubicTo8 = new af1(898.8f, 1047.8f, 823.0f, 1047.8f);
        xe1 verticalTo = new xe1(393.1f);
        af1 cubicTo9 = new af1(317.4f, 1047.8f, 283.8f, 1045.0f);
        af1 cubicTo10 = new af1(250.2f, 1042.2f, 226.3f, 1029.5f);
        af1 cubicTo11 = new af1(177.8f, 1005.6f, 153.8f, 957.9f);
        af1 cubicTo12 = new af1(141.0f, 933.1f, 138.3f, 900.0f);
        af1 cubicTo13 = new af1(135.5f, 866.8f, 135.5f, 790.2f);
        mf1 horizontalTo2 = new mf1(425.9f);
        af1 cubicTo14 = new af1(135.5f, 350.2f, 138.3f, 317.1f);
        af1 cubicTo15 = new af1(141.0f, 283.9f, 153.8f, 259.1f);
        af1 cubicTo16 = new af1(179.5f, 208.7f, 226.3f, 187.5f);
        af1 cubicTo17 = new af1(250.2f, 174.7f, 283.8f, 171.5f);
        af1 cubicTo18 = new af1(317.4f, 168.3f, 393.1f, 168.3f);
        xe1 verticalTo2 = new xe1(823.0f);
        af1 cubicTo19 = new af1(898.8f, 168.3f, 932.4f, 171.5f);
        af1 cubicTo20 = new af1(965.9f, 174.7f, 989.8f, 187.5f);
        ve1 closePath = ve1.c;
        // The inner rectangle spans x 246.8..969.3 and y 279.6..815.4. Its bands are 111.3 on
        // three sides and 232.4 on the high-y side.
        ze1 moveTo2 = new ze1(278.0f, 285.3f);
        af1 cubicTo21 = new af1(260.9f, 295.6f, 252.5f, 311.7f);
        af1 cubicTo22 = new af1(248.6f, 320.2f, 247.7f, 337.1f);
        af1 cubicTo23 = new af1(246.8f, 354.0f, 246.8f, 380.6f);
        mf1 horizontalTo3 = new mf1(715.3f);
        af1 cubicTo24 = new af1(246.8f, 741.1f, 247.7f, 758.4f);
        af1 cubicTo25 = new af1(248.7f, 775.7f, 252.5f, 784.2f);
        af1 cubicTo26 = new af1(261.8f, 800.4f, 278.0f, 809.7f);
        af1 cubicTo27 = new af1(286.4f, 813.5f, 303.8f, 814.5f);
        af1 cubicTo28 = new af1(321.1f, 815.4f, 346.9f, 815.4f);
        xe1 verticalTo3 = new xe1(868.3f);
        af1 cubicTo29 = new af1(895.1f, 815.4f, 911.9f, 814.5f);
        af1 cubicTo30 = new af1(928.7f, 813.6f, 937.2f, 809.7f);
        af1 cubicTo31 = new af1(953.3f, 801.3f, 963.6f, 784.2f);
        af1 cubicTo32 = new af1(967.4f, 775.7f, 968.4f, 758.4f);
        af1 cubicTo33 = new af1(969.3f, 741.1f, 969.3f, 715.3f);
        mf1 horizontalTo4 = new mf1(380.6f);
        af1 cubicTo34 = new af1(969.3f, 354.0f, 968.4f, 337.1f);
        af1 cubicTo35 = new af1(967.5f, 320.2f, 963.6f, 311.7f);
        af1 cubicTo36 = new af1(954.2f, 294.7f, 937.2f, 285.3f);
        af1 cubicTo37 = new af1(928.7f, 281.4f, 911.9f, 280.5f);
        af1 cubicTo38 = new af1(895.1f, 279.6f, 868.3f, 279.6f);
        xe1 verticalTo4 = new xe1(346.9f);
        af1 cubicTo39 = new af1(321.1f, 279.6f, 303.8f, 280.5f);
        af1 cubicTo40 = new af1(286.4f, 281.5f, 278.0f, 285.3f);
        ve1 closePath2 = ve1.c;
        // The third subpath spans roughly x 384.6..608.0 and y 381.8..709.2. It ends at (524.3,
        // 587.2), 1.8 units short of its start.
        ze1 moveTo3 = new ze1(524.3f, 589.0f);
        ye1 lineTo = new ye1(582.5f, 638.1f);
        af1 cubicTo41 = new af1(593.2f, 646.2f, 593.2f, 662.2f);
        mf1 horizontalTo5 = new mf1(690.3f);
        af1 cubicTo42 = new af1(593.2f, 699.3f, 588.2f, 704.3f);
        af1 cubicTo43 = new af1(583.3f, 709.2f, 574.3f, 709.2f);
        xe1 verticalTo5 = new xe1(411.3f);
        af1 cubicTo44 = new af1(402.3f, 709.2f, 396.9f, 704.3f);
        af1 cubicTo45 = new af1(391.5f, 699.3f, 391.5f, 690.3f);
        mf1 horizontalTo6 = new mf1(656.9f);
        af1 cubicTo46 = new af1(391.5f, 647.9f, 396.9f, 642.5f);
        af1 cubicTo47 = new af1(402.3f, 637.1f, 411.3f, 637.1f);
        xe1 verticalTo6 = new xe1(488.5f);
        ye1 lineTo2 = new ye1(433.8f, 585.3f);
        af1 cubicTo48 = new af1(419.5f, 571.8f, 431.2f, 557.5f);
        ye1 lineTo3 = new ye1(450.7f, 533.2f);
        af1 cubicTo49 = new af1(456.1f, 526.9f, 462.0f, 525.1f);
        af1 cubicTo50 = new af1(467.9f, 523.4f, 474.3f, 527.0f);
        af1 cubicTo51 = new af1(483.4f, 530.7f, 492.9f, 529.8f);
        af1 cubicTo52 = new af1(511.5f, 528.9f, 521.9f, 518.6f);
        af1 cubicTo53 = new af1(532.2f, 508.3f, 532.2f, 490.5f);
        af1 cubicTo54 = new af1(532.2f, 472.6f, 521.4f, 462.3f);
        af1 cubicTo55 = new af1(510.6f, 452.1f, 492.0f, 452.1f);
        af1 cubicTo56 = new af1(465.7f, 452.1f, 448.8f, 476.6f);
        af1 cubicTo57 = new af1(438.1f, 493.7f, 422.8f, 483.7f);
        ye1 lineTo4 = new ye1(394.9f, 465.1f);
        af1 cubicTo58 = new af1(386.9f, 460.5f, 384.6f, 453.4f);
        af1 cubicTo59 = new af1(382.4f, 446.3f, 386.8f, 439.1f);
        af1 cubicTo60 = new af1(402.5f, 413.2f, 429.3f, 397.5f);
        af1 cubicTo61 = new af1(456.0f, 381.8f, 492.9f, 381.8f);
        af1 cubicTo62 = new af1(543.5f, 381.8f, 575.8f, 412.2f);
        af1 cubicTo63 = new af1(608.0f, 442.6f, 608.0f, 490.5f);
        af1 cubicTo64 = new af1(608.0f, 518.2f, 596.0f, 540.4f);
        af1 cubicTo65 = new af1(584.0f, 562.5f, 564.9f, 574.5f);
        af1 cubicTo66 = new af1(545.8f, 586.4f, 524.3f, 587.2f);
        ve1 closePath3 = ve1.c;
        // The fourth subpath's stem runs from x 732.9 to 809.6, which is 76.7 units wide. Across
        // the five weights the stem widens from Light to Demibold: 49.3, 65.8, 70.3, 76.7, 81.2.
        ze1 moveTo4 = new ze1(752.7f, 388.2f);
        xe1 verticalTo7 = new xe1(789.9f);
        af1 cubicTo67 = new af1(799.7f, 388.2f, 804.7f, 393.6f);
        af1 cubicTo68 = new af1(809.6f, 399.0f, 809.6f, 407.9f);
        mf1 horizontalTo7 = new mf1(690.3f);
        af1 cubicTo69 = new af1(809.6f, 700.1f, 804.7f, 705.1f);
        af1 cubicTo70 = new af1(799.7f, 710.1f, 789.9f, 710.1f);
        xe1 verticalTo8 = new xe1(760.0f);
        af1 cubicTo71 = new af1(746.5f, 710.1f, 735.8f, 704.7f);
        ye1 lineTo5 = new ye1(676.3f, 674.0f);
        af1 cubicTo72 = new af1(661.9f, 666.8f, 661.9f, 650.7f);
        mf1 horizontalTo8 = new mf1(612.5f);
        af1 cubicTo73 = new af1(661.9f, 600.8f, 668.6f, 596.4f);
        af1 cubicTo74 = new af1(675.3f, 592.0f, 685.3f, 598.1f);
        ye1 lineTo6 = new ye1(732.9f, 623.4f);
        mf1 horizontalTo9 = new mf1(407.9f);
        af1 cubicTo75 = new af1(732.9f, 399.0f, 738.3f, 393.6f);
        af1 cubicTo76 = new af1(743.7f, 388.2f, 752.7f, 388.2f);
        // The segment list matches the other variants entry for entry.
        vl0.b(imageVectorBuilder, u00.M(new nf1[]{moveTo, cubicTo, cubicTo2, cubicTo3, horizontalTo, cubicTo4, cubicTo5, cubicTo6, cubicTo7, cubicTo8, verticalTo, cubicTo9, cubicTo10, cubicTo11, cubicTo12, cubicTo13, horizontalTo2, cubicTo14, cubicTo15, cubicTo16, cubicTo17, cubicTo18, verticalTo2, cubicTo19, cubicTo20, closePath, moveTo2, cubicTo21, cubicTo22, cubicTo23, horizontalTo3, cubicTo24, cubicTo25, cubicTo26, cubicTo27, cubicTo28, verticalTo3, cubicTo29, cubicTo30, cubicTo31, cubicTo32, cubicTo33, horizontalTo4, cubicTo34, cubicTo35, cubicTo36, cubicTo37, cubicTo38, verticalTo4, cubicTo39, cubicTo40, closePath2, moveTo3, lineTo, cubicTo41, horizontalTo5, cubicTo42, cubicTo43, verticalTo5, cubicTo44, cubicTo45, horizontalTo6, cubicTo46, cubicTo47, verticalTo6, lineTo2, cubicTo48, lineTo3, cubicTo49, cubicTo50, cubicTo51, cubicTo52, cubicTo53, cubicTo54, cubicTo55, cubicTo56, cubicTo57, lineTo4, cubicTo58, cubicTo59, cubicTo60, cubicTo61, cubicTo62, cubicTo63, cubicTo64, cubicTo65, cubicTo66, closePath3, moveTo4, verticalTo7, cubicTo67, cubicTo68, horizontalTo7, cubicTo69, cubicTo70, verticalTo8, cubicTo71, lineTo5, cubicTo72, horizontalTo8, cubicTo73, cubicTo74, lineTo6, horizontalTo9, cubicTo75, cubicTo76, ve1.c}), 0, new u22(uq.b), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        imageVectorBuilder.d();
        wl0 build = imageVectorBuilder.c();
        // This stores the Medium result, which is returned as is on every later call.
        _th31Medium = build;
        return build;
    }

    /**
     * Each field stays null until its getter's first build and then holds that result. Nothing in
     * this class resets any of them.
     */
    private static wl0 _th31Demibold;
    private static wl0 _th31Light;
    private static wl0 _th31Medium;
    private static wl0 _th31Normal;
    private static wl0 _th31Regular;

    /**
     * Any other MiuixIcons receiver lands here and gets the Regular variant, reusing the Regular
     * cache rather than building a separate one.
     */
    public static final wl0 getTh31(MiuixIcons miuixIcons) {
        // The null check runs before delegating, so a null argument throws here rather than being
        // replaced by Regular.INSTANCE.
        miuixIcons.getClass();
        return getTh31(MiuixIcons.Regular.INSTANCE);
    }
}
