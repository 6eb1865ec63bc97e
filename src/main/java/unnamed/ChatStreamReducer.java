/*
 * Applies each streamed event of one chat reply to the store's UI state flow and to three
 * caller-held accumulators. Text and reasoning deltas are appended to their accumulators, and the
 * full accumulated string is then written into every message whose sessionId equals key. A
 * completed event may overwrite the content and records a token usage summary, then ends
 * collection by throwing a stop signal. Each state change goes through a compare-and-set retry
 * loop.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Collects streaming events and updates the UI state incrementally.
 */
public final class ChatStreamReducer implements FlowCollector {
    /**
     * Running text of the reply, held in an ObjectRef so whoever passed it in sees every appended
     * delta.
     */
    public final ObjectRef contentState;
    public final ChatViewModel store;
    /**
     * Session whose messages are updated; compared to each message's sessionId with a null-safe
     * equality.
     */
    public final String key;
    /**
     * Reasoning text and latest session id accumulators, shared with the creator the same way as
     * contentState.
     */
    public final ObjectRef reasoningState;
    public final ObjectRef sessionIdState;

    public ChatStreamReducer(ObjectRef contentState, ChatViewModel store, String key,
            ObjectRef reasoningState, ObjectRef sessionIdState) {
        this.contentState = contentState;
        this.store = store;
        this.key = key;
        this.reasoningState = reasoningState;
        this.sessionIdState = sessionIdState;
    }

    /**
     * Returns Unit after a handled event and null when the event type matches no branch; a
     * CompletedEvent never returns normally.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        StreamEvent event = (StreamEvent) obj;
        MutableStateFlow state = store.state;

        if (event instanceof TextDelta) {
            // Deltas are concatenated, so after deltas "Hel" and "lo" every message of this
            // session holds "Hello", not just the last fragment.
            contentState.element = contentState.element + ((TextDelta) event).text;
            Object old;
            Object updated;
            // compareAndSet fails if another writer replaced the state after getValue; the message
            // list is then rebuilt from the newer value, so that writer's changes are not lost.
            do {
                old = state.getValue();
                ChatUiState stateObj = (ChatUiState) old;
                Iterable messages = stateObj.conversations;
                // A new list is built instead of editing the old one, so the previous state value
                // stays unchanged and observers receive a distinct list.
                ArrayList newMessages = new ArrayList(CollectionsKt.d0(messages));
                for (ChatMessage msg : (Iterable<ChatMessage>) messages) {
                    if (Intrinsics.areEqual(((ChatMessage) msg).sessionId, key)) {
                        msg = ChatMessage.copy((ChatMessage) msg, null, null, null, null, (String) contentState.element,
                                null, null, false, null, 0L, 2015);
                    }
                    newMessages.add(msg);
                }
                updated = ChatUiState.copy(stateObj, null, newMessages, null, false, null, null, null, 125);
            } while (!state.compareAndSet(old, updated));
        } else if (event instanceof ReasoningDelta) {
            reasoningState.element = reasoningState.element + ((ReasoningDelta) event).text;
            Object old;
            Object updated;
            do {
                old = state.getValue();
                ChatUiState stateObj = (ChatUiState) old;
                Iterable messages = stateObj.conversations;
                ArrayList newMessages = new ArrayList(CollectionsKt.d0(messages));
                for (ChatMessage msg : (Iterable<ChatMessage>) messages) {
                    if (Intrinsics.areEqual(((ChatMessage) msg).sessionId, key)) {
                        msg = ChatMessage.copy((ChatMessage) msg, null, null, null, null, null,
                                (String) reasoningState.element, null, false, null, 0L, 1983);
                    }
                    newMessages.add(msg);
                }
                updated = ChatUiState.copy(stateObj, null, newMessages, null, false, null, null, null, 125);
            } while (!state.compareAndSet(old, updated));
        } else if (event instanceof CompletedEvent) {
            CompletedEvent completed = (CompletedEvent) event;
            String output = completed.output;
            // A blank output leaves the streamed content in place; a non-blank one replaces the
            // accumulated text wholesale without updating contentState.
            if (!StringsKt.isBlank(output)) {
                Object old;
                Object updated;
                do {
                    old = state.getValue();
                    ChatUiState stateObj = (ChatUiState) old;
                    Iterable messages = stateObj.conversations;
                    ArrayList newMessages = new ArrayList(CollectionsKt.d0(messages));
                    for (ChatMessage msg : (Iterable<ChatMessage>) messages) {
                        if (Intrinsics.areEqual(((ChatMessage) msg).sessionId, key)) {
                            msg = ChatMessage.copy((ChatMessage) msg, null, null, null, null, output, null, null,
                                    false, null, 0L, 2015);
                        }
                        newMessages.add(msg);
                    }
                    updated = ChatUiState.copy(stateObj, null, newMessages, null, false, null, null, null, 125);
                } while (!state.compareAndSet(old, updated));
            }
            // optLong falls back to 0 for any missing count, so a usage object with only
            // input_tokens 12 yields output and total of 0 in the summary stored under key.
            JSONObject usage = completed.usage;
            if (usage != null) {
                long input = usage.optLong("input_tokens", 0L);
                long output_tokens = usage.optLong("output_tokens", 0L);
                long total = usage.optLong("total_tokens", 0L);
                store.usageReports.put(key, "本轮用量：输入 " + input + " · 输出 " + output_tokens + " · 合计 " + total + " tokens");
            }
            // Thrown whether or not output or usage were present, ending collection right after
            // the final update.
            throw StopSignalException.SIGNAL;
        } else if (event instanceof SessionIdEvent) {
            String newSessionId = ((SessionIdEvent) event).sessionId;
            // Only the accumulator changes here; the UI state is left as it is.
            sessionIdState.element = newSessionId;
        } else {
            Preconditions.noWhenBranchMatched();
            return null;
        }

        return Unit.INSTANCE;
    }
}
