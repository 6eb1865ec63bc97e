package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A compiled reference to a two-argument ChatViewModel method: kind 1 sendToId(sessionId, text),
 * 2 setModelFor(sessionId, model), 3 setConversationBind(sessionId, bindId),
 * 4 sendWithAttachments(text, imageUris). The methods are inlined here, as SwitchLambda2 holds
 * the one-argument ones.
 */
public final class ChatMethodRef2 extends FunctionBase implements xe0, dr0 {
    public final byte kind;

    public ChatMethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The receiver must be the ChatViewModel, or this cast throws ClassCastException.
        ChatViewModel vm = (ChatViewModel) this.receiver;
        StateStore state = vm.state;
        Object current;
        switch (this.kind) {
            case 1:
                // a message typed in a given pane goes to that pane's conversation
                vm.sendUserMessage((String) first, (String) second, (List<String>) NoItems.INSTANCE);
                break;
            case 2: {
                // the session's own model, the one modelOf and the run use; the state keeps a copy
                // so the screen shows it
                vm.models.put((String) first, (String) second);
                // The map is copied before it goes into the state, so later puts on vm.models do
                // not change a state already published.
                LinkedHashMap copy = new LinkedHashMap(vm.models);
                // Compare-and-set loop: if another writer replaced the state between read and
                // write, the copy is rebuilt from the newer state, so neither update is lost.
                while (!state.compareAndSet(current = state.getValue(),
                        ChatUiState.copy((ChatUiState) current, null, null, null, false, null, copy, null, 95))) {
                }
                break;
            }
            case 3: {
                // the window's own connection (null: the default one), which resolveRoute reads first
                String sessionId = (String) first;
                ChatUiState uiState;
                ArrayList<ChatMessage> updated;
                do {
                    current = state.getValue();
                    uiState = (ChatUiState) current;
                    // The list is rebuilt on each retry from the state read in that attempt;
                    // reusing a list built from a stale state would undo a concurrent change.
                    updated = new ArrayList<>();
                    for (ChatMessage item : uiState.conversations) {
                        // Only the conversation with the matching id gets the new bind id. With no
                        // match, the list is written back unchanged.
                        if (EqualityUtils.areEqual(item.id, sessionId)) {
                            item = ChatMessage.copy(item, null, null, (String) second, null, null, null, null, false, null, 0L, 2039);
                        }
                        updated.add(item);
                    }
                } while (!state.compareAndSet(current, ChatUiState.copy(uiState, null, updated, null, false, null, null, null, 125)));
                vm.publishState();
                break;
            }
            // Kind 4 and any other kind end up here.
            default:
                // the picked images are read off the main thread, then sent with the text
                ArrangementConstants.launch(ArrangementConstants.scope(vm), null, null,
                        new ImageSend(vm, (String) first, (List) second, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
