package unnamed;

// Stand-in for androidx.compose.runtime.IntState.
public interface IntState {
    int getIntValue();
}
