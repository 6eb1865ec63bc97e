package unnamed;

// Stand-in for androidx.compose.runtime.State (alias ValueState).
public interface ValueState {
    Object getValue();
}
