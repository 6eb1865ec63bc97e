package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: its delegate property array (a) and isContainer / traversal-group setter (j).
public final class SemanticsPropertiesKt {
    public static final SemanticsKey[] a = new SemanticsKey[32];
    public static final SemanticsPropertyKey IsTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup", false, PropertyMergePolicy.Replace);

    static {
        for (int i = 0; i < a.length; i++) {
            // These names differ from Compose's real property names.
            a[i] = new SemanticsKey("property" + i);
        }
    }

    /** Marks the node as a traversal group (isTraversalGroup = true). */
    public static void j(SemanticsPropertyReceiver receiver) {
        receiver.set(IsTraversalGroup, true);
    }
}
