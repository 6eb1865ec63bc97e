/*
 * Immutable value describing a progress bar: the current value, the range it lies in and a step
 * count. Construction rejects a NaN current, and the ZERO constant provides an empty default.
 */
package unnamed;

public final class ProgressBarRangeInfo {

    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // The check runs after the fields are assigned, so a NaN value fails construction instead
        // of producing a usable object.
        if (Float.isNaN(current)) {
            Preconditions.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo other = (ProgressBarRangeInfo) obj;
        // Fields are compared in declaration order, and the range is compared by equality rather
        // than by identity.
        return current == other.current && MiscUtils.areEqual(range, other.range) && steps == other.steps;
    }

    @Override
    public final int hashCode() {
        // The result expands to (hash(current) * 31 + hash(range)) * 31 + steps.
        return Integer.hashCode(steps) + ((range.hashCode() + (Float.hashCode(current) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");

        sb.append(current);
        sb.append(", range=");
        sb.append(range);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(')');

        return sb.toString();
    }

    /**
     * The shared default has current 0, a range from 0 to 0, and 0 steps.
     */
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0F, new FloatRange(0.0F, 0.0F), 0);

}
