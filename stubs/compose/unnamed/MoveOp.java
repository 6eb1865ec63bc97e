package unnamed;

// Stand-in for androidx.compose.runtime.changelist.Operation.MoveNode (from, to, count).
public final class MoveOp {
    public static final GroupOp MOVE = new GroupOp("MoveNode", 3, 0);
}
