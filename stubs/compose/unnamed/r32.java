package unnamed;

// Stand-in for androidx.compose.runtime.State (alias r32).
public interface r32 {
    Object getValue();
}
