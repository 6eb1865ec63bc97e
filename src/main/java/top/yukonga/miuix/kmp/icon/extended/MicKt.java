/*
 * Builds and caches one wl0 value for each of five MiuixIcons weight classes (Light, Normal,
 * Regular, Medium, Demibold), plus an overload taking the plain MiuixIcons receiver that returns
 * the Regular one. On its first call, each weight getter creates a vl0 from a label, two 24f
 * values and a size value specific to that variant. It then calls a on it, passes a hard-coded nf1
 * array to the static vl0.b, calls d, and stores and returns what c yields. The getters share no
 * state: each reads and writes only its own static field, so later calls return the same stored
 * instance. Between variants only the label, the size value and the coordinates differ.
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
import unnamed.ze1;

/**
 * Overload resolution on the single parameter's type picks the weight, so callers choose a variant
 * by passing the matching MiuixIcons instance. No method here ever reads its parameter's value.
 */
public final class MicKt {
    /**
     * Per-weight caches, null until the matching getter first runs. Each field is assigned only by
     * its own getter and is never reset here, so once set it is returned without rebuilding.
     */
    private static wl0 _micLight;
    private static wl0 _micNormal;
    private static wl0 _micRegular;
    private static wl0 _micMedium;
    private static wl0 _micDemibold;

