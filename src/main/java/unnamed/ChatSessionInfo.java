package unnamed;

/**
 * The session ChatPageState holds. Guess: nothing reads it, so what it holds is unknown; no
 * members.
 */
public final class ChatSessionInfo {
}
