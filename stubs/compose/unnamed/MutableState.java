package unnamed;

// Stand-in for androidx.compose.runtime.MutableState (aliases MutableValue, d51; the one
// implementation is MutableHolder). It is every State alias too.
public interface MutableState extends State, ValueState, ProgressState, ObservableState, FloatState, StateValue, r32 {
    void setValue(Object value);
}
