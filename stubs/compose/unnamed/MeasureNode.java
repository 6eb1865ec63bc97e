package unnamed;

// Stand-in for a LayoutNode's measure pass delegate as subcompose hands it out: j = its alignment
// lines, whose b marks them used while the parent measures.
public final class MeasureNode {
    public final Lines j = new Lines();

    // LayoutNodeAlignmentLines: b = usedDuringParentMeasurement
    public static final class Lines {
        public boolean b;
    }
}
