/*
 * Supplies an alarm-clock vector icon in five weights, each drawn at 24 by 24 from one
 * black-filled path of four closed outlines. Each weight has its own static field and getter. The
 * getter returns the field if it is set; otherwise it builds the vector once with an
 * ImageVectorBuilder, stores it and returns it, so later calls get the same object. Each build
 * takes the same steps in order: make the builder with the weight's square viewport, add a group
 * that flips the y axis, add the path, call complete, then build. The overload that takes a plain
 * MiuixIcons forwards to the Regular getter and so shares its cache.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.Color;
import unnamed.HorizontalTo;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LineTo;
import unnamed.ListBuilder;
import unnamed.MoveTo;
import unnamed.PathClose;
import unnamed.QuadTo;
import unnamed.SolidColor;
import unnamed.Status;
import unnamed.VerticalTo;

/**
 * Only static state and methods live here. Which getAlarm runs is fixed at compile time by the
 * declared type of the argument, so a MiuixIcons.Light argument picks the light build and a plain
 * MiuixIcons reference picks the forwarding overload.
 */
public final class AlarmKt {

    /**
     * Cache for the light weight, null until the first light call builds it. Only
     * getAlarm(MiuixIcons.Light) writes it and nothing in this class clears it, so once set it
     * holds one vector for good.
     */
    private static ImageVector _alarmLight;
    /**
     * Cache for the normal weight, written only by getAlarm(MiuixIcons.Normal).
     */
    private static ImageVector _alarmNormal;
    /**
     * Cache for the regular weight; both the Regular overload and the plain MiuixIcons overload
     * end up reading and filling this one field.
     */
    private static ImageVector _alarmRegular;
    /**
     * Cache for the medium weight, written only by getAlarm(MiuixIcons.Medium).
     */
    private static ImageVector _alarmMedium;
    /**
     * Cache for the demibold weight, written only by getAlarm(MiuixIcons.Demibold).
     */
    private static ImageVector _alarmDemibold;

