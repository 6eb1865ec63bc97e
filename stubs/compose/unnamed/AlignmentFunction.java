package unnamed;

// Stand-in for the alignment lambda Arrangement.spacedBy(space) is made with (alias AlignmentFunction); kind 2
// is the start/top placement.
public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
