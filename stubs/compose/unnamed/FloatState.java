package unnamed;

// Stand-in for androidx.compose.runtime.State (alias FloatState).
public interface FloatState {
    Object getValue();
}
