package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: name, whether it is for accessibility, merge policy.
public final class SemanticsPropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    /**
     * Only stored; unlike Compose, nothing here merges two values through this policy.
     */
    public final Object mergePolicy;

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
