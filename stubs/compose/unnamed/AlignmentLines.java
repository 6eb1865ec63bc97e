package unnamed;

// Stand-in for androidx.compose.ui.layout.AlignmentLineKt: FirstBaseline and LastBaseline.
public final class AlignmentLines {
    public static final AlignmentLines FirstBaseline = new AlignmentLines("FirstBaseline");
    public static final AlignmentLines LastBaseline = new AlignmentLines("LastBaseline");

    public final String name;

    public AlignmentLines(String name) {
        this.name = name;
    }
}
