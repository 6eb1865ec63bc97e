package unnamed;

// Stand-in for androidx.compose.runtime.MutableState (alias MutableValue).
public interface MutableValue extends MutableState {
}