    /**
     * Ignores its argument and delegates to the Regular overload. This default and an explicit
     * Regular request therefore share _micRegular and return the very same instance.
     */
    public static final wl0 getMic(MiuixIcons miuixIcons) {
        return getMic(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Light variant, with the smallest of the five size values, 1335.6.
     */
    public static final wl0 getMic(MiuixIcons.Light light) {
        // A non-null cache returns at once, so the node array below is only built on the first
        // call that finds the field empty.
        if (_micLight != null) {
            return _micLight;
        }
        // The label follows the name-dot-weight pattern used by all five getters. The fourth and
        // fifth arguments are this variant's size value, 1335.6. The leading 24f, 24f and trailing
        // 0L, 0, false, 224 are the same in every getter.
        vl0 builder = new vl0("Mic.Light", 24f, 24f, 1335.6f, 1335.6f, 0L, 0, false, 224);
        int fillType = ug2.a;
        // The last float repeats the constructor's size value, as every getter here does. All
        // other arguments (including 1f, -1f and n80.e) are identical across variants, so a
        // variant's size is written in three places that every getter keeps equal.
        builder.a("", 0f, 0f, 0f, 1f, -1f, 0f, 1335.6f, n80.e);
        // Holds four groups, each opened by a ze1 and closed by ve1.c, and each ends where it
        // starts. For example, the first opens at (1092.3, 723.3) and its last af1 lands back on
        // (1092.3, 723.3). The x values centre on half the size value: the second group spans
        // 638.3 to 697.3, whose midpoint 667.8 equals 1335.6 / 2.
        nf1[] nodes = new nf1[] {
                new ze1(1092.3f, 723.3f),
                new mf1(777.3f),
                new af1(1092.3f, 786.3f, 1087.3f, 791.8f),
                new af1(1082.3f, 797.3f, 1072.3f, 797.3f),
                new xe1(1049.3f),
                new af1(1040.3f, 797.3f, 1035.3f, 791.8f),
                new af1(1030.3f, 786.3f, 1030.3f, 777.3f),
                new mf1(723.3f),
                new af1(1030.3f, 624.2f, 981.8f, 540.8f),
                new af1(933.3f, 457.3f, 849.9f, 408.8f),
                new af1(766.4f, 360.3f, 668.4f, 360.3f),
                new af1(569.3f, 360.3f, 485.8f, 408.8f),
                new af1(402.3f, 457.3f, 353.8f, 540.8f),
                new af1(305.3f, 624.2f, 305.3f, 723.3f),
                new mf1(777.3f),
                new af1(305.3f, 786.0f, 300.3f, 791.6f),
                new af1(295.3f, 797.3f, 284.3f, 797.3f),
                new xe1(265.3f),
                new af1(253.3f, 797.3f, 248.3f, 791.6f),
                new af1(243.3f, 786.0f, 243.3f, 777.3f),
                new mf1(723.3f),
                new af1(243.3f, 607.4f, 300.3f, 510.4f),
                new af1(357.3f, 413.3f, 454.6f, 356.3f),
                new af1(551.9f, 299.3f, 668.1f, 299.3f),
                new af1(783.3f, 299.3f, 880.8f, 356.3f),
                new af1(978.3f, 413.3f, 1035.3f, 510.3f),
                new af1(1092.3f, 607.3f, 1092.3f, 723.3f),
                ve1.c,
                new ze1(697.3f, 130.3f),
                new mf1(336.3f),
                new xe1(638.3f),
                new mf1(130.3f),
                new af1(638.3f, 122.6f, 643.9f, 116.9f),
                new af1(649.4f, 111.3f, 656.4f, 111.3f),
                new xe1(679.3f),
                new af1(686.3f, 111.3f, 691.8f, 116.9f),
                new af1(697.3f, 122.6f, 697.3f, 130.3f),
                ve1.c,
                new ze1(921.3f, 727.3f),
                new mf1(972.3f),
                new af1(921.3f, 1040.6f, 887.3f, 1098.4f),
                new af1(853.3f, 1156.3f, 795.3f, 1190.3f),
                new af1(737.2f, 1224.3f, 668.7f, 1224.3f),
                new af1(599.3f, 1224.3f, 541.1f, 1190.5f),
                new af1(483.0f, 1156.6f, 449.1f, 1098.5f),
                new af1(415.3f, 1040.3f, 415.3f, 972.3f),
                new mf1(727.3f),
                new af1(415.3f, 658.3f, 449.3f, 600.3f),
                new af1(483.3f, 542.3f, 541.3f, 508.3f),
                new af1(599.3f, 474.3f, 668.6f, 474.3f),
                new af1(737.0f, 474.3f, 795.0f, 508.4f),
                new af1(852.9f, 542.6f, 887.1f, 600.4f),
                new af1(921.3f, 658.3f, 921.3f, 727.3f),
                ve1.c,
                new ze1(474.3f, 727.3f),
                new mf1(972.3f),
                new af1(474.3f, 1025.0f, 500.3f, 1069.2f),
                new af1(526.3f, 1113.3f, 570.9f, 1138.8f),
                new af1(615.6f, 1164.3f, 668.3f, 1164.3f),
                new af1(720.3f, 1164.3f, 764.8f, 1138.8f),
                new af1(809.3f, 1113.3f, 835.3f, 1069.2f),
                new af1(861.3f, 1025.0f, 861.3f, 972.3f),
                new mf1(727.3f),
                new af1(861.3f, 674.6f, 835.3f, 629.9f),
                new af1(809.3f, 585.3f, 764.8f, 559.8f),
                new af1(720.3f, 534.3f, 667.8f, 534.3f),
                new af1(615.3f, 534.3f, 571.0f, 559.9f),
                new af1(526.6f, 585.6f, 500.5f, 629.9f),
                new af1(474.3f, 674.3f, 474.3f, 727.3f),
                ve1.c
        };
        // Only the node array differs from the other getters' calls. The array goes through u00.M,
        // and the result is passed to the static vl0.b with builder and the fixed arguments 0, a
        // new u22 built from uq.b, 1f, null, two zeros, 0 and 16356.
        vl0.b(builder, u00.M(nodes), 0, new u22(uq.b), 1f, null, 0f, 0f, 0, 16356);
        // Every getter uses the same call order: a, then b, then d here, and finally c.
        builder.d();
        // The assignment expression fills the cache and also yields the return value, so the first
        // caller gets the same object as every later caller.
        return _micLight = builder.c();
    }

    /**
     * Normal variant, with size value 1349.6, between Light and Regular. Its body follows the
     * Light getter step for step.
     */
    public static final wl0 getMic(MiuixIcons.Normal normal) {
        if (_micNormal != null) {
            return _micNormal;
        }
        // Size value 1349.6 appears twice here and again in the a call below. The label and this
        // size are the only constructor arguments that vary between getters.
        vl0 builder = new vl0("Mic.Normal", 24f, 24f, 1349.6f, 1349.6f, 0L, 0, false, 224);
        int fillType = ug2.a;
        builder.a("", 0f, 0f, 0f, 1f, -1f, 0f, 1349.6f, n80.e);
        // Same four-group layout as Light with shifted coordinates. The second group runs from x
        // 636.4 to 713.2, a width of 76.8 against Light's 59.0, and its midpoint 674.8 is exactly
        // half of 1349.6.
        nf1[] nodes = new nf1[] {
                new ze1(1108.9f, 727.2f),
                new mf1(775.0f),
                new af1(1108.9f, 787.5f, 1102.6f, 795.0f),
                new af1(1096.2f, 802.6f, 1082.1f, 802.6f),
                new xe1(1053.6f),
                new af1(1040.4f, 802.6f, 1034.1f, 795.0f),
                new af1(1027.7f, 787.5f, 1027.7f, 775.0f),
                new mf1(727.2f),
                new af1(1027.7f, 630.9f, 980.2f, 549.9f),
                new af1(932.8f, 468.8f, 851.7f, 421.3f),
                new af1(770.6f, 373.8f, 675.3f, 373.8f),
                new af1(579.1f, 373.8f, 498.0f, 421.3f),
                new af1(416.9f, 468.8f, 369.4f, 549.9f),
                new af1(321.9f, 630.9f, 321.9f, 727.2f),
                new mf1(775.7f),
                new af1(321.9f, 787.4f, 315.6f, 795.0f),
                new af1(309.2f, 802.6f, 293.4f, 802.6f),
                new xe1(270.2f),
                new af1(254.1f, 802.6f, 247.4f, 795.0f),
                new af1(240.7f, 787.4f, 240.7f, 775.7f),
                new mf1(727.2f),
                new af1(240.7f, 608.5f, 299.1f, 509.1f),
                new af1(357.4f, 409.7f, 456.9f, 351.6f),
                new af1(556.4f, 293.6f, 675.2f, 293.6f),
                new af1(793.1f, 293.6f, 892.6f, 351.6f),
                new af1(992.2f, 409.7f, 1050.6f, 509.4f),
                new af1(1108.9f, 609.2f, 1108.9f, 727.2f),
                ve1.c,
                new ze1(713.2f, 137.0f),
                new mf1(340.2f),
                new xe1(636.4f),
                new mf1(137.0f),
                new af1(636.4f, 127.0f, 643.6f, 119.7f),
                new af1(650.9f, 112.5f, 659.9f, 112.5f),
                new xe1(689.8f),
                new af1(698.8f, 112.5f, 706.0f, 119.7f),
                new af1(713.2f, 127.0f, 713.2f, 137.0f),
                ve1.c,
                new ze1(937.2f, 731.2f),
                new mf1(976.2f),
                new af1(937.2f, 1047.1f, 901.9f, 1107.1f),
                new af1(866.5f, 1167.1f, 806.4f, 1202.1f),
                new af1(746.4f, 1237.2f, 675.5f, 1237.2f),
                new af1(603.6f, 1237.2f, 543.5f, 1202.2f),
                new af1(483.3f, 1167.2f, 448.4f, 1107.1f),
                new af1(413.4f, 1047.0f, 413.4f, 976.2f),
                new mf1(731.2f),
                new af1(413.4f, 660.2f, 448.4f, 599.8f),
                new af1(483.4f, 539.3f, 543.5f, 504.3f),
                new af1(603.6f, 469.3f, 675.4f, 469.3f),
                new af1(746.3f, 469.3f, 806.3f, 504.7f),
                new af1(866.4f, 540.1f, 901.8f, 600.1f),
                new af1(937.2f, 660.2f, 937.2f, 731.2f),
                ve1.c,
                new ze1(490.2f, 731.2f),
                new mf1(976.2f),
                new af1(490.2f, 1026.4f, 515.2f, 1068.4f),
                new af1(540.2f, 1110.3f, 582.7f, 1134.8f),
                new af1(625.2f, 1159.3f, 675.3f, 1159.3f),
                new af1(725.2f, 1159.3f, 767.3f, 1134.8f),
                new af1(809.4f, 1110.3f, 834.4f, 1068.4f),
                new af1(859.4f, 1026.4f, 859.4f, 976.2f),
                new mf1(731.2f),
                new af1(859.4f, 681.1f, 834.4f, 638.6f),
                new af1(809.4f, 596.1f, 767.3f, 571.6f),
                new af1(725.2f, 547.2f, 675.2f, 547.2f),
                new af1(625.1f, 547.2f, 582.7f, 571.7f),
                new af1(540.3f, 596.2f, 515.3f, 638.6f),
                new af1(490.2f, 681.0f, 490.2f, 731.2f),
                ve1.c
        };
        // Same arguments as the other four getters apart from the node array handed to u00.M.
        vl0.b(builder, u00.M(nodes), 0, new u22(uq.b), 1f, null, 0f, 0f, 0, 16356);
        builder.d();
        // Stores into _micNormal only, leaving the other weight caches untouched.
        return _micNormal = builder.c();
    }

    /**
     * Regular variant, also reached through the plain MiuixIcons overload above, so either entry
     * point may be the one that fills its cache.
     */
    public static final wl0 getMic(MiuixIcons.Regular regular) {
        if (_micRegular != null) {
            return _micRegular;
        }
        // Size value 1356.0, the middle of the five.
        vl0 builder = new vl0("Mic.Regular", 24f, 24f, 1356.0f, 1356.0f, 0L, 0, false, 224);
        int fillType = ug2.a;
        builder.a("", 0f, 0f, 0f, 1f, -1f, 0f, 1356.0f, n80.e);
        // Groups follow the same pattern. As a worked check, the horizontal gap between the third
        // and fourth groups on the left is 497.5 - 412.5 = 85.0, matching the second group's width
        // 720.5 - 635.5 = 85.0. The same relation holds roughly in each variant: 59 in Light, 76.8
        // in Normal, 111 in Demibold.
        nf1[] nodes = new nf1[] {
                new ze1(1116.5f, 729.0f),
                new mf1(774.0f),
                new af1(1116.5f, 788.0f, 1109.5f, 796.5f),
                new af1(1102.5f, 805.0f, 1086.5f, 805.0f),
                new xe1(1055.5f),
                new af1(1040.5f, 805.0f, 1033.5f, 796.5f),
                new af1(1026.5f, 788.0f, 1026.5f, 774.0f),
                new mf1(729.0f),
                new af1(1026.5f, 634.0f, 979.5f, 554.0f),
                new af1(932.5f, 474.0f, 852.5f, 427.0f),
                new af1(772.5f, 380.0f, 678.5f, 380.0f),
                new af1(583.5f, 380.0f, 503.5f, 427.0f),
                new af1(423.5f, 474.0f, 376.5f, 554.0f),
                new af1(329.5f, 634.0f, 329.5f, 729.0f),
                new mf1(775.0f),
                new af1(329.5f, 788.0f, 322.5f, 796.5f),
                new af1(315.5f, 805.0f, 297.5f, 805.0f),
                new xe1(272.5f),
                new af1(254.5f, 805.0f, 247.0f, 796.5f),
                new af1(239.5f, 788.0f, 239.5f, 775.0f),
                new mf1(729.0f),
                new af1(239.5f, 609.0f, 298.5f, 508.5f),
                new af1(357.5f, 408.0f, 458.0f, 349.5f),
                new af1(558.5f, 291.0f, 678.5f, 291.0f),
                new af1(797.5f, 291.0f, 898.0f, 349.5f),
                new af1(998.5f, 408.0f, 1057.5f, 509.0f),
                new af1(1116.5f, 610.0f, 1116.5f, 729.0f),
                ve1.c,
                new ze1(720.5f, 140.0f),
                new mf1(342.0f),
                new xe1(635.5f),
                new mf1(140.0f),
                new af1(635.5f, 129.0f, 643.5f, 121.0f),
                new af1(651.5f, 113.0f, 661.5f, 113.0f),
                new xe1(694.5f),
                new af1(704.5f, 113.0f, 712.5f, 121.0f),
                new af1(720.5f, 129.0f, 720.5f, 140.0f),
                ve1.c,
                new ze1(944.5f, 733.0f),
                new mf1(978.0f),
                new af1(944.5f, 1050.0f, 908.5f, 1111.0f),
                new af1(872.5f, 1172.0f, 811.5f, 1207.5f),
                new af1(750.5f, 1243.0f, 678.5f, 1243.0f),
                new af1(605.5f, 1243.0f, 544.5f, 1207.5f),
                new af1(483.5f, 1172.0f, 448.0f, 1111.0f),
                new af1(412.5f, 1050.0f, 412.5f, 978.0f),
                new mf1(733.0f),
                new af1(412.5f, 661.0f, 448.0f, 599.5f),
                new af1(483.5f, 538.0f, 544.5f, 502.5f),
                new af1(605.5f, 467.0f, 678.5f, 467.0f),
                new af1(750.5f, 467.0f, 811.5f, 503.0f),
                new af1(872.5f, 539.0f, 908.5f, 600.0f),
                new af1(944.5f, 661.0f, 944.5f, 733.0f),
                ve1.c,
                new ze1(497.5f, 733.0f),
                new mf1(978.0f),
                new af1(497.5f, 1027.0f, 522.0f, 1068.0f),
                new af1(546.5f, 1109.0f, 588.0f, 1133.0f),
                new af1(629.5f, 1157.0f, 678.5f, 1157.0f),
                new af1(727.5f, 1157.0f, 768.5f, 1133.0f),
                new af1(809.5f, 1109.0f, 834.0f, 1068.0f),
                new af1(858.5f, 1027.0f, 858.5f, 978.0f),
                new mf1(733.0f),
                new af1(858.5f, 684.0f, 834.0f, 642.5f),
                new af1(809.5f, 601.0f, 768.5f, 577.0f),
                new af1(727.5f, 553.0f, 678.5f, 553.0f),
                new af1(629.5f, 553.0f, 588.0f, 577.0f),
                new af1(546.5f, 601.0f, 522.0f, 642.5f),
                new af1(497.5f, 684.0f, 497.5f, 733.0f),
                ve1.c
        };
        // Build steps after the array match every other getter: b with the converted nodes, then
        // d, then c.
        vl0.b(builder, u00.M(nodes), 0, new u22(uq.b), 1f, null, 0f, 0f, 0, 16356);
        builder.d();
        // Whichever getMic overload runs first fills _micRegular; both then return this one
        // object.
        return _micRegular = builder.c();
    }

    /**
     * Medium variant, with size value 1368.0.
     */
    public static final wl0 getMic(MiuixIcons.Medium medium) {
        if (_micMedium != null) {
            return _micMedium;
        }
        // The label Mic.Medium and the size 1368.0 are this constructor's only differences from
        // the other getters.
        vl0 builder = new vl0("Mic.Medium", 24f, 24f, 1368.0f, 1368.0f, 0L, 0, false, 224);
        int fillType = ug2.a;
        builder.a("", 0f, 0f, 0f, 1f, -1f, 0f, 1368.0f, n80.e);
        // The first group again starts and ends at (1133.7, 732.4). Its outermost x values, 234.3
        // and 1133.7, sum to 1368.0, so it is centred on 684.0. The second group spans 633.9 to
        // 734.1, a width of 100.2, continuing the growth from Light's 59.0.
        nf1[] nodes = new nf1[] {
                new ze1(1133.7f, 732.4f),
                new mf1(776.8f),
                new af1(1133.7f, 794.5f, 1124.3f, 805.2f),
                new af1(1115.0f, 816.0f, 1096.0f, 816.0f),
                new xe1(1065.0f),
                new af1(1046.5f, 816.0f, 1037.1f, 805.2f),
                new af1(1027.8f, 794.5f, 1027.8f, 776.8f),
                new mf1(732.4f),
                new af1(1027.8f, 639.8f, 982.0f, 561.8f),
                new af1(936.1f, 483.8f, 857.3f, 438.3f),
                new af1(778.5f, 392.8f, 684.5f, 392.8f),
                new af1(589.5f, 392.8f, 510.7f, 438.3f),
                new af1(431.9f, 483.8f, 386.0f, 561.8f),
                new af1(340.2f, 639.8f, 340.2f, 732.4f),
                new mf1(777.8f),
                new af1(340.2f, 794.3f, 330.9f, 805.2f),
                new af1(321.5f, 816.0f, 300.0f, 816.0f),
                new xe1(275.0f),
                new af1(253.4f, 816.0f, 243.9f, 804.9f),
                new af1(234.3f, 793.7f, 234.3f, 777.8f),
                new mf1(732.4f),
                new af1(234.3f, 611.2f, 294.5f, 509.2f),
                new af1(354.7f, 407.2f, 457.9f, 347.9f),
                new af1(561.2f, 288.5f, 684.5f, 288.5f),
                new af1(807.6f, 288.5f, 910.5f, 347.9f),
                new af1(1013.3f, 407.2f, 1073.5f, 509.5f),
                new af1(1133.7f, 611.8f, 1133.7f, 732.4f),
                ve1.c,
                new ze1(734.1f, 149.2f),
                new mf1(357.7f),
                new xe1(633.9f),
                new mf1(149.2f),
                new af1(633.9f, 134.9f, 643.9f, 124.4f),
                new af1(654.0f, 114.0f, 667.5f, 114.0f),
                new xe1(700.5f),
                new af1(714.0f, 114.0f, 724.1f, 124.4f),
                new af1(734.1f, 134.9f, 734.1f, 149.2f),
                ve1.c,
                new ze1(957.0f, 744.0f),
                new mf1(982.5f),
                new af1(957.0f, 1056.3f, 920.1f, 1118.8f),
                new af1(883.2f, 1181.3f, 820.7f, 1217.6f),
                new af1(758.3f, 1254.0f, 684.5f, 1254.0f),
                new af1(609.7f, 1254.0f, 547.2f, 1217.6f),
                new af1(484.8f, 1181.3f, 448.4f, 1118.8f),
                new af1(412.0f, 1056.3f, 412.0f, 982.5f),
                new mf1(744.0f),
                new af1(412.0f, 670.2f, 448.4f, 607.3f),
                new af1(484.8f, 544.3f, 547.2f, 507.9f),
                new af1(609.7f, 471.5f, 684.5f, 471.5f),
                new af1(758.3f, 471.5f, 820.7f, 508.4f),
                new af1(883.2f, 545.3f, 920.1f, 607.8f),
                new af1(957.0f, 670.2f, 957.0f, 744.0f),
                ve1.c,
                new ze1(512.3f, 744.0f),
                new mf1(982.5f),
                new af1(512.3f, 1029.1f, 535.6f, 1068.1f),
                new af1(558.9f, 1107.1f, 598.4f, 1129.9f),
                new af1(637.9f, 1152.7f, 684.5f, 1152.7f),
                new af1(730.6f, 1152.7f, 769.8f, 1129.9f),
                new af1(809.0f, 1107.1f, 832.1f, 1068.1f),
                new af1(855.1f, 1029.1f, 855.1f, 982.5f),
                new mf1(744.0f),
                new af1(855.1f, 697.4f, 832.1f, 657.9f),
                new af1(809.0f, 618.5f, 769.8f, 595.6f),
                new af1(730.6f, 572.8f, 684.2f, 572.8f),
                new af1(637.9f, 572.8f, 598.4f, 595.6f),
                new af1(558.9f, 618.5f, 535.6f, 657.9f),
                new af1(512.3f, 697.4f, 512.3f, 744.0f),
                ve1.c
        };
        // Identical fixed arguments to the other calls; only the array contents differ.
        vl0.b(builder, u00.M(nodes), 0, new u22(uq.b), 1f, null, 0f, 0f, 0, 16356);
        builder.d();
        // Cached in _micMedium, so later Medium requests skip the build above.
        return _micMedium = builder.c();
    }

    /**
     * Demibold variant, with the largest size value here, 1376.4.
     */
    public static final wl0 getMic(MiuixIcons.Demibold demibold) {
        if (_micDemibold != null) {
            return _micDemibold;
        }
        // Label and size 1376.4 are the only constructor arguments that differ from the other
        // getters.
        vl0 builder = new vl0("Mic.Demibold", 24f, 24f, 1376.4f, 1376.4f, 0L, 0, false, 224);
        int fillType = ug2.a;
        // As in every getter, the last float repeats the constructor's size value.
        builder.a("", 0f, 0f, 0f, 1f, -1f, 0f, 1376.4f, n80.e);
        // The second group is the widest of all variants, 632.7 to 743.7 (111.0), centred on
        // 688.2, half of 1376.4. The first group's outer x values, 230.7 and 1145.7, are also the
        // widest and likewise sum to 1376.4.
        nf1[] nodes = new nf1[] {
                new ze1(1145.7f, 734.7f),
                new mf1(778.7f),
                new af1(1145.7f, 799.0f, 1134.7f, 811.4f),
                new af1(1123.7f, 823.7f, 1102.7f, 823.7f),
                new xe1(1071.7f),
                new af1(1050.7f, 823.7f, 1039.7f, 811.4f),
                new af1(1028.7f, 799.0f, 1028.7f, 778.7f),
                new mf1(734.7f),
                new af1(1028.7f, 643.8f, 983.7f, 567.2f),
                new af1(938.7f, 490.7f, 860.7f, 446.2f),
                new af1(782.7f, 401.7f, 688.7f, 401.7f),
                new af1(593.7f, 401.7f, 515.7f, 446.2f),
                new af1(437.7f, 490.7f, 392.7f, 567.2f),
                new af1(347.7f, 643.8f, 347.7f, 734.7f),
                new mf1(779.7f),
                new af1(347.7f, 798.8f, 336.7f, 811.2f),
                new af1(325.7f, 823.7f, 301.7f, 823.7f),
                new xe1(276.7f),
                new af1(252.7f, 823.7f, 241.7f, 810.7f),
                new af1(230.7f, 797.7f, 230.7f, 779.7f),
                new mf1(734.7f),
                new af1(230.7f, 612.7f, 291.7f, 509.7f),
                new af1(352.7f, 406.7f, 457.9f, 346.7f),
                new af1(563.1f, 286.7f, 688.7f, 286.7f),
                new af1(814.7f, 286.7f, 919.2f, 346.7f),
                new af1(1023.7f, 406.7f, 1084.7f, 509.9f),
                new af1(1145.7f, 613.1f, 1145.7f, 734.7f),
                ve1.c,
                new ze1(743.7f, 155.7f),
                new mf1(368.7f),
                new xe1(632.7f),
                new mf1(155.7f),
                new af1(632.7f, 139.0f, 644.2f, 126.8f),
                new af1(655.7f, 114.7f, 671.7f, 114.7f),
                new xe1(704.7f),
                new af1(720.7f, 114.7f, 732.2f, 126.8f),
                new af1(743.7f, 139.0f, 743.7f, 155.7f),
                ve1.c,
                new ze1(965.7f, 751.7f),
                new mf1(985.7f),
                new af1(965.7f, 1060.7f, 928.2f, 1124.2f),
                new af1(890.7f, 1187.8f, 827.2f, 1224.7f),
                new af1(763.7f, 1261.7f, 688.7f, 1261.7f),
                new af1(612.7f, 1261.7f, 549.2f, 1224.7f),
                new af1(485.6f, 1187.8f, 448.7f, 1124.2f),
                new af1(411.7f, 1060.7f, 411.7f, 985.7f),
                new mf1(751.7f),
                new af1(411.7f, 676.7f, 448.7f, 612.7f),
                new af1(485.6f, 548.6f, 549.2f, 511.7f),
                new af1(612.7f, 474.7f, 688.7f, 474.7f),
                new af1(763.7f, 474.7f, 827.2f, 512.2f),
                new af1(890.7f, 549.7f, 928.2f, 613.2f),
                new af1(965.7f, 676.7f, 965.7f, 751.7f),
                ve1.c,
                new ze1(522.7f, 751.7f),
                new mf1(985.7f),
                new af1(522.7f, 1030.6f, 545.2f, 1068.2f),
                new af1(567.6f, 1105.7f, 605.7f, 1127.7f),
                new af1(643.8f, 1149.7f, 688.7f, 1149.7f),
                new af1(732.7f, 1149.7f, 770.7f, 1127.7f),
                new af1(808.7f, 1105.7f, 830.7f, 1068.1f),
                new af1(852.7f, 1030.6f, 852.7f, 985.7f),
                new mf1(751.7f),
                new af1(852.7f, 706.8f, 830.7f, 668.7f),
                new af1(808.7f, 630.7f, 770.7f, 608.7f),
                new af1(732.7f, 586.7f, 688.2f, 586.7f),
                new af1(643.7f, 586.7f, 605.7f, 608.7f),
                new af1(567.6f, 630.7f, 545.2f, 668.7f),
                new af1(522.7f, 706.8f, 522.7f, 751.7f),
                ve1.c
        };
        // Same fixed arguments as the other four calls; only the node array passed through u00.M
        // differs.
        vl0.b(builder, u00.M(nodes), 0, new u22(uq.b), 1f, null, 0f, 0f, 0, 16356);
        // Called between b and c, matching the order in every other getter.
        builder.d();
        // Fills the last of the five caches. Each field is independent, so building Demibold
        // neither builds nor reuses any other variant.
        return _micDemibold = builder.c();
    }
}
