package unnamed;

// Stand-in for a semantics node of the accessibility tree (owner, layout node, merging flags, key, configuration, enabled lambda) that adds its own properties to a configuration.
public abstract class SemanticsNodeBase {
    public final SemanticsOwner owner;
    public final LayoutNodeRef layoutNode;
    public final boolean mergingEnabled;
    public final boolean unmergedChild;
    public final String key;
    public final SemanticsConfig config;
    public final Action0 isEnabled;

    public SemanticsNodeBase(SemanticsOwner owner, LayoutNodeRef layoutNode, boolean mergingEnabled, boolean unmergedChild, String key, SemanticsConfig config, Action0 isEnabled) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.mergingEnabled = mergingEnabled;
        this.unmergedChild = unmergedChild;
        this.key = key;
        this.config = config;
        this.isEnabled = isEnabled;
    }

    /** Properties this node adds to configuration beyond its own configuration. */
    public void applyAdditionalSemantics(SemanticsPropertyReceiver configuration) {
    }
}
