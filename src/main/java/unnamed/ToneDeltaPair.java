/*
 * Immutable value pairing two ColorRole instances with a numeric delta, a Polarity, a
 * stay-together flag and a DeltaRule. Equality, hashing and toString use all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToneDeltaPair {
    public final ColorRole roleA;
    public final ColorRole roleB;
    public final double delta;
    public final Polarity polarity;
    public final boolean stayTogether;
    public final DeltaRule deltaConstraint;

    // Bit 16 of defaults forces stayTogether to true, bit 32 forces an EXACT constraint.
    public ToneDeltaPair(ColorRole role_a, ColorRole role_b, double delta, Polarity polarity, boolean stay_together, DeltaRule delta_constraint, int defaults) {
        // For example, defaults 48 sets both bits and gives stayTogether true and DeltaRule.EXACT,
        // whatever was passed. Defaults 0 keeps both arguments, and no other bit is read.
        boolean together = (defaults & 16) != 0 ? true : stay_together;
        delta_constraint = (defaults & 32) != 0 ? DeltaRule.EXACT : delta_constraint;
        this.roleA = role_a;
        this.roleB = role_b;
        this.delta = delta;
        this.polarity = polarity;
        this.stayTogether = together;
        this.deltaConstraint = delta_constraint;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
            // polarity and deltaConstraint are compared by identity.
            return (obj instanceof ToneDeltaPair) && Intrinsics.areEqual(this.roleA, ((ToneDeltaPair) obj).roleA) && Intrinsics.areEqual(this.roleB, ((ToneDeltaPair) obj).roleB) && Double.compare(this.delta, ((ToneDeltaPair) obj).delta) == 0 && this.polarity == ((ToneDeltaPair) obj).polarity && this.stayTogether == ((ToneDeltaPair) obj).stayTogether && this.deltaConstraint == ((ToneDeltaPair) obj).deltaConstraint;
        }
        return true;
    }

    public final int hashCode() {
        // Folds roleA, roleB, delta and polarity with multiplier 31 and passes the result with
        // stayTogether to the boolean mixer. deltaConstraint's hash is added last, covering the
        // same fields as equals.
        return this.deltaConstraint.hashCode() + HashUtils.mixBoolean((this.polarity.hashCode() + ((Double.hashCode(this.delta) + ((this.roleB.hashCode() + (this.roleA.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.stayTogether);
    }

    public final String toString() {
        return "ToneDeltaPair(roleA=" + this.roleA + ", roleB=" + this.roleB + ", delta=" + this.delta + ", polarity=" + this.polarity + ", stayTogether=" + this.stayTogether + ", deltaConstraint=" + this.deltaConstraint + ")";
    }
}
