package unnamed;

// Stand-in for androidx.compose.runtime.changelist.Operation.Downs (insert the nodes given).
public final class InsertNodesOp {
    public static final GroupOp INSERT_NODES = new GroupOp("Downs", 0, 1);
}
