/*
 * Runs one settings action for SettingsViewModel, chosen by variant. Variant 0 checks for an
 * update. The other variants write value into one preference key through the repository's store.
 * Connection mode and active target changes also post a message into the view model state. The
 * view model's settings flow then picks up the written value from the store.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UpdateCheckContinuation(val owner: SettingsViewModel, val value: String, val variant: Byte) : suspend (CoroutineScope) -> kotlin.Unit {

    /**
     * Value defaults to "" and variant to 0, so this form always runs checkForUpdate.
     */
    constructor(owner: SettingsViewModel) : this(owner, "", 0)

    // The launch-block form (ContinuationLambda variant 3): the update check, launched as it is.
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: SettingsViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val repository = owner.repository
        when (variant.toInt()) {
            0 -> checkForUpdate()
            1 -> repository.context.appDataStore.update { it[repository.themeMode] = value }
            2 -> {
                // The key is written before the message, and the message is picked by an exact
                // match on "gateway". Any other value, including "", gets the direct-connection
                // text.
                repository.context.appDataStore.update { it[repository.connectionMode] = value }
                owner.state.update {
                    it.copy(
                        message = if (value == "gateway") {
                            "已切到网关模式：指令全通（含 /compress）、逐字流式、思考过程完整"
                        } else {
                            "已切到 API 直连模式：连你自己那台 Hermes 的 /v1/runs"
                        },
                    )
                }
            }
            3 -> repository.context.appDataStore.update { it[repository.systemPrompt] = value }
            4 -> repository.context.appDataStore.update { it[repository.model] = value }
            5 -> repository.context.appDataStore.update { it[repository.defaultBindId] = value }
            else -> {
                // The active bind id is written on its own; the stored appBinds list is left
                // unchanged.
                repository.context.appDataStore.update { it[repository.activeBid] = value }
                owner.state.update { it.copy(message = "已切换当前目标") }
            }
        }
    }

    suspend fun checkForUpdate() {
        // A ConnectionInfo with checking set is published first, so the UI can show progress while
        // the check runs.
        owner.state.update { it.copy(connectionInfo = ConnectionInfo(checking = true)) }
        val currentVersion = "0.22.3"
        // The check itself runs on Dispatchers.IO, and each UpdateResult case is mapped to its own
        // ConnectionInfo. Only UpdateAvailable carries version, summary, download URL and size.
        // CheckFailed puts r.error into the message.
        val cg: ConnectionInfo = when (val r = withContext(Dispatchers.IO) { SettingsStoreUpdate.check() }) {
            is UpdateResult.UpdateAvailable -> ConnectionInfo(
                version = r.info.version,
                summary = r.info.summary,
                downloadUrl = r.info.downloadUrl,
                fileSize = r.info.fileSize,
                message = "发现新版本",
            )

            is UpdateResult.UpToDate -> ConnectionInfo(
                message = "已是最新版本（$currentVersion）",
            )

            is UpdateResult.CheckFailed -> ConnectionInfo(
                message = "检查失败：${r.error}",
            )
        }
        // The new ConnectionInfo replaces the earlier one as a whole instead of being merged into
        // it.
        owner.state.update { state ->
            state.copy(
                connectionInfo = cg,
            )
        }
    }
}
