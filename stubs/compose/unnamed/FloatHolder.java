package unnamed;

// Stand-in for androidx.compose.runtime.MutableFloatState (with SnapshotMutableState's policy).
public interface FloatHolder {
    float getValue();

    void setValue(float value);

    SnapshotPolicy getPolicy();
}
