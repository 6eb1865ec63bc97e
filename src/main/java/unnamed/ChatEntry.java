package unnamed;

/**
 * A row of the list ListItemContent draws. Guess: callers only pass it on (ChatStateHolder.entryRow,
 * EntryClick), so what it holds is unknown; no members.
 */
public final class ChatEntry {
}
