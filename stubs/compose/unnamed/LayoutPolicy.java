package unnamed;

// Stand-in for the measure policies of Row, Column and Box (RowColumnMeasurePolicy,
// BoxMeasurePolicy) as plain values: which layout (kind "row", "column" or "box"), its arrangement
// and alignment. One class under all the policy types the app declares.
public final class LayoutPolicy implements MeasurePolicy, MeasurePolicyHolder, RowLayoutPolicy, RowMeasurePolicy, RowPolicy, ColumnMeasurePolicy, ColumnPolicy, BoxMeasurePolicy, AlignmentValue, NodeMeasure, NodeAlignment {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy p = (LayoutPolicy) other;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement) && java.util.Objects.equals(alignment, p.alignment) && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
