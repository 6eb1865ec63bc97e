/*
 * Immutable shadow description holding radius, spread, offset, alpha, blend mode and color, with
 * value equality and a readable toString.
 */
package unnamed;

public final class ShadowStyle {
    public final float alpha;
    public final byte blendMode;
    public final long color;
    public final float radius;
    public final float spread;
    public final long offset;

    /**
     * Convenience constructor: spread is 0 and blend mode is 3. Offset is 0 when bit 8 of i is
     * set, alpha is 1.0f when bit 16 is set, and a color of 16L becomes ColorValue.UNSPECIFIED.
     * For example, i = 24 gives offset 0 and alpha 1.0f.
     */
    public ShadowStyle(float f, long j, long j2, float f2, int i) {
        this(f, 0.0f, (i & 8) != 0 ? 0L : j2, j == 16L ? ColorValue.UNSPECIFIED : j, (i & 16) != 0 ? 1.0f : f2, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShadowStyle) {
            ShadowStyle shadowStyle = (ShadowStyle) obj;
            // Radius, spread and color use their helper comparisons, while offset, alpha and blend
            // mode are compared directly.
            if (!FloatFormat.isEqual(this.radius, shadowStyle.radius) || !FloatFormat.isEqual(this.spread, shadowStyle.spread) || this.offset != shadowStyle.offset || this.alpha != shadowStyle.alpha || this.blendMode != shadowStyle.blendMode || !ColorEquality.isEqual(this.color, shadowStyle.color)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash chains radius, spread, offset, alpha, blend mode and color, in that order, with
        // factor 31.
        int iCombineFloatHash = StringUtils.combineFloatHash(this.spread, Float.hashCode(this.radius) * 31, 31);
        return ObjectUtils.combineLongHash(StringUtils.combineByteHash(this.blendMode, StringUtils.combineFloatHash(this.alpha, ObjectUtils.combineLongHash(iCombineFloatHash, 31, this.offset), 31), 31), 31, this.color);
    }

    @Override
    public final String toString() {
        return "Shadow(radius=" + FloatFormat.format(this.radius) + ", spread=" + FloatFormat.format(this.spread) + ", offset=" + OffsetFormat.format(this.offset) + ", alpha=" + this.alpha + ", blendMode=" + BlendModeFormat.format(this.blendMode) + ", color=" + ColorValue.describe(this.color) + ", brush=null)";
    }

    public ShadowStyle(float f, float f2, long j, long j2, float f3, int i) {
        this.radius = f;
        this.spread = f2;
        this.offset = j;
        this.blendMode = (byte) i;
        this.color = j2;
        // Alpha is clamped to 0..1, so 1.5f is stored as 1.0f, and equals compares the clamped
        // value.
        this.alpha = ComposeState.coerceIn(f3, 0.0f, 1.0f);
    }
}
