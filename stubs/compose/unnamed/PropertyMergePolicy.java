package unnamed;

// Stand-in for the merge policies of androidx.compose.ui.semantics.SemanticsPropertyKey (keep the parent's value or replace it).
public final class PropertyMergePolicy {
    public static final PropertyMergePolicy Keep = new PropertyMergePolicy("Keep");
    public static final PropertyMergePolicy Replace = new PropertyMergePolicy("Replace");

    public final String name;

    public PropertyMergePolicy(String name) {
        this.name = name;
    }
}
