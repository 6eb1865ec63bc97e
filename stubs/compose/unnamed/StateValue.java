package unnamed;

// Stand-in for androidx.compose.runtime.State (alias StateValue).
public interface StateValue {
    Object getValue();
}
