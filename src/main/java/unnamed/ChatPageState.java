/*
 * Extends StateBase with session info, a long update value and a pinned flag.
 */
package unnamed;

public final class ChatPageState extends StateBase {
    public ChatSessionInfo session;
    public long updatedAt;
    public boolean pinned;
}
