package unnamed;

// Stand-in for a value of unknown origin that TimeoutSupport (Compose foundation's scrollable
// file) keeps in a field; nothing reads it.
public final class IdleSignal {
}
