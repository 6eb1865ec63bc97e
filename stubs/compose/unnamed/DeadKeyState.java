package unnamed;

// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: the accent of a dead key waiting
// for the next key.
public final class DeadKeyState {
    public Integer pendingDeadChar;
}
