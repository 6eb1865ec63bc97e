package unnamed;

// Stand-in for the recorder interface of node changes that OpRecorder implements.
public interface NodeWriter {
    Object getRoot();

    void startGroup();

    void endGroup();

    void appendValue(Object value);

    void insertValueAt(int index, Object value);

    void updateValueAt(int index, Object value);

    void recordTwoInts(int a, int b);

    void recordThreeInts(int a, int b, int c);

    void recordCall(Object value, Action2 block);
}