    /**
     * Alarm icon in the light weight, built on first use and cached.
     */
    public static final ImageVector getAlarm(final MiuixIcons.Light light) {
        // The field is read once into a local, so the null test and the returned value come from
        // the same read; a non-null value skips all the building below.
        final ImageVector alarmLight = _alarmLight;
        if (alarmLight != null) {
            return alarmLight;
        }
        // Named Alarm.Light, sized 24 by 24 with a 1219.2 by 1219.2 viewport, so one path unit
        // draws at 24 / 1219.2, about 0.0197 of a size unit. The hand bar in the path is 634 -
        // 585.3 = 48.7 units wide, which comes out near 0.96 at size 24. The body spans x 180.9 to
        // 1039.3, 858.4 units, or about 16.9.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Alarm.Light", 24f, 24f, 1219.2f, 1219.2f, 0, 0, false, 224);
        // Flips the y axis so the bottom-up path coordinates fit the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1.0f, -1.0f, 0f, 1219.2f, Status.DEFAULT_CLIP_PATH);
        // The path holds four closed outlines, each ended by PathClose and painted with a solid
        // black brush: the body with both legs, the left bell, the hands and the right bell. The
        // body starts at 847.9,234.2 and runs out to the right foot at y 118.7. It sweeps round
        // the face up to y 1021.6, comes down to the left foot, then returns through 610.1,161.4
        // between the legs. The group flip maps y to 1219.2 - y, so the foot at 118.7 draws at
        // 1100.5, near the bottom, and the bells near y 1100 draw near the top.
        ImageVectorBuilder.addPath(
                builder,
                ListBuilder.list(
                        new MoveTo(847.9f, 234.2f),
                        new LineTo(912.4f, 135.5f),
                        new QuadTo(918.8f, 124.8f, 924.5f, 121.8f),
                        new QuadTo(930.2f, 118.7f, 940.9f, 118.7f),
                        new HorizontalTo(972.2f),
                        new QuadTo(982.3f, 118.7f, 985.4f, 125.2f),
                        new QuadTo(988.4f, 131.6f, 983.5f, 139.6f),
                        new LineTo(897.9f, 272.2f),
                        new QuadTo(965.1f, 333f, 1002.2f, 415.4f),
                        new QuadTo(1039.3f, 497.9f, 1039.3f, 591.4f),
                        new QuadTo(1039.3f, 708.3f, 981.7f, 807f),
                        new QuadTo(924.1f, 905.6f, 825.6f, 963.6f),
                        new QuadTo(727f, 1021.6f, 610.1f, 1021.6f),
                        new QuadTo(493.2f, 1021.6f, 394.6f, 963.6f),
                        new QuadTo(296.1f, 905.6f, 238.4f, 807f),
                        new QuadTo(180.9f, 708.3f, 180.9f, 591.4f),
                        new QuadTo(180.9f, 497.9f, 217.8f, 415.4f),
                        new QuadTo(254.6f, 333f, 321.4f, 272.2f),
                        new LineTo(237.7f, 140.6f),
                        new QuadTo(230.8f, 129.7f, 234.9f, 124.2f),
                        new QuadTo(239.1f, 118.7f, 248f, 118.7f),
                        new HorizontalTo(284.6f),
                        new QuadTo(297.8f, 118.7f, 305.8f, 131.6f),
                        new LineTo(372.3f, 234.2f),
                        new QuadTo(478.4f, 161.4f, 610.1f, 161.4f),
                        new QuadTo(740f, 161.4f, 847.9f, 234.2f),
                        PathClose.INSTANCE,
                        new MoveTo(213.2f, 887.7f),
                        new LineTo(418.7f, 1036.2f),
                        new QuadTo(427.4f, 1042.6f, 427.4f, 1048.3f),
                        new QuadTo(427.4f, 1053.9f, 418.7f, 1060.7f),
                        new QuadTo(402.3f, 1073.3f, 384.9f, 1082f),
                        new QuadTo(367.4f, 1090.7f, 348.1f, 1094.6f),
                        new QuadTo(309.4f, 1100.4f, 273.2f, 1086.8f),
                        new QuadTo(237f, 1073.3f, 212.8f, 1043.4f),
                        new QuadTo(188.6f, 1013.5f, 182.9f, 975.2f),
                        new QuadTo(176.1f, 936f, 192.6f, 892.7f),
                        new QuadTo(196.4f, 884.8f, 200.9f, 883.8f),
                        new QuadTo(205.4f, 882.8f, 213.2f, 887.7f),
                        PathClose.INSTANCE,
                        new MoveTo(585.3f, 580.2f),
                        new VerticalTo(877.8f),
                        new QuadTo(585.3f, 894.8f, 605.4f, 894.8f),
                        new HorizontalTo(614.9f),
                        new QuadTo(624.4f, 894.8f, 629.2f, 890.4f),
                        new QuadTo(634f, 886f, 634f, 877.8f),
                        new VerticalTo(610.9f),
                        new HorizontalTo(842.8f),
                        new QuadTo(850.7f, 610.9f, 855.3f, 606.3f),
                        new QuadTo(859.9f, 601.6f, 859.9f, 593.8f),
                        new VerticalTo(580.3f),
                        new QuadTo(859.9f, 573.1f, 855.3f, 568.1f),
                        new QuadTo(850.7f, 563.2f, 842.8f, 563.2f),
                        new HorizontalTo(603.3f),
                        new QuadTo(595.2f, 563.2f, 590.3f, 567.6f),
                        new QuadTo(585.3f, 572f, 585.3f, 580.2f),
                        PathClose.INSTANCE,
                        new MoveTo(1024.9f, 891.7f),
                        new QuadTo(1043.2f, 934.3f, 1036.5f, 974.3f),
                        new QuadTo(1030.8f, 1013.5f, 1006.1f, 1043.1f),
                        new QuadTo(981.3f, 1072.7f, 945.6f, 1086.6f),
                        new QuadTo(909.9f, 1100.4f, 871.3f, 1094.7f),
                        new QuadTo(832.6f, 1088.1f, 800.6f, 1060.7f),
                        new QuadTo(792.8f, 1053f, 791.9f, 1047.8f),
                        new QuadTo(790.9f, 1042.6f, 797.8f, 1038.1f),
                        new LineTo(1009f, 885.8f),
                        new QuadTo(1013.9f, 882.8f, 1018.3f, 884.4f),
                        new QuadTo(1022.7f, 886.1f, 1024.9f, 891.7f),
                        PathClose.INSTANCE),
                0,
                new SolidColor(Color.Black),
                1f,
                null,
                0f,
                0f,
                0,
                16356);
        // complete comes after the path is added and before build, the order every getter here
        // keeps.
        builder.complete();
        // The built vector is stored and returned in one expression, so the first caller receives
        // the very object that later calls find in _alarmLight; the builder itself is not kept.
        return _alarmLight = builder.build();
    }

