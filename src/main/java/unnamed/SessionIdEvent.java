package unnamed;

/** The server's id for the run or session the reply belongs to. */
public final class SessionIdEvent extends StreamEvent {
    public final String sessionId;

    public SessionIdEvent(String sessionId) {
        // A null id throws NullPointerException here, not later when it is read.
        sessionId.getClass();
        this.sessionId = sessionId;
    }
}
