package unnamed;

// Stand-in for material-color-utilities' ViewingConditions: DEFAULT is the sRGB standard
// (D65 white, background L* 50, average surround), computed as ViewingConditions.make does.
public final class ColorViewingConditions {
    public static final ColorViewingConditions DEFAULT = make(ColorMath.whitePointD65, 200.0 / Math.PI * ColorMath.yFromLstar(50.0) / 100.0, 50.0, 2.0, false);

    public final double backgroundRatio;
    public final double achromaticWhite;
    public final double backgroundInduction;
    public final double chromaticBackgroundInduction;
    public final double surroundFactor;
    public final double chromaticInduction;
    public final double[] rgbD;
    public final double luminanceAdaptation;
    public final double luminanceAdaptationRoot;
    public final double baseExponent;

    public ColorViewingConditions(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD, double fl, double flRoot, double z) {
        this.backgroundRatio = n;
        this.achromaticWhite = aw;
        this.backgroundInduction = nbb;
        this.chromaticBackgroundInduction = ncb;
        this.surroundFactor = c;
        this.chromaticInduction = nc;
        this.rgbD = rgbD;
        this.luminanceAdaptation = fl;
        this.luminanceAdaptationRoot = flRoot;
        this.baseExponent = z;
    }

    public static ColorViewingConditions make(double[] whitePoint, double adaptingLuminance, double backgroundLstar, double surround, boolean discountingIlluminant) {
        backgroundLstar = Math.max(0.1, backgroundLstar);
        double[][] m = EqualityUtils.xyzToCone;
        double rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2];
        double gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2];
        double bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2];
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9 ? lerp(0.59, 0.69, (f - 0.9) * 10.0) : lerp(0.525, 0.59, (f - 0.8) * 10.0);
        double d = discountingIlluminant ? 1.0 : f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        double[] rgbD = {d * (100.0 / rW) + 1.0 - d, d * (100.0 / gW) + 1.0 - d, d * (100.0 / bW) + 1.0 - d};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = ColorMath.yFromLstar(backgroundLstar) / whitePoint[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] af = {Math.pow(fl * rgbD[0] * rW / 100.0, 0.42), Math.pow(fl * rgbD[1] * gW / 100.0, 0.42), Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)};
        double[] a = {400.0 * af[0] / (af[0] + 27.13), 400.0 * af[1] / (af[1] + 27.13), 400.0 * af[2] / (af[2] + 27.13)};
        double aw = (2.0 * a[0] + a[1] + 0.05 * a[2]) * nbb;
        return new ColorViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, Math.pow(fl, 0.25), z);
    }

    static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }
}
