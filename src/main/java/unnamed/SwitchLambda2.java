/*
 * A single ActionCallback whose behavior is chosen by kind and applied to the receiver bound
 * through FunctionBase. Kind 0 turns interaction tracking on or off for an InteractionSourceHost.
 * Kinds 1 to 14 pass a MotionEventData to a GestureHandler, and kind 15 forwards a cancel cause.
 * Kinds 16 to 24 act on a ChatViewModel, most of them by retrying compare-and-set on its state
 * store with a modified ChatUiState copy. Kind 25 launches a scroll, kind 26 registers a listener,
 * and any other kind handles a key event for text input. Kinds 1 to 14, 21, 23 and the key branch
 * return a value; the rest return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class SwitchLambda2 extends FunctionBase implements ActionCallback {
    /**
     * Fixed at construction; every call to invoke switches on it.
     */
    public final byte kind;

    /**
     * The first six arguments go straight to FunctionBase, which supplies the receiver that each
     * branch casts.
     */
    public SwitchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        // Read only by the key-event branch; every other branch ignores it.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) object;
                InteractionSourceHost host = (InteractionSourceHost) this.receiver;
                KeyedInteractionMap pressInteractions = host.keyPressInteractions;
                // Turning tracking on only initializes the indication and source. Turning it off
                // releases outstanding presses, clears them and notifies the host.
                if (enabled) {
                    host.initializeIndicationAndInteractionSourceIfNeeded();
                } else {
                    // Releases are launched only when an interaction source exists, but the map
                    // and the single press are cleared either way.
                    if (host.interactionSource != null) {
                        Object[] values = pressInteractions.values;
                        long[] metadata = pressInteractions.metadata;
                        // With fewer than two metadata words, lastIndex is negative and the scan
                        // is skipped.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            // walk the occupied slots, eight control bytes per metadata word
                            while (true) {
                                long slot = metadata[index];
                                // A word for which the masked test equals the constant is skipped
                                // whole, without looking at its bytes.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For a word before the last, index minus lastIndex is
                                    // negative, its complement is non-negative and the shift gives
                                    // 0, so count is 8. On the last word, the complement of 0 is
                                    // -1 and the shift gives 1, so count is 7.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A low byte below 128 marks a slot whose value is
                                        // released. Its value sits at index times 8 plus j, for
                                        // example word 2 byte 3 maps to value 19.
                                        if ((slot & 0xffL) < 128L) {
                                            PressInteractionEntry press = (PressInteractionEntry) values[(index << 3) + j];
                                            ArrangementConstants.launch(host.getCoroutineScope(), null, null,
                                                    new InteractionReleaseAction(host, press, null, (byte) 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    // A short word can only be the last one, so the scan ends
                                    // there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // The separate single press is also released, but through a kind 1 release
                        // action.
                        PressInteractionEntry press = host.pressInteraction;
                        if (press != null) {
                            ArrangementConstants.launch(host.getCoroutineScope(), null, null,
                                    new InteractionReleaseAction(host, press, null, (byte) 1), 3);
                        }
                    }
                    // Clearing happens after the launches, which already captured their entries.
                    pressInteractions.clear();
                    host.pressInteraction = null;
                    host.onInteractionsCleared();
                }
                return unit;
            }
            // Kinds 1 through 14 share identical code: they cast the argument and return the
            // handler's result unchanged.
            case 1: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 2: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 3: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 4: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 5: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 6: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 7: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 8: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 9: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 10: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 11: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 12: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 13: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 14: {
                MotionEventData data = (MotionEventData) object;
                return ((GestureHandler) this.receiver).handle(data);
            }
            case 15: {
                // Forwards the cancel cause, which may be null, to the receiver's onCancelled.
                Throwable cause = (Throwable) object;
                ((CancelHandler) this.receiver).onCancelled(cause);
                return unit;
            }
            // Deleting a session cancels its active and stream jobs and drops it from every
            // per-session map before rewriting the conversation list.
            case 16: {
                String sessionId = (String) object;
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                Job job = (Job) viewModel.activeJobs.remove(sessionId);
                if (job != null) {
                    job.cancel(null);
                }
                Job streamJob = (Job) viewModel.streamJobs.remove(sessionId);
                if (streamJob != null) {
                    streamJob.cancel(null);
                }
                viewModel.pendingSends.remove(sessionId);
                viewModel.sessionMeta.remove(sessionId);
                viewModel.aliases.remove(sessionId);
                viewModel.queuedMessages.remove(sessionId);
                StateStore state = viewModel.state;
                Object current;
                ChatUiState uiState;
                String activeId;
                List remaining;
                String splitId;
                // Each retry rebuilds the list from a fresh read, so a state change that lands
                // between the read and compareAndSet is not overwritten.
                do {
                    current = state.getValue();
                    uiState = (ChatUiState) current;
                    Iterable conversations = uiState.conversations;
                    activeId = uiState.activeId;
                    ArrayList kept = new ArrayList<>();
                    remaining = kept;
                    for (Object item : conversations) {
                        if (!EqualityUtils.areEqual(((ChatMessage) item).id, sessionId)) {
                            kept.add(item);
                        }
                    }
                    // The list is never left empty: a new entry with a random UUID id takes the
                    // deleted one's place.
                    if (kept.isEmpty()) {
                        remaining = ListBuilder.listOf(new ChatMessage(Objects.requireNonNull(UUID.randomUUID().toString()),
                                null, null, null, null, 0L, 2046));
                    }
                    // With [a, b] and a both active and deleted, b becomes active; deleting the
                    // only entry a makes the new random entry active.
                    if (activeId.equals(sessionId)) {
                        activeId = ((ChatMessage) CollectionsKt.first(remaining)).id;
                    }
                    // The split id survives only when it does not point at the deleted session.
                    splitId = uiState.splitId;
                } while (!state.compareAndSet(current,
                        ChatUiState.copy(uiState, null, remaining, activeId, false,
                                splitId != null && !splitId.equals(sessionId) ? splitId : null, null, null, 105)));
                // Publishes only after the compare-and-set has succeeded.
                viewModel.publishState();
                return unit;
            }
            // Sets the boolean field inside the compare-and-set condition itself, so the empty
            // loop body simply retries until the swap lands.
            case 17: {
                boolean enabled = (Boolean) object;
                StateStore state = ((ChatViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ChatUiState.copy((ChatUiState) value, null, null, null, enabled, null, null, null, 119))) {
                }
                return unit;
            }
            // The split id is stored only when it is non-null and differs from the active id;
            // otherwise it is cleared to null.
            case 18: {
                String splitId = (String) object;
                StateStore state = ((ChatViewModel) this.receiver).state;
                Object current;
                ChatUiState uiState;
                do {
                    current = state.getValue();
                    uiState = (ChatUiState) current;
                } while (!state.compareAndSet(current,
                        ChatUiState.copy(uiState, null, null, null, false,
                                splitId != null && !splitId.equals(uiState.activeId) ? splitId : null, null, null, 111)));
                return unit;
            }
            // Resetting a session cancels only its active job and not its stream job. Its message
            // becomes IDLE with both strings emptied, and every other message is copied over
            // unchanged.
            case 19: {
                String sessionId = (String) object;
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                Job job = (Job) viewModel.activeJobs.remove(sessionId);
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.sessionMeta.remove(sessionId);
                StateStore state = viewModel.state;
                Object current;
                ChatUiState uiState;
                ArrayList updated;
                do {
                    current = state.getValue();
                    uiState = (ChatUiState) current;
                    Iterable conversations = uiState.conversations;
                    // The list is presized from the source size, using a default when that size is
                    // unknown.
                    updated = new ArrayList<>(IterableSizes.sizeOrDefault(conversations));
                    for (ChatMessage message : (Iterable<ChatMessage>) conversations) {
                        if (EqualityUtils.areEqual(message.id, sessionId)) {
                            Status status;
                            message = ChatMessage.copy(message, null, null, null, status = Status.IDLE, "", "", status,
                                    false, null, 0L, 1039);
                        }
                        updated.add(message);
                    }
                } while (!state.compareAndSet(current,
                        ChatUiState.copy(uiState, null, updated, null, false, null, null, null, 125)));
                viewModel.publishState();
                return unit;
            }
            case 20: {
                String sessionId = (String) object;
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                viewModel.stopGeneration(sessionId);
                return unit;
            }
            // Uses the per-session model when one is stored, otherwise the model in the current
            // state's settings.
            case 21: {
                String sessionId = (String) object;
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                String model = (String) viewModel.models.get(sessionId);
                return model == null ? ((ChatUiState) viewModel.state.getValue()).settings.model : model;
            }
            // Acts only while a connection is pending. Connection and title are captured, then
            // reset before the launch, so a later call finds null and does nothing.
            case 22: {
                String input = (String) object;
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                PromptPreset connection = viewModel.connection;
                if (connection != null) {
                    String title = viewModel.currentTitle;
                    StateStore state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChatUiState.copy((ChatUiState) value, null, null, null, false, null, null, null, 63))) {
                    }
                    viewModel.connection = null;
                    viewModel.currentTitle = "";
                    // The send runs in the view model's scope with the captured connection, title
                    // and input.
                    ArrangementConstants.launch(ArrangementConstants.viewModelScope(viewModel), null, null,
                            new CompositionFlush(viewModel, connection, title, input, null, (byte) 0), 3);
                }
                return unit;
            }
            case 23: {
                String command = (String) object;
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                // Runs the command against the active id read at the moment of the call.
                return viewModel.handleCommand(command, ((ChatUiState) viewModel.state.getValue()).activeId);
            }
            case 24: {
                String sessionId = (String) object;
                ((ChatViewModel) this.receiver).selectSession(sessionId);
                return unit;
            }
            // Nothing is launched when no ScrollableNode is found for the container.
            case 25: {
                long position = ((PackedOffset) object).packedValue;
                ScrollContainer container = (ScrollContainer) this.receiver;
                ScrollableNode node = (ScrollableNode) ServiceLocator.findNode(container, ScrollKey.KEY);
                if (node != null) {
                    ScrollCallback callback = new ScrollCallback(container, position);
                    ArrangementConstants.launch(container.getCoroutineScope(), null, null,
                            new ScrollLambda(container, position, node, callback, null), 3);
                }
                return unit;
            }
            case 26: {
                ActionCallback callback = (ActionCallback) object;
                ((ListenerHolder) this.receiver).listeners.add(callback);
                return unit;
            }
            // Returns true only when typed text is applied or a shortcut reports it consumed the
            // event.
            default: {
                KeyEvent event = ((KeyEventWrapper) object).event;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                FocusState focusState = handler.focusState;
                boolean editable = handler.editable;
                CharInput input;
                // Text is produced only for key-down events (action 0) whose Unicode character is
                // not an ISO control character.
                if ((event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar()) ? 1 : 0) != 0) {
                    DeadKeyState deadKeys = handler.deadKeys;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: keep the accent to combine with the next key
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeys.pendingDeadChar;
                        if (deadChar != null) {
                            deadKeys.pendingDeadChar = null;
                            // A pending accent is combined with this character. When getDeadChar
                            // returns 0 there is no combination, so the plain character is used
                            // and the accent is dropped.
                            Integer combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (combined.intValue() == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // Appending a code point, rather than a char, keeps supplementary
                        // characters whole.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        input = new CharInput(text, 1);
                    } else {
                        input = null;
                    }
                } else {
                    input = null;
                }
                // Typed text is applied and the pending focus state cleared only when the field is
                // editable; otherwise the event is reported as unhandled.
                if (input != null) {
                    if (editable) {
                        handler.applyCommands(ListBuilder.listOf(input));
                        focusState.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventType.typeOf(event) == 2) {
                    KeyShortcut shortcut = ServiceLocator.keyMapping.map(event);
                    // A shortcut runs when it does not edit text, or when the field is editable.
                    if (shortcut != null && (!shortcut.editsText || editable)) {
                        BooleanRef consumed = new BooleanRef();
                        // Starts as consumed; the shortcut action may set it to false, and that
                        // value becomes the result.
                        consumed.element = true;
                        MenuBinder action = new MenuBinder(shortcut, handler, consumed, (byte) 14);
                        TextFieldValueHolder value;
                        InputContext context = new InputContext(value = handler.value, handler.offsetMapping,
                                handler.textLayout.getLayoutResult(), focusState);
                        action.invoke(context);
                        boolean sameSelection = SelectionStyle.rangeEquals(context.selection, value.selection);
                        AnnotatedText text = context.text;
                        // onValueChange fires only when the selection or the text actually
                        // changed.
                        if (!sameSelection || !EqualityUtils.areEqual(text, value.text)) {
                            handler.onValueChange.invoke(TextFieldValueHolder.copy(value, text, context.selection, 4));
                        }
                        // The tracker is marked dirty whenever a shortcut ran, even if nothing
                        // changed.
                        handler.changeTracker.dirty = true;
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
