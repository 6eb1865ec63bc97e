package unnamed;

// Stand-in for androidx.compose.runtime.SlotReader's position: the numbers of the parent group and
// of the group being composed in this pass.
public final class GroupState {
    public int parent;
    public int currentGroup;
}
