package unnamed;

// Stand-in for androidx.compose.runtime.State. Reading a state while composing makes a write to it
// recompose that composition. Read-only aliases: ValueState, ProgressState, ObservableState,
// FloatState, StateValue, r32.
public interface State {
    Object getValue();
}
