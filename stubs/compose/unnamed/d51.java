package unnamed;

// Stand-in for androidx.compose.runtime.MutableState (alias d51).
public interface d51 extends MutableState {
}
