package unnamed;

// Stand-in for a type of unknown origin: the owner SuspendState (the continuation of
// TimeoutSupport.awaitSnapshot) keeps across a suspension; nothing reads it.
public class SessionState {
}
