package unnamed;

// Stand-in for androidx.compose.runtime.MutableIntState.
public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
