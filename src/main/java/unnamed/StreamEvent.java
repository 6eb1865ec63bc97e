package unnamed;

/**
 * One event of a streamed reply: TextDelta, ReasoningDelta, SessionIdEvent or CompletedEvent,
 * reduced into the conversation by ChatStreamReducer.
 */
public abstract class StreamEvent {
}
