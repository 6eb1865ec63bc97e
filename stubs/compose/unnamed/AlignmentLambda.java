package unnamed;

// Stand-in for the alignment lambda Arrangement.spacedBy(space) is made with (alias AlignmentLambda); kind 2
// is the start/top placement.
public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
