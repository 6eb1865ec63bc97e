package unnamed

import kotlinx.coroutines.flow.update

/**
 * A settings action without arguments: kind 0 puts the global system prompt back to its default
 * (the settings screen's onResetDefaults), kind 1 dismisses the notice dialog ("稍后").
 */
class ViewModelCallback(val vm: SettingsViewModel, val kind: Byte) : ie0 {
    override fun invoke(): Any? {
        // Any kind other than 0 dismisses the notice.
        if (kind.toInt() == 0) {
            return vm.setSystemPrompt(DEFAULT_SYSTEM_PROMPT)
        }
        // Without connection info the copy keeps it null, so nothing is dismissed.
        vm.state.update { it.copy(connectionInfo = it.connectionInfo?.copy(dismissed = true)) }
        return Unit
    }
}
