package unnamed;

// Stand-in for androidx.compose.runtime.changelist.Operation.AdvanceSlotsBy (distance).
public final class SeekOp {
    public static final GroupOp SEEK = new GroupOp("AdvanceSlotsBy", 1, 0);
}
