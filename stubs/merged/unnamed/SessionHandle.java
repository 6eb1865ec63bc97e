package unnamed;

// Stand-in for a type of unknown origin: the value SuspendState (the continuation of
// TimeoutSupport.awaitSnapshot) keeps across a suspension; nothing reads it.
public class SessionHandle {
}
