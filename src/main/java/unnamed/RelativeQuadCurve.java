/*
 * Immutable path segment holding two pairs of relative offsets. It provides value-based equality,
 * hashing and a readable RelativeQuadTo string form.
 */
package unnamed;

public final class RelativeQuadCurve extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeQuadCurve(float f, float f2, float f3, float f4) {
        super(1);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadCurve)) {
            return false;
        }
        RelativeQuadCurve relativeQuadCurve = (RelativeQuadCurve) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx1, relativeQuadCurve.dx1) == 0 && Float.compare(this.dy1, relativeQuadCurve.dy1) == 0 && Float.compare(this.dx2, relativeQuadCurve.dx2) == 0 && Float.compare(this.dy2, relativeQuadCurve.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.dx1);
        // Folds the four fields in the order dx1, dy1, dx2, dy2 with multiplier 31, so swapping
        // two values usually changes the hash.
        return Float.hashCode(this.dy2) + StringUtils.combineHash(this.dx2, StringUtils.combineHash(this.dy1, iHashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return StringUtils.appendAndClose(sb, this.dy2, ')');
    }
}
