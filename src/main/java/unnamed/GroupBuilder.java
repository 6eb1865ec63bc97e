/*
 * Collects edits for a slot writer and writes them as compact ops into writer.buffer. Up steps and
 * node inserts wait in pendingSkips and pendingNodes until flushPending writes one SKIP and one
 * INSERT_NODES. A removal or move waits as a single pending range, which realizeOperations writes
 * after flushing, so the earlier skips and inserts come first in the buffer. seek writes
 * forward-only SEEK deltas measured from currentIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupBuilder {
    public boolean startedGroup;
    public int currentIndex;
    public int pendingSkips;
    /**
     * Length of the pending range, 0 when none; removeIndex >= 0 marks a removal, otherwise
     * moveFrom and moveTo describe a move.
     */
    public int pendingRemoveCount;
    public final ComposerImpl composer;
    public SlotWriter writer;
    public final GroupStack pendingGroups = new GroupStack();
    public boolean isFirstRemoval = true;
    public final ArrayList pendingNodes = new ArrayList();
    public int removeIndex = -1;
    public int moveFrom = -1;
    public int moveTo = -1;

    public GroupBuilder(ComposerImpl composerImpl, SlotWriter slotWriter) {
        this.composer = composerImpl;
        this.writer = slotWriter;
    }

    public final void moveUp() {
        // With a range pending this also flushes the buffered nodes, so the step below then counts
        // a skip.
        realizeOperations();
        ArrayList arrayList = this.pendingNodes;
        // An up step right after a buffered node drops that node instead of recording a skip.
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
            return;
        }
        this.pendingSkips++;
    }

    /* Emits the pending skip count and the pending nodes into the writer's buffer. */
    public final void flushPending() {
        int pendingSkips = this.pendingSkips;
        if (pendingSkips > 0) {
            SlotTable slotTable = this.writer.buffer;
            slotTable.add(GroupOp.SKIP);
            // Op arguments start at intTop minus the new op's intCount, e.g. intTop 10 with a
            // one-int op gives slot 9.
            slotTable.ints[slotTable.intTop - slotTable.groups[slotTable.groupTop - 1].intCount] = pendingSkips;
            this.pendingSkips = 0;
        }
        ArrayList arrayList = this.pendingNodes;
        if (!arrayList.isEmpty()) {
            SlotWriter slotWriter = this.writer;
            int size = arrayList.size();
            // A fresh array, so clearing the list below leaves the emitted argument intact.
            Object[] array = new Object[size];
            for (int i = 0; i < size; i++) {
                array[i] = arrayList.get(i);
            }
            if (size != 0) {
                SlotTable slotTable = slotWriter.buffer;
                slotTable.add(InsertNodesOp.INSERT_NODES);
                OperationArgs.setObject(slotTable, 0, array);
            }
            arrayList.clear();
        }
    }

    /* Emits the pending remove or move operation, if any. */
    public final void realizeOperations() {
        int count = this.pendingRemoveCount;
        if (count > 0) {
            int removeIndex = this.removeIndex;
            if (removeIndex >= 0) {
                flushPending();
                SlotTable slotTable = this.writer.buffer;
                slotTable.add(RemoveOp.REMOVE_AT);
                int i5 = slotTable.intTop - slotTable.groups[slotTable.groupTop - 1].intCount;
                int[] iArr = slotTable.ints;
                iArr[i5] = removeIndex;
                iArr[i5 + 1] = count;
                this.removeIndex = -1;
            } else {
                int moveTo = this.moveTo;
                int moveFrom = this.moveFrom;
                flushPending();
                SlotTable slotTable2 = this.writer.buffer;
                slotTable2.add(MoveOp.MOVE);
                int i8 = slotTable2.intTop - slotTable2.groups[slotTable2.groupTop - 1].intCount;
                int[] iArr2 = slotTable2.ints;
                iArr2[i8 + 1] = moveTo;
                iArr2[i8] = moveFrom;
                // The move's arguments are from, to and count in consecutive int slots.
                iArr2[i8 + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    public final void seek(boolean forParent) {
        GroupState groupState = this.composer.groupState;
        int i = forParent ? groupState.parent : groupState.currentGroup;
        // Example: currentIndex 3 and target 7 write SEEK 4; a target equal to currentIndex writes
        // nothing.
        int i2 = i - this.currentIndex;
        if (!(i2 >= 0)) {
            ComposeErrors.runtimeError("Tried to seek backward");
        }
        if (i2 > 0) {
            SlotTable slotTable = this.writer.buffer;
            slotTable.add(SeekOp.SEEK);
            slotTable.ints[slotTable.intTop - slotTable.groups[slotTable.groupTop - 1].intCount] = i2;
            this.currentIndex = i;
        }
    }

    public final void removeNodes(int i, int i2) {
        if (i2 > 0) {
            boolean z = false;
            if (i >= 0) {
                z = true;
            }
            if (!z) {
                ComposeErrors.runtimeError("Invalid remove index " + i);
            }
            // Removals in a row at the same index join: removeNodes(2, 1) then removeNodes(2, 3)
            // becomes one REMOVE_AT(2, 4).
            if (this.removeIndex == i) {
                this.pendingRemoveCount += i2;
                return;
            }
            // A different index first writes out the pending range, then starts a new one.
            realizeOperations();
            this.removeIndex = i;
            this.pendingRemoveCount = i2;
        }
    }
}
