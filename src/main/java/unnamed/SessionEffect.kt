package unnamed

import kotlinx.coroutines.flow.first

/**
 * The chat root's launched effect keyed on the conversation id the activity was opened with (a
 * reply notification's `conversation_id`, held in [idFlow]): once the saved conversations are
 * loaded, that conversation becomes the active one and the chat tab is shown.
 */
class SessionEffect(val id: d51, val vm: ChatViewModel, val idFlow: u32, val tab: d51, completion: Any?) : ApiBlock(), xe0 {
    override suspend fun run(receiver: Any?) {
        // A null or blank id means the activity was not opened on a conversation, so nothing
        // happens.
        val sessionId = id.value as String?
        if (sessionId.isNullOrBlank()) return
        // The conversations start empty until StateObserver has loaded them.
        val loaded = vm.state.first { (it as ChatUiState).conversations.isNotEmpty() } as ChatUiState
        // first waits until some conversation is loaded, or until the effect is cancelled. An id
        // that is no longer saved leaves the session and the tab unchanged.
        if (loaded.conversations.any { it.id == sessionId }) {
            vm.selectSession(sessionId)
            tab.value = ScreenTab.Chat
        }
    }
}
