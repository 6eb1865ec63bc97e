package unnamed;

import java.util.Map;

// Stand-in for LayoutNodeSubcompositionsState.Scope: e = layoutDirection, f = density,
// g = fontScale, o = isLookingAhead, C = layout(...); the Density conversions (dp, sp and px).
public final class MeasureScopeImpl {
    public LayoutDirection e = LayoutDirection.Ltr;
    public float f = 1F;
    public float g = 1F;

    public float getDensity() {
        return f;
    }

    public boolean o() {
        // Always false; Compose answers true during a lookahead pass.
        return false;
    }

    public MeasureResult C(int width, int height, Map alignmentLines, ActionCallback rulers, ActionCallback placement) {
        return new Result(width, height, alignmentLines, rulers, placement);
    }

    public int roundToPx__R2X_6o(long sp) {
        return Math.round(toPx__R2X_6o(sp));
    }

    public int roundToPx_0680j_4(float dp) {
        return Math.round(dp * f);
    }

    public float toDp_u2uoSUM(int px) {
        return px / f;
    }

    /** sp to dp, scaled by the font scale */
    public float toDp_GaN1DYA(long sp) {
        return TextUnits.value(sp) * g;
    }

    public float toPx__R2X_6o(long sp) {
        return toDp_GaN1DYA(sp) * f;
    }

    /** DpSize to Size */
    public long toSize_XkaWNTQ(long dpSize) {
        // Compose turns an unspecified DpSize into an unspecified Size; this scales both halves
        // regardless.
        return PackedOffset.of(PackedOffset.x(dpSize) * f, PackedOffset.y(dpSize) * f);
    }

    /** dp to sp */
    public long toSp_0xMU5do(float dp) {
        return sp(dp / g);
    }

    /** px to sp */
    public long toSp_kPz2Gy4_2(float px) {
        return sp(px / f / g);
    }

    public long toSp_kPz2Gy4(int px) {
        return sp(px / f / g);
    }

    /** Size to DpSize */
    public long toDpSize_k_rfVVM(long size) {
        return PackedOffset.of(PackedOffset.x(size) / f, PackedOffset.y(size) / f);
    }

    static long sp(float value) {
        return TextUnits.SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // the measure result layout(...) makes: its size, alignment lines and placement blocks
    public static final class Result implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final ActionCallback rulers;
        public final ActionCallback placement;

        public Result(int width, int height, Map alignmentLines, ActionCallback rulers, ActionCallback placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.rulers = rulers;
            this.placement = placement;
        }
    }
}
