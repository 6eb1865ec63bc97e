package unnamed;

// Stand-in for the alignment lambda Arrangement.spacedBy(space) is made with (alias ArrangementAlignment); kind 2
// is the start/top placement.
public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
