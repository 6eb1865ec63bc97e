package unnamed;

// Stand-in for androidx.compose.runtime.changelist.Operations.WriteScope (setObject).
public final class OperationArgs {
    /** Writes object argument index of the operation last added. */
    public static void setObject(SlotTable table, int index, Object value) {
        table.objects[table.objectTop - table.groups[table.groupTop - 1].objCount + index] = value;
    }
}
