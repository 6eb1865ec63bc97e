package unnamed;

// Stand-in for androidx.compose.runtime.State (alias ObservableState).
public interface ObservableState {
    Object getValue();
}
