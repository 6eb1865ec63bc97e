package unnamed;

// Stand-in for androidx.compose.runtime.changelist.ChangeList: the recorded operations (buffer).
public final class SlotWriter {
    public SlotTable buffer = new SlotTable();
}
