package unnamed;

// Stand-in for androidx.compose.runtime.changelist.Operations: a stack of recorded operations
// (groups) with their int and object arguments laid out after each other.
public final class SlotTable {
    public GroupOp[] groups = new GroupOp[16];
    public int groupTop;
    public int[] ints = new int[16];
    public int intTop;
    public Object[] objects = new Object[16];
    public int objectTop;

    /** Pushes op and room for its arguments; callers then write them below intTop / objectTop. */
    public void add(GroupOp op) {
        if (groupTop == groups.length) {
            groups = java.util.Arrays.copyOf(groups, groupTop * 2);
        }
        while (intTop + op.intCount > ints.length) {
            ints = java.util.Arrays.copyOf(ints, ints.length * 2);
        }
        while (objectTop + op.objCount > objects.length) {
            objects = java.util.Arrays.copyOf(objects, objects.length * 2);
        }
        groups[groupTop++] = op;
        intTop += op.intCount;
        objectTop += op.objCount;
    }
}
