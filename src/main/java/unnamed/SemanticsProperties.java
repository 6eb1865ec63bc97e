/*
 * Shared semantics property keys.
 */
package unnamed;

public abstract class SemanticsProperties {
    /**
     * Each key pairs a name with a boolean flag and a merge policy; only AccessibilityClassName
     * uses Keep and a true flag, and all the others use Replace with false.
     */
    public static final SemanticsPropertyKey TestTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", false, PropertyMergePolicy.Replace);
    public static final SemanticsPropertyKey AccessibilityClassName = new SemanticsPropertyKey("AccessibilityClassName", true, PropertyMergePolicy.Keep);
    // the horizontal and vertical scroll axis ranges (HorizontalScrollAxisRange, VerticalScrollAxisRange)
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("HorizontalScrollAxisRange", false, PropertyMergePolicy.Replace);
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("VerticalScrollAxisRange", false, PropertyMergePolicy.Replace);
}
