package unnamed;

// Stand-in for androidx.compose.runtime.changelist.Operation: one kind of recorded change and how
// many int and object arguments it takes. SKIP is Operation.Ups (skip nodes upward).
public class GroupOp {
    public static final GroupOp SKIP = new GroupOp("Ups", 1, 0);
    public final String name;
    public final int intCount;
    public final int objCount;

    public GroupOp(String name, int intCount, int objCount) {
        this.name = name;
        this.intCount = intCount;
        this.objCount = objCount;
    }

    @Override
    public String toString() {
        return name;
    }
}
