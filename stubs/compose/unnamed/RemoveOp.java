package unnamed;

// Stand-in for androidx.compose.runtime.changelist.Operation.RemoveNode (index, count).
public final class RemoveOp {
    public static final GroupOp REMOVE_AT = new GroupOp("RemoveNode", 2, 0);
}
