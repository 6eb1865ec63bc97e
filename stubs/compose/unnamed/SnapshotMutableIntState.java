package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf); hands on to
// MutableHolder, so reads and writes recompose like any state.
public class SnapshotMutableIntState implements MutableIntState, MutableState {
    public final MutableHolder state;

    public SnapshotMutableIntState(int value) {
        this.state = new MutableHolder(value, null);
    }

    @Override
    public int getIntValue() {
        return (Integer) state.getValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(((Number) value).intValue());
    }

    // an interaction collector's publish of its bit mask (EventTracker.flags)
    public void update(int value) {
        setIntValue(value);
    }
}
