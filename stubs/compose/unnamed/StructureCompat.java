package unnamed;

// Stand-in for androidx.compose.ui.platform.coreshims.ViewStructureCompat around an android.view.ViewStructure.
public final class StructureCompat {
    public final Object structure;

    public StructureCompat(Object structure) {
        this.structure = structure;
    }
}
