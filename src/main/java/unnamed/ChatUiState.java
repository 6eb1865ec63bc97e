/*
 * Holds an immutable snapshot of the chat screen: settings, the conversation list, the active id,
 * a drawer flag, a split id, a model override map and a pending approval. The constructor stores
 * each argument twice, once under the named fields and once under the letter fields. copy$default
 * builds a new state from an old one, choosing per field between the old value and the argument.
 * equals, hashCode and toString read only the named fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChatUiState {
    public final ChatSettings settings;
    public final List<ChatMessage> conversations;
    public final String activeId;
    public final boolean drawerOpen;
    public final String splitId;
    public final Map overrideModels;
    public final ApprovalState pendingApproval;
    // The same fields under the names ChatMessageContent reads them by, in the same order.
    public final ChatSettings a;
    public final List<ChatMessage> b;
    public final String c;
    public final boolean d;
    public final String e;
    public final Map f;
    public final ApprovalState g;

    /**
     * list and map are rejected on null, because getClass throws NullPointerException; the other
     * arguments are stored as given.
     */
    public ChatUiState(ChatSettings chatSettings, List list, String str, boolean z, String str2, Map map, ApprovalState approvalState) {
        list.getClass();
        map.getClass();
        this.settings = chatSettings;
        this.conversations = list;
        this.activeId = str;
        this.drawerOpen = z;
        this.splitId = str2;
        this.overrideModels = map;
        this.pendingApproval = approvalState;
        this.a = chatSettings;
        this.b = list;
        this.c = str;
        this.d = z;
        this.e = str2;
        this.f = map;
        this.g = approvalState;
    }

    /**
     * Each set bit in i keeps the old state's field and ignores the argument: 1 settings, 2
     * conversations, 4 activeId, 8 drawerOpen, 16 splitId, 32 overrideModels, 64 pendingApproval.
     * For example, i = 9 (1 + 8) keeps settings and drawerOpen and takes the other five values
     * from the arguments.
     */
    public static ChatUiState copy$default(ChatUiState chatUiState, ChatSettings chatSettings, List list, String str, boolean z, String str2, Map map, ApprovalState approvalState, int i) {
        ChatSettings chatSettings2 = (i & 1) != 0 ? chatUiState.settings : chatSettings;
        List list2 = (i & 2) != 0 ? chatUiState.conversations : list;
        String str3 = (i & 4) != 0 ? chatUiState.activeId : str;
        boolean z2 = (i & 8) != 0 ? chatUiState.drawerOpen : z;
        String str4 = (i & 16) != 0 ? chatUiState.splitId : str2;
        Map map2 = (i & 32) != 0 ? chatUiState.overrideModels : map;
        ApprovalState approvalState2 = (i & 64) != 0 ? chatUiState.pendingApproval : approvalState;
        // The source state and the chosen settings, list, activeId and map must be non-null, or
        // getClass throws; splitId and pendingApproval may be null.
        chatUiState.getClass();
        chatSettings2.getClass();
        list2.getClass();
        str3.getClass();
        map2.getClass();
        return new ChatUiState(chatSettings2, list2, str3, z2, str4, map2, approvalState2);
    }

    /** copy$default under the name its callers use. */
    public static ChatUiState copy(ChatUiState chatUiState, ChatSettings chatSettings, List list, String str, boolean z, String str2, Map map, ApprovalState approvalState, int i) {
        return copy$default(chatUiState, chatSettings, list, str, z, str2, map, approvalState, i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once. Otherwise the other object must be a ChatUiState
        // whose seven named fields match; settings and activeId use their own equals, and the rest
        // go through EqualityUtils.areEqual.
        if (this != obj) {
            return obj instanceof ChatUiState && this.settings.equals(((ChatUiState) obj).settings) && EqualityUtils.areEqual(this.conversations, ((ChatUiState) obj).conversations) && this.activeId.equals(((ChatUiState) obj).activeId) && this.drawerOpen == ((ChatUiState) obj).drawerOpen && EqualityUtils.areEqual(this.splitId, ((ChatUiState) obj).splitId) && EqualityUtils.areEqual(this.overrideModels, ((ChatUiState) obj).overrideModels) && EqualityUtils.areEqual(this.pendingApproval, ((ChatUiState) obj).pendingApproval);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 chaining, so equal
        // states give equal hashes. A null splitId or pendingApproval adds 0 to the hash.
        int combineBooleanHash = ObjectUtils.combineBooleanHash(ObjectUtils.combineStringHash(this.activeId, (this.conversations.hashCode() + (this.settings.hashCode() * 31)) * 31, 31), 31, this.drawerOpen);
        String str = this.splitId;
        int hashCode = (this.overrideModels.hashCode() + ((combineBooleanHash + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        ApprovalState approvalState = this.pendingApproval;
        return hashCode + (approvalState != null ? approvalState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ChatSettings chatSettings = this.settings;
        List list = this.conversations;
        String str = this.activeId;
        boolean z = this.drawerOpen;
        String str2 = this.splitId;
        Map map = this.overrideModels;
        ApprovalState approvalState = this.pendingApproval;
        // Prints the seven named fields in declaration order; the letter fields are left out.
        StringBuilder sb = new StringBuilder("ChatUiState(settings=");
        sb.append(chatSettings);
        sb.append(", conversations=");
        sb.append(list);
        sb.append(", activeId=");
        sb.append(str);
        sb.append(", drawerOpen=");
        sb.append(z);
        sb.append(", splitId=");
        sb.append(str2);
        sb.append(", overrideModels=");
        sb.append(map);
        sb.append(", pendingApproval=");
        sb.append(approvalState);
        sb.append(")");
        return sb.toString();
    }
}
