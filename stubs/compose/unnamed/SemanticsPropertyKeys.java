package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys the first commit's own semantics nodes set (Enabled).
public final class SemanticsPropertyKeys {
    public static final SemanticsPropertyKey Enabled = new SemanticsPropertyKey("Enabled", false, PropertyMergePolicy.Replace);
}