    /**
     * Alarm icon in the default weight, which is the regular one.
     */
    public static final ImageVector getAlarm(final MiuixIcons icons) {
        // Passes the Regular singleton on, so this overload never builds a vector of its own. It
        // returns whatever the Regular overload returns, which builds and caches into
        // _alarmRegular on first use, so both overloads hand out one shared object.
        return getAlarm(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Alarm icon in the normal weight, built on first use and cached.
     */
    public static final ImageVector getAlarm(final MiuixIcons.Normal normal) {
        // Same cache-first check as the light getter, against _alarmNormal.
        final ImageVector alarmNormal = _alarmNormal;
        if (alarmNormal != null) {
            return alarmNormal;
        }
        // A viewport of 1234 by 1234 at 24 by 24 gives 24 / 1234, about 0.0194 per unit. The hand
        // bar here is 647.3 - 586.9 = 60.4 units wide, about 1.17 at size 24, thicker than the
        // light weight's 0.96. The body, 871.8 units across, still draws near 17 wide, close to
        // the light weight.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Alarm.Normal", 24f, 24f, 1234f, 1234f, 0, 0, false, 224);
        // Flips the y axis so the bottom-up path coordinates fit the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1.0f, -1.0f, 0f, 1234f, Status.DEFAULT_CLIP_PATH);
        // Same four outlines as the light weight, with bolder coordinates. The hands outline
        // starts at 586.9,584.2: one bar spans x 586.9 to 647.3 and rises to y 891, and the other
        // spans y 561.6 to 621.8 and runs out to x 857.9, meeting in a rounded corner. The face
        // spans x 181.3 to 1053.1 and y 156.6 to 1029.5, so its centre is near 617.2,593 and the
        // corner sits slightly below and left of it. After the flip, y maps to 1234 - y, so the
        // longer bar points up and the shorter one points right.
        ImageVectorBuilder.addPath(
                builder,
                ListBuilder.list(
                        new MoveTo(850.8f, 224.5f),
                        new LineTo(905.6f, 140.4f),
                        new QuadTo(913.7f, 127.5f, 921f, 123.9f),
                        new QuadTo(928.3f, 120.1f, 941.9f, 120.1f),
                        new HorizontalTo(981.9f),
                        new QuadTo(995.4f, 120.1f, 1000.2f, 128.4f),
                        new QuadTo(1005f, 136.5f, 998.6f, 146.5f),
                        new LineTo(915.9f, 274.2f),
                        new QuadTo(981.1f, 335f, 1017.1f, 417.4f),
                        new QuadTo(1053.1f, 499.9f, 1053.1f, 592.6f),
                        new QuadTo(1053.1f, 710.9f, 994.5f, 811.2f),
                        new QuadTo(936f, 911.4f, 835.7f, 970.5f),
                        new QuadTo(735.4f, 1029.5f, 617.2f, 1029.5f),
                        new QuadTo(499f, 1029.5f, 398.7f, 970.5f),
                        new QuadTo(298.4f, 911.4f, 239.8f, 811.2f),
                        new QuadTo(181.3f, 710.9f, 181.3f, 592.6f),
                        new QuadTo(181.3f, 499.9f, 217.3f, 417.4f),
                        new QuadTo(253.2f, 335f, 318.3f, 274.2f),
                        new LineTo(236.7f, 148.3f),
                        new QuadTo(228.4f, 134.6f, 235f, 127.4f),
                        new QuadTo(241.5f, 120.1f, 252.5f, 120.1f),
                        new HorizontalTo(297.4f),
                        new QuadTo(315.3f, 120.1f, 326.1f, 136.5f),
                        new LineTo(383.6f, 224.5f),
                        new QuadTo(489.7f, 156.6f, 617.2f, 156.6f),
                        new QuadTo(744.3f, 156.6f, 850.8f, 224.5f),
                        PathClose.INSTANCE,
                        new MoveTo(217.8f, 897.8f),
                        new LineTo(422.4f, 1045.5f),
                        new QuadTo(431.8f, 1052.9f, 431.8f, 1059.4f),
                        new QuadTo(431.8f, 1065.9f, 422.4f, 1073.4f),
                        new QuadTo(406.8f, 1086.7f, 388.6f, 1095.4f),
                        new QuadTo(370.5f, 1104.1f, 350.5f, 1108f),
                        new QuadTo(311.1f, 1113.7f, 275f, 1099.9f),
                        new QuadTo(238.8f, 1086f, 213.9f, 1056.1f),
                        new QuadTo(189f, 1026.2f, 183.3f, 987f),
                        new QuadTo(176.5f, 946.8f, 193.7f, 904.1f),
                        new QuadTo(197.5f, 894.9f, 203.4f, 893.5f),
                        new QuadTo(209.3f, 892.2f, 217.8f, 897.8f),
                        PathClose.INSTANCE,
                        new MoveTo(586.9f, 584.2f),
                        new VerticalTo(868.5f),
                        new QuadTo(586.9f, 891f, 613.2f, 891f),
                        new HorizontalTo(622f),
                        new QuadTo(634.6f, 891f, 641f, 885.2f),
                        new QuadTo(647.3f, 879.3f, 647.3f, 868.5f),
                        new VerticalTo(621.8f),
                        new HorizontalTo(834.6f),
                        new QuadTo(845.4f, 621.8f, 851.6f, 615.5f),
                        new QuadTo(857.9f, 609.2f, 857.9f, 598.5f),
                        new VerticalTo(585f),
                        new QuadTo(857.9f, 574.3f, 851.6f, 568f),
                        new QuadTo(845.4f, 561.6f, 834.6f, 561.6f),
                        new HorizontalTo(610.4f),
                        new QuadTo(598.9f, 561.6f, 592.9f, 567.5f),
                        new QuadTo(586.9f, 573.4f, 586.9f, 584.2f),
                        PathClose.INSTANCE,
                        new MoveTo(1039.3f, 902.4f),
                        new QuadTo(1057.6f, 946.3f, 1051f, 986.8f),
                        new QuadTo(1045.2f, 1026.2f, 1020.2f, 1056f),
                        new QuadTo(995.1f, 1085.8f, 959.1f, 1099.8f),
                        new QuadTo(923.1f, 1113.7f, 883.7f, 1108f),
                        new QuadTo(844.4f, 1101.3f, 811.8f, 1073.4f),
                        new QuadTo(803.3f, 1065.7f, 802.3f, 1059.3f),
                        new QuadTo(801.4f, 1052.9f, 809.7f, 1047.4f),
                        new LineTo(1019.3f, 895.8f),
                        new QuadTo(1025.7f, 892.2f, 1031.1f, 894f),
                        new QuadTo(1036.6f, 895.9f, 1039.3f, 902.4f),
                        PathClose.INSTANCE),
                0,
                new SolidColor(Color.Black),
                1f,
                null,
                0f,
                0f,
                0,
                16356);
        // Same order as the other getters: complete, then build.
        builder.complete();
        // Stores and returns the normal vector in one expression, so later calls get this same
        // object.
        return _alarmNormal = builder.build();
    }

    /**
     * Alarm icon in the regular weight, built on first use and cached.
     */
    public static final ImageVector getAlarm(final MiuixIcons.Regular regular) {
        // Same cache-first check, against _alarmRegular, which the plain MiuixIcons overload also
        // reaches through its forwarding call.
        final ImageVector alarmRegular = _alarmRegular;
        if (alarmRegular != null) {
            return alarmRegular;
        }
        // Viewport 1240.8 by 1240.8: 24 / 1240.8 is about 0.0193 per unit, and the 66.5-unit hand
        // bar (653.6 - 587.1) draws about 1.29 wide.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Alarm.Regular", 24f, 24f, 1240.8f, 1240.8f, 0, 0, false, 224);
        // Flips the y axis so the bottom-up path coordinates fit the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1.0f, -1.0f, 0f, 1240.8f, Status.DEFAULT_CLIP_PATH);
        // Same four outlines again. The bells are lobes on each side near the top. The left one
        // runs from 221.4,900.1 along a straight edge to 425.9,1047.8 and curves back round. The
        // right one curves out from 1045.2,905.4 and returns along a straight edge from
        // 813.1,1049.6 to 1022.2,898.3. Both lobes pass control points at y 1119.9, which the flip
        // maps to 1240.8 - 1119.9 = 120.9, close to the top edge.
        ImageVectorBuilder.addPath(
                builder,
                ListBuilder.list(
                        new MoveTo(850.9f, 220.8f),
                        new LineTo(902f, 142.2f),
                        new QuadTo(910.8f, 128.7f, 918.6f, 124.8f),
                        new QuadTo(926.5f, 120.8f, 940.9f, 120.8f),
                        new HorizontalTo(985.7f),
                        new QuadTo(1000.7f, 120.8f, 1006.2f, 129.9f),
                        new QuadTo(1011.7f, 138.9f, 1004.4f, 150.1f),
                        new LineTo(922.9f, 275.8f),
                        new QuadTo(986.8f, 336.5f, 1022.1f, 418.5f),
                        new QuadTo(1057.5f, 500.5f, 1057.5f, 592.3f),
                        new QuadTo(1057.5f, 710.8f, 998.7f, 811.4f),
                        new QuadTo(940f, 912f, 839.4f, 971.2f),
                        new QuadTo(738.9f, 1030.4f, 620.5f, 1030.4f),
                        new QuadTo(502f, 1030.4f, 401.4f, 971.2f),
                        new QuadTo(300.8f, 912f, 242.1f, 811.4f),
                        new QuadTo(183.4f, 710.8f, 183.4f, 592.3f),
                        new QuadTo(183.4f, 500.5f, 218.7f, 418.5f),
                        new QuadTo(254f, 336.5f, 318f, 275.8f),
                        new LineTo(237.2f, 151.9f),
                        new QuadTo(228.3f, 137.1f, 235.6f, 129f),
                        new QuadTo(242.9f, 120.8f, 255.3f, 120.8f),
                        new HorizontalTo(304.5f),
                        new QuadTo(324.2f, 120.8f, 336.1f, 138.6f),
                        new LineTo(390.1f, 220.8f),
                        new QuadTo(495.5f, 155.4f, 620.5f, 155.4f),
                        new QuadTo(745.5f, 155.4f, 850.9f, 220.8f),
                        PathClose.INSTANCE,
                        new MoveTo(221.4f, 900.1f),
                        new LineTo(425.9f, 1047.8f),
                        new QuadTo(435.9f, 1055.6f, 436.1f, 1062.7f),
                        new QuadTo(436.2f, 1069.7f, 426.7f, 1077.9f),
                        new QuadTo(411.2f, 1091.8f, 392.4f, 1100.9f),
                        new QuadTo(373.5f, 1110f, 352.6f, 1114f),
                        new QuadTo(312.8f, 1119.9f, 276.4f, 1105.8f),
                        new QuadTo(240f, 1091.7f, 214.8f, 1061.6f),
                        new QuadTo(189.5f, 1031.5f, 183.6f, 991.6f),
                        new QuadTo(176.8f, 950.5f, 194.9f, 907.1f),
                        new QuadTo(199.1f, 897f, 205.8f, 895.5f),
                        new QuadTo(212.4f, 894f, 221.4f, 900.1f),
                        PathClose.INSTANCE,
                        new MoveTo(587.1f, 584.7f),
                        new VerticalTo(863.9f),
                        new QuadTo(587.1f, 888.6f, 615.6f, 888.6f),
                        new HorizontalTo(626.1f),
                        new QuadTo(639.8f, 888.6f, 646.7f, 882.2f),
                        new QuadTo(653.6f, 875.8f, 653.6f, 863.9f),
                        new VerticalTo(625.6f),
                        new HorizontalTo(832.6f),
                        new QuadTo(844.4f, 625.6f, 851.3f, 618.7f),
                        new QuadTo(858.2f, 611.8f, 858.2f, 599.9f),
                        new VerticalTo(584.9f),
                        new QuadTo(858.2f, 572.9f, 851.3f, 566.1f),
                        new QuadTo(844.4f, 559.2f, 832.6f, 559.2f),
                        new HorizontalTo(613.6f),
                        new QuadTo(600.6f, 559.2f, 593.9f, 565.9f),
                        new QuadTo(587.1f, 572.5f, 587.1f, 584.7f),
                        PathClose.INSTANCE,
                        new MoveTo(1045.2f, 905.4f),
                        new QuadTo(1064.1f, 950.6f, 1057.2f, 991.6f),
                        new QuadTo(1051.3f, 1031.5f, 1026.2f, 1061.6f),
                        new QuadTo(1001f, 1091.7f, 964.5f, 1105.8f),
                        new QuadTo(928f, 1119.9f, 888.2f, 1114f),
                        new QuadTo(847.2f, 1106.9f, 814.2f, 1077.9f),
                        new QuadTo(805.4f, 1069.9f, 804.8f, 1062.7f),
                        new QuadTo(804.1f, 1055.6f, 813.1f, 1049.6f),
                        new LineTo(1022.2f, 898.3f),
                        new QuadTo(1029.4f, 894f, 1035.7f, 896f),
                        new QuadTo(1042f, 898f, 1045.2f, 905.4f),
                        PathClose.INSTANCE),
                0,
                new SolidColor(Color.Black),
                1f,
                null,
                0f,
                0f,
                0,
                16356);
        // complete before build, as in every getter here.
        builder.complete();
        // Stores and returns the regular vector, which the plain MiuixIcons overload then hands
        // out as well.
        return _alarmRegular = builder.build();
    }

    /**
     * Alarm icon in the medium weight, built on first use and cached.
     */
    public static final ImageVector getAlarm(final MiuixIcons.Medium medium) {
        // Same cache-first check, against _alarmMedium.
        final ImageVector alarmMedium = _alarmMedium;
        if (alarmMedium != null) {
            return alarmMedium;
        }
        // Viewport 1281 by 1281. The 81.7-unit hand bar (681 - 599.3) draws about 1.53 wide at
        // size 24, while the body, x 197.2 to 1083.8, draws about 16.6 wide, a little under the
        // light weight's 16.9.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Alarm.Medium", 24f, 24f, 1281f, 1281f, 0, 0, false, 224);
        // Flips the y axis so the bottom-up path coordinates fit the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1.0f, -1.0f, 0f, 1281f, Status.DEFAULT_CLIP_PATH);
        // Same four outlines with wider shapes. Each leg is a straight run, a rounded foot built
        // from QuadTo and HorizontalTo, then a straight run back. The right leg goes from
        // 866.9,221.1 to 914.4,147.2 and curves to 955.5,124.8. It runs flat to 1013.3,124.8,
        // curves round and climbs to 952.9,286.6, where the face begins. The flip maps y to 1281 -
        // y, so the foot at 124.8 draws at 1156.2.
        ImageVectorBuilder.addPath(
                builder,
                ListBuilder.list(
                        new MoveTo(866.9f, 221.1f),
                        new LineTo(914.4f, 147.2f),
                        new QuadTo(923.7f, 133.8f, 932.4f, 129.3f),
                        new QuadTo(941.2f, 124.8f, 955.5f, 124.8f),
                        new HorizontalTo(1013.3f),
                        new QuadTo(1031.2f, 124.8f, 1037.6f, 135.9f),
                        new QuadTo(1043.9f, 147f, 1034.4f, 161.1f),
                        new LineTo(952.9f, 286.6f),
                        new QuadTo(1015f, 348.4f, 1049.4f, 430f),
                        new QuadTo(1083.8f, 511.6f, 1083.8f, 602.2f),
                        new QuadTo(1083.8f, 722.9f, 1024.3f, 824.8f),
                        new QuadTo(964.7f, 926.8f, 862.8f, 986.8f),
                        new QuadTo(760.9f, 1046.8f, 640.8f, 1046.8f),
                        new QuadTo(520.2f, 1046.8f, 418.2f, 986.8f),
                        new QuadTo(316.3f, 926.8f, 256.7f, 824.8f),
                        new QuadTo(197.2f, 722.9f, 197.2f, 602.2f),
                        new QuadTo(197.2f, 511.6f, 231.6f, 430f),
                        new QuadTo(266f, 348.4f, 328.1f, 286.6f),
                        new LineTo(246.9f, 162.3f),
                        new QuadTo(236.1f, 145.8f, 244.1f, 135.3f),
                        new QuadTo(251.9f, 124.8f, 268.4f, 124.8f),
                        new HorizontalTo(328.8f),
                        new QuadTo(350.8f, 124.8f, 364.5f, 144.8f),
                        new LineTo(414.8f, 221.1f),
                        new QuadTo(519.5f, 159.3f, 640.8f, 159.3f),
                        new QuadTo(762.2f, 159.3f, 866.9f, 221.1f),
                        PathClose.INSTANCE,
                        new MoveTo(238.1f, 917.9f),
                        new LineTo(447.7f, 1069.5f),
                        new QuadTo(459.5f, 1077.9f, 460.5f, 1086.7f),
                        new QuadTo(461.5f, 1095.5f, 452f, 1106f),
                        new QuadTo(435.9f, 1122.3f, 414.2f, 1133.8f),
                        new QuadTo(392.4f, 1145.2f, 368f, 1149.7f),
                        new QuadTo(325.9f, 1156.2f, 287.5f, 1141.2f),
                        new QuadTo(249f, 1126.3f, 222.4f, 1094.5f),
                        new QuadTo(195.7f, 1062.6f, 189.2f, 1020.4f),
                        new QuadTo(181.8f, 975.2f, 204f, 926f),
                        new QuadTo(210f, 913.6f, 218.7f, 911.8f),
                        new QuadTo(227.4f, 910f, 238.1f, 917.9f),
                        PathClose.INSTANCE,
                        new MoveTo(599.3f, 594.5f),
                        new VerticalTo(873.4f),
                        new QuadTo(599.3f, 901.7f, 630.6f, 901.7f),
                        new HorizontalTo(650.6f),
                        new QuadTo(665.4f, 901.7f, 673.2f, 894.4f),
                        new QuadTo(681f, 887.1f, 681f, 873.4f),
                        new VerticalTo(643.1f),
                        new HorizontalTo(852.7f),
                        new QuadTo(866.3f, 643.1f, 874.1f, 635.3f),
                        new QuadTo(881.8f, 627.5f, 881.8f, 613.8f),
                        new VerticalTo(591.2f),
                        new QuadTo(881.8f, 576.9f, 874.1f, 569.5f),
                        new QuadTo(866.3f, 562.1f, 852.7f, 562.1f),
                        new HorizontalTo(633.4f),
                        new QuadTo(617.4f, 562.1f, 608.3f, 570.8f),
                        new QuadTo(599.3f, 579.5f, 599.3f, 594.5f),
                        PathClose.INSTANCE,
                        new MoveTo(1077.5f, 925.5f),
                        new QuadTo(1099.2f, 976f, 1091.8f, 1020.4f),
                        new QuadTo(1085.3f, 1062.6f, 1059f, 1094.5f),
                        new QuadTo(1032.7f, 1126.3f, 993.9f, 1141.2f),
                        new QuadTo(955.1f, 1156.2f, 913f, 1149.7f),
                        new QuadTo(863.8f, 1140.9f, 829f, 1106f),
                        new QuadTo(819.7f, 1096.2f, 820.5f, 1087f),
                        new QuadTo(821.3f, 1077.9f, 832.1f, 1070.7f),
                        new LineTo(1045.1f, 916.6f),
                        new QuadTo(1054.6f, 910f, 1063.5f, 912.3f),
                        new QuadTo(1072.5f, 914.5f, 1077.5f, 925.5f),
                        PathClose.INSTANCE),
                0,
                new SolidColor(Color.Black),
                1f,
                null,
                0f,
                0f,
                0,
                16356);
        // Last step before build, in the same order as the other getters.
        builder.complete();
        // Stores and returns the medium vector in one expression.
        return _alarmMedium = builder.build();
    }

    /**
     * Alarm icon in the demibold weight, built on first use and cached.
     */
    public static final ImageVector getAlarm(final MiuixIcons.Demibold demibold) {
        // Same cache-first check, against _alarmDemibold.
        final ImageVector alarmDemibold = _alarmDemibold;
        if (alarmDemibold != null) {
            return alarmDemibold;
        }
        // Viewport 1309.2 by 1309.2, the largest here. The 92.4-unit hand bar (700.2 - 607.8)
        // draws about 1.69 wide, the thickest of the five, and the body, 895.3 units across, draws
        // about 16.4.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Alarm.Demibold", 24f, 24f, 1309.2f, 1309.2f, 0, 0, false, 224);
        // Flips the y axis so the bottom-up path coordinates fit the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1.0f, -1.0f, 0f, 1309.2f, Status.DEFAULT_CLIP_PATH);
        // Same four outlines with the heaviest shapes. The flip maps y to 1309.2 - y, so the top
        // of the face at y 1058.2 draws at 251 and the feet at y 127.5 draw at 1181.7. Between the
        // legs, the body closes from 432.3,221.3 through 655.2,162 and back to 878,221.3.
        ImageVectorBuilder.addPath(
                builder,
                ListBuilder.list(
                        new MoveTo(878f, 221.3f),
                        new LineTo(923f, 150.8f),
                        new QuadTo(932.7f, 137.4f, 942.1f, 132.5f),
                        new QuadTo(951.4f, 127.5f, 965.8f, 127.5f),
                        new HorizontalTo(1032.6f),
                        new QuadTo(1052.6f, 127.5f, 1059.6f, 140.1f),
                        new QuadTo(1066.5f, 152.6f, 1055.3f, 168.8f),
                        new LineTo(974f, 294.2f),
                        new QuadTo(1034.8f, 356.8f, 1068.5f, 438.1f),
                        new QuadTo(1102.2f, 519.4f, 1102.2f, 609.1f),
                        new QuadTo(1102.2f, 731.3f, 1042.1f, 834.2f),
                        new QuadTo(982f, 937.1f, 879.2f, 997.6f),
                        new QuadTo(776.3f, 1058.2f, 655.2f, 1058.2f),
                        new QuadTo(532.9f, 1058.2f, 430f, 997.6f),
                        new QuadTo(327.1f, 937.1f, 267.1f, 834.2f),
                        new QuadTo(206.9f, 731.3f, 206.9f, 609.1f),
                        new QuadTo(206.9f, 519.4f, 240.7f, 438.1f),
                        new QuadTo(274.4f, 356.8f, 335.2f, 294.2f),
                        new LineTo(253.7f, 169.6f),
                        new QuadTo(241.7f, 151.8f, 250f, 139.7f),
                        new QuadTo(258.3f, 127.5f, 277.6f, 127.5f),
                        new HorizontalTo(345.9f),
                        new QuadTo(369.5f, 127.5f, 384.4f, 149.2f),
                        new LineTo(432.3f, 221.3f),
                        new QuadTo(536.5f, 162f, 655.2f, 162f),
                        new QuadTo(773.8f, 162f, 878f, 221.3f),
                        PathClose.INSTANCE,
                        new MoveTo(249.9f, 930.2f),
                        new LineTo(463f, 1084.6f),
                        new QuadTo(475.9f, 1093.4f, 477.7f, 1103.5f),
                        new QuadTo(479.3f, 1113.5f, 469.8f, 1125.7f),
                        new QuadTo(453.3f, 1143.6f, 429.5f, 1156.7f),
                        new QuadTo(405.7f, 1169.8f, 378.9f, 1174.7f),
                        new QuadTo(335.1f, 1181.6f, 295.3f, 1166f),
                        new QuadTo(255.4f, 1150.5f, 227.7f, 1117.4f),
                        new QuadTo(200f, 1084.4f, 193.1f, 1040.6f),
                        new QuadTo(185.3f, 992.5f, 210.4f, 939.2f),
                        new QuadTo(217.6f, 925.1f, 227.8f, 923.1f),
                        new QuadTo(237.9f, 921.1f, 249.9f, 930.2f),
                        PathClose.INSTANCE,
                        new MoveTo(607.8f, 601.4f),
                        new VerticalTo(880f),
                        new QuadTo(607.8f, 910.7f, 641.2f, 910.7f),
                        new HorizontalTo(667.8f),
                        new QuadTo(683.5f, 910.7f, 691.8f, 902.8f),
                        new QuadTo(700.2f, 894.9f, 700.2f, 880f),
                        new VerticalTo(655.2f),
                        new HorizontalTo(866.8f),
                        new QuadTo(881.6f, 655.2f, 890f, 646.9f),
                        new QuadTo(898.4f, 638.5f, 898.4f, 623.6f),
                        new VerticalTo(595.6f),
                        new QuadTo(898.4f, 579.6f, 890f, 571.8f),
                        new QuadTo(881.6f, 563.9f, 866.8f, 563.9f),
                        new HorizontalTo(647.3f),
                        new QuadTo(629.2f, 563.9f, 618.5f, 574.1f),
                        new QuadTo(607.8f, 584.3f, 607.8f, 601.4f),
                        PathClose.INSTANCE,
                        new MoveTo(1100f, 939.5f),
                        new QuadTo(1123.9f, 993.7f, 1116f, 1040.6f),
                        new QuadTo(1109.2f, 1084.4f, 1082f, 1117.4f),
                        new QuadTo(1054.9f, 1150.5f, 1014.5f, 1166f),
                        new QuadTo(974.1f, 1181.6f, 930.3f, 1174.7f),
                        new QuadTo(875.3f, 1164.7f, 839.4f, 1125.7f),
                        new QuadTo(829.7f, 1114.6f, 831.5f, 1104f),
                        new QuadTo(833.4f, 1093.4f, 845.4f, 1085.4f),
                        new LineTo(1061f, 929.5f),
                        new QuadTo(1072.2f, 921.1f, 1083f, 923.6f),
                        new QuadTo(1093.8f, 926.1f, 1100f, 939.5f),
                        PathClose.INSTANCE),
                0,
                new SolidColor(Color.Black),
                1f,
                null,
                0f,
                0f,
                0,
                16356);
        // complete before build, matching the other four builds.
        builder.complete();
        // Stores and returns the demibold vector, so every later demibold call skips the build.
        return _alarmDemibold = builder.build();
    }
}
