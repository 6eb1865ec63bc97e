/*
 * Records writer calls as a flat sequence of int codes and their int arguments in ops, with object
 * arguments kept in operands. applyChanges later replays them in recording order onto a
 * ChangeApplier. Both lists are consumed in step, so every code must be followed by exactly the
 * ints it needs, and its objects must sit in the same order in operands. After a full replay both
 * lists are cleared. On failure they are kept and attached to the thrown ApplyException.
 */
package unnamed;

public final class OpRecorder implements NodeWriter {
    /**
     * Each code is followed by its int arguments (0, 1 or 2 of them here). Replay advances through
     * this list by reading codes and arguments in the same order.
     */
    public final OpCodeList ops = new OpCodeList();
    public final ObjectList operands = new ObjectList();
    public final Object root;

    public OpRecorder(Object root) {
        this.root = root;
    }

    @Override // unnamed.NodeWriter
    public final void insertValueAt(int i, Object obj) {
        OpCodeList opCodeList = this.ops;
        opCodeList.add(5);
        opCodeList.add(i);
        this.operands.add(obj);
    }

    @Override // unnamed.NodeWriter
    public final void appendValue(Object obj) {
        this.ops.add(1);
        this.operands.add(obj);
    }

    @Override // unnamed.NodeWriter
    public final void endGroup() {
        this.ops.add(8);
    }

    @Override // unnamed.NodeWriter
    public final void updateValueAt(int i, Object obj) {
        OpCodeList opCodeList = this.ops;
        opCodeList.add(6);
        opCodeList.add(i);
        this.operands.add(obj);
    }

    @Override // unnamed.NodeWriter
    public final void recordThreeInts(int i, int i2, int i3) {
        OpCodeList opCodeList = this.ops;
        opCodeList.add(3);
        opCodeList.add(i);
        opCodeList.add(i2);
        opCodeList.add(i3);
    }

    @Override // unnamed.NodeWriter
    public final void recordCall(Object obj, Action2 action2) {
        // The action is pushed before the object because replay reads the action at the current
        // operand position and the object right after it.
        this.ops.add(7);
        ObjectList objectList = this.operands;
        objectList.add(action2);
        objectList.add(obj);
    }

    @Override // unnamed.NodeWriter
    public final Object getRoot() {
        return this.root;
    }

    @Override // unnamed.NodeWriter
    public final void recordTwoInts(int i, int i2) {
        OpCodeList opCodeList = this.ops;
        opCodeList.add(2);
        opCodeList.add(i);
        opCodeList.add(i2);
    }

    /**
     * i2 is the cursor into ops and i3 is the cursor into operands. objectList collects the node
     * seen at each group end, for the error report. Example: appendValue(x), recordTwoInts(3, 4)
     * and endGroup give ops [1,2,3,4,8] and operands [x]. Replay consumes x (i3 becomes 1), reads
     * 3 and 4 (i2 becomes 4) and then the end code, finishing with i2 = 5 and i3 = 1.
     */
    public final void applyChanges(ChangeApplier changeApplier, ApplyContext applyContext) {
        OpCodeList opCodeList = this.ops;
        int i = opCodeList.size;
        ObjectList objectList = new ObjectList();
        int i2 = 0;
        int i3 = 0;
        try {
            try {
                // i2 always points past the last code read, so i2 - 1 is the failing position
                while (i2 < i) {
                    switch (opCodeList.get(i2++)) {
                        case 0:
                            changeApplier.startGroup();
                            break;
                        case 1:
                            changeApplier.appendValue(this.operands.get(i3));
                            i3++;
                            break;
                        case 2:
                            changeApplier.applyTwoInts(opCodeList.get(i2++), opCodeList.get(i2++));
                            break;
                        case 3:
                            changeApplier.applyThreeInts(opCodeList.get(i2++), opCodeList.get(i2++), opCodeList.get(i2++));
                            break;
                        case 4:
                            changeApplier.skipGroup();
                            break;
                        case 5:
                            changeApplier.insertValueAt(opCodeList.get(i2++), this.operands.get(i3));
                            i3++;
                            break;
                        case 6:
                            // the recorded value is only type-checked here, not applied
                            opCodeList.get(i2++);
                            RecordedNode recordedNode = (RecordedNode) this.operands.get(i3);
                            i3++;
                            break;
                        case 7:
                            Object obj = this.operands.get(i3);
                            obj.getClass();
                            // The stored action must be non-null before it is cast and handed to
                            // applyCall with its paired object.
                            ComposeSwitch.check(2, obj);
                            Action2 action2 = (Action2) obj;
                            int i6 = i3 + 1;
                            Object obj2 = this.operands.get(i6);
                            changeApplier.applyCall(obj2, action2);
                            i3 = i6 + 1;
                            break;
                        case 8:
                            // Before a group is closed, the applier's current node is disposed if
                            // it is a Disposable2 listed in the context's abandoned set. It is
                            // then added to objectList either way.
                            Object obj3 = changeApplier.node;
                            if (obj3 instanceof Disposable2) {
                                Disposable2 disposable2 = (Disposable2) obj3;
                                if (applyContext.abandoned.contains(disposable2)) {
                                    disposable2.dispose();
                                }
                            }
                            objectList.add(obj3);
                            changeApplier.endGroup();
                            break;
                        default:
                            break;
                    }
                }
                // Every recorded operand should have been consumed by its code; a different count
                // means codes and operands went out of step.
                if (i3 != this.operands.size) {
                    Check.fail("Applier operation size mismatch");
                }
                // The lists are cleared only after a complete replay, so a failed replay leaves
                // them intact for the exception below.
                this.operands.clear();
                opCodeList.size = 0;
            } catch (Exception e) {
                throw new ApplyException(this.operands, objectList, opCodeList, i2 - 1, e);
            }
        } finally {
            // finish is called on the applier whether replay succeeded or threw.
            changeApplier.finish();
        }
    }

    @Override // unnamed.NodeWriter
    public final void startGroup() {
        this.ops.add(0);
    }
}
