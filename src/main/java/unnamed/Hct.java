/*
 * Converts a packed ARGB color into hue, chroma and tone once, in the constructor, under the
 * default viewing conditions, and keeps the original int. Hue and chroma come from a CAM16-style
 * appearance model: the channels are linearized, mixed into three sums, mapped to cone responses,
 * adapted and compressed, then turned into opponent axes. Tone is computed separately from the
 * linearized color. Equality, hashing and toString use only argb, so the derived doubles never
 * affect comparison.
 */
package unnamed;

public final class Hct {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public Hct(int argb) {
        this.argb = argb;
        ColorViewingConditions conditions = ColorViewingConditions.DEFAULT;
        conditions.getClass();
        // The alpha bits are never read, so only the low 24 bits feed the conversion, while equals
        // still compares the full int including alpha.
        int blue = argb & 0xff;
        double redLinear = ColorMath.linearized((0xff0000 & argb) >> 16);
        double greenLinear = ColorMath.linearized((0xff00 & argb) >> 8);
        double blueLinear = ColorMath.linearized(blue);
        double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
        double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
        double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        double luminanceAdaptationRoot = conditions.luminanceAdaptationRoot;
        double surroundFactor = conditions.surroundFactor;
        double achromaticWhite = conditions.achromaticWhite;
        // Each cone response is the dot product of one xyzToCone row with (x, y, z), accumulated
        // step by step below.
        double[][] xyzToCone = EqualityUtils.xyzToCone;
        double[] redRow = xyzToCone[0];
        double redX = redRow[0] * x;
        double redXy = redRow[1] * y + redX;
        double redT = redRow[2] * z + redXy;
        double[] greenRow = xyzToCone[1];
        double greenX = greenRow[0] * x;
        double greenXy = greenRow[1] * y + greenX;
        double greenT = greenRow[2] * z + greenXy;
        double[] blueRow = xyzToCone[2];
        double blueX = x * blueRow[0];
        double blueXy = y * blueRow[1] + blueX;
        double blueT = z * blueRow[2] + blueXy;
        // rgbD scales each cone response by a per-channel adaptation factor taken from the viewing
        // conditions.
        double[] rgbD = conditions.rgbD;
        double redD = rgbD[0] * redT;
        double greenD = rgbD[1] * greenT;
        double blueD = rgbD[2] * blueT;
        double luminanceAdaptation = conditions.luminanceAdaptation;
        // abs is taken before the 0.42 power so that negative responses do not give NaN; the sign
        // is restored on the next lines.
        double redAf = Math.pow(Math.abs(redD) * luminanceAdaptation / 100.0, 0.42);
        double greenAf = Math.pow(Math.abs(greenD) * luminanceAdaptation / 100.0, 0.42);
        double blueAf = Math.pow(Math.abs(blueD) * luminanceAdaptation / 100.0, 0.42);
        // Compression keeps the sign and maps the magnitude into 0 to 400: an af of 27.13 gives
        // 400 * 27.13 / 54.26 = 200, and large af values approach 400.
        double redA = (redD < 0.0 ? -1 : redD == 0.0 ? 0 : 1) * 400.0 * redAf / (redAf + 27.13);
        double greenA = (greenD < 0.0 ? -1 : greenD == 0.0 ? 0 : 1) * 400.0 * greenAf / (greenAf + 27.13);
        double blueA = (blueD < 0.0 ? -1 : blueD == 0.0 ? 0 : 1) * 400.0 * blueAf / (blueAf + 27.13);
        // Opponent axes: redGreen and yellowBlue locate the hue angle, while u and p2 are weighted
        // sums used for chroma scaling and lightness.
        double redGreen = (-12.0 * greenA + redA * 11.0 + blueA) / 11.0;
        double yellowBlue = (redA + greenA - blueA * 2.0) / 9.0;
        double greenA20 = greenA * 20.0;
        double u = (21.0 * blueA + (redA * 20.0 + greenA20)) / 20.0;
        double p2 = (redA * 40.0 + greenA20 + blueA) / 20.0;
        // atan2 returns radians in -pi to pi; the factor converts to degrees and the remainder
        // plus the correction below give 0 to under 360, e.g. -0.5 rad gives about -28.65, then
        // 331.35.
        double hueDegrees = Math.atan2(yellowBlue, redGreen) * 57.29577951308232 % 360.0;
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        }
        double hueRadians = hueDegrees * 0.017453292519943295;
        double lightness = Math.pow(p2 * conditions.backgroundInduction / achromaticWhite,
                conditions.baseExponent * surroundFactor) * 100.0 / 100.0;
        Math.sqrt(lightness);
        double achromaticWhitePlus4 = achromaticWhite + 4.0;
        // Hues under 20.14 are shifted up by 360 before the cosine so the eccentricity term is
        // evaluated over one continuous span of angles.
        double eccentricity = (Math.cos((hueDegrees < 20.14 ? hueDegrees + 360.0 : hueDegrees) * 0.017453292519943295 + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * conditions.chromaticInduction * conditions.chromaticBackgroundInduction;
        double t = Math.hypot(redGreen, yellowBlue) * eccentricity / (u + 0.305);
        double backgroundFactor = Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73);
        double alpha = Math.pow(t, 0.9) * backgroundFactor;
        // Chroma grows with the square root of lightness and with alpha, and alpha follows the
        // opponent magnitude hypot(redGreen, yellowBlue).
        double chroma = Math.sqrt(lightness) * alpha;
        Math.sqrt(alpha * surroundFactor / achromaticWhitePlus4);
        Math.log1p(chroma * luminanceAdaptationRoot * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        this.hue = hueDegrees;
        this.chroma = chroma;
        // tone is L* computed from the relative luminance Y of the linearized color
        this.tone = ColorMath.labF(TextStyleFactory.matrixMultiply(new double[]{ColorMath.linearized(argb >> 16 & 0xff), ColorMath.linearized(argb >> 8 & 0xff), ColorMath.linearized(blue)}, ColorMath.srgbToXyz)[1] / 100.0)
                * 116.0 - 16.0;
    }

    /**
     * Half-open range: a hue of exactly 170 is inside, exactly 207 is outside.
     */
    public final boolean isHueIn170To207() {
        double d = this.hue;
        return d >= 170.0 && d < 207.0;
    }

    /**
     * Half-open range: 105 is included and 125 is excluded.
     */
    public final boolean isHueIn105To125() {
        double d = this.hue;
        return d >= 105.0 && d < 125.0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hct)) {
            return false;
        }
        // Two Hct objects are equal exactly when their ARGB ints match, and hashCode returns that
        // same int, so the two methods stay consistent.
        return this.argb == ((Hct) obj).argb;
    }

    @Override
    public final int hashCode() {
        return this.argb;
    }

    @Override
    public final String toString() {
        return TextConcat.concat("Hct(argb=", this.argb, ")");
    }
}
