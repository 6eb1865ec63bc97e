package unnamed;

// Stand-in for the applier side that replays recorded node changes (OpRecorder.applyChanges):
// node is the node the applier is at.
public abstract class ChangeApplier {
    public Object node;

    public abstract void startGroup();

    public abstract void endGroup();

    public abstract void skipGroup();

    public abstract void appendValue(Object value);

    public abstract void insertValueAt(int index, Object value);

    public abstract void applyTwoInts(int a, int b);

    public abstract void applyThreeInts(int a, int b, int c);

    public abstract void applyCall(Object value, Action2 block);

    public abstract void finish();
}
