package unnamed;

// Stand-in for androidx.compose.runtime.State (alias ProgressState).
public interface ProgressState {
    Object getValue();
}
