/*
 * Routes each value a flow emits through one of six behaviours chosen by a mode byte fixed at
 * construction: skip the first value, forward while a predicate holds, capture the first match,
 * track active input events as a bit mask, drive a packed-offset animation, or turn stored
 * preferences into a Config. Each mode reads its state from `argument` and writes its result to
 * `target`, and the constructor must supply the types that mode casts them to. Modes 1 and 2 stop
 * collection early by throwing AbortFlowException carrying this collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.Preferences

/**
 * Each instance is a collector with a single mode, and its fields never change after construction.
 */
class StateMachineCollector : FlowCollector<Any?> {
    /**
     * Selects the branch in emit; values 5 and above, and any other unlisted value, fall into the
     * preferences branch.
     */
    @JvmField
    val mode: Byte

    /**
     * Per-mode input, such as a Counter, a predicate, the active-event list, the animation or the
     * preference keys.
     */
    @JvmField
    val argument: Any?

    @JvmField
    val target: Any?

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            // Skips the first value and forwards every later one.
            0 -> {
                // The count lives in the shared Counter, so collectors that reuse one Counter
                // share how many values have been skipped.
                val counter = argument as Counter
                if (counter.count >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    counter.count += 1
                }
            }

            // Forwards values while the predicate holds, then aborts the flow.
            1 -> {
                val predicate = argument as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // Only the first failing value stops the flow, and it is not forwarded.
                    throw AbortFlowException(this)
                }
            }

            // Stores the first matching value and aborts the flow.
            2 -> {
                // Values that fail the predicate are dropped; if none matches, the flow completes
                // normally and this code never writes the Ref.
                val predicate = argument as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as Ref).value = value
                    throw AbortFlowException(this)
                }
            }

            // Keeps the list of started events and publishes a bit mask of the active kinds.
            3 -> {
                // A null event, or one of any other kind, leaves the list unchanged but the mask
                // is still recomputed and published.
                val event = value as InputEvent?
                val tracker = target as EventTracker
                val active = argument as ObjectList
                if (event is SecondaryStart || event is PrimaryStart || event is TertiaryStart) {
                    active.add(event)
                } else if (event is SecondaryEnd) {
                    // Each end or cancel event removes the start event it refers to, so the start
                    // must be the same object that was added.
                    active.remove(event.start)
                } else if (event is PrimaryEnd) {
                    active.remove(event.start)
                } else if (event is TertiaryEnd) {
                    active.remove(event.start)
                } else if (event is TertiaryCancel) {
                    active.remove(event.start)
                }
                val items = active.content
                // The loop is bounded by the list's size rather than by the length of its backing
                // content.
                val count = active.size
                // The mask is rebuilt from scratch on every event, so it always reflects the
                // current list; with a primary and a tertiary start active it is 1 or 4 = 5.
                var mask = 0
                for (index in 0 until count) {
                    val item = items[index] as InputEvent?
                    if (item is SecondaryStart) {
                        mask = mask or 2
                    } else if (item is PrimaryStart) {
                        mask = mask or 1
                    } else if (item is TertiaryStart) {
                        mask = mask or 4
                    }
                }
                // Publishes on every emit, even when the mask did not change.
                tracker.flags.update(mask)
            }

            // Animates when both packed values are specified and the low component changed, otherwise snaps.
            4 -> {
                // The mask with 0x7fffffff7fffffff clears the sign bit of both 32-bit halves, so
                // the unspecified marker matches whichever sign its halves carry.
                val offset = value as PackedOffset
                val packed = offset.packedValue
                val animation = argument as PackedAnimation
                // 9205357640488583168L is the packed pair of NaN markers meaning "unspecified".
                if (((animation.current() as PackedOffset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animation.current() as PackedOffset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (target as CoroutineScope).launch(block = PackedAnimationTask(animation, packed, null, 4))
                } else {
                    // For example, a new offset whose low component equals the current one snaps
                    // even if its high component differs.
                    animation.snapTo(offset)
                }
            }

            // Builds the configuration from the stored preferences.
            else -> {
                // Reached for mode 5 from the two-argument constructor and for any other unlisted
                // mode byte.
                val keys = argument as ChatStore
                val braveEndpointKey = keys.braveEndpoint
                val googleApiKeyKey = keys.googleApiKey
                val downstream = target as FlowCollector<Any?>
                val prefs = value as Preferences
                // Missing keys fall back to fixed defaults, such as 0 for counts, 22 for the
                // search interval and true for several flags.
                val akKey = prefs.get(keys.akKey) as String? ?: ""
                val codec = ValueCodec.instance
                // Values read through the codec are decoded first, and a null decode result falls
                // back to an empty string.
                val geminiKey = codec.decode(prefs.get(keys.geminiKey) as String? ?: "") ?: ""
                val vukiminiKey = prefs.get(keys.vukiminiKey) as String? ?: ""
                val searchResultCount = prefs.get(keys.searchResultCount) as Int? ?: 0
                val wakeWord = prefs.get(keys.wakeWord) as String? ?: ""
                val modeModel = prefs.get(keys.modeModel) as String? ?: ""
                val microphoneBackgroundMode = prefs.get(keys.microphoneBackgroundMode) as Boolean? ?: true
                val maxOutputTokens = prefs.get(keys.maxOutputTokens) as Int? ?: 0
                val searchIntervalHours = prefs.get(keys.searchIntervalHours) as Int? ?: 22
                val timelineVisible = prefs.get(keys.timelineVisible) as Boolean? ?: true
                val mcpUrl = prefs.get(keys.mcpUrl) as String? ?: ""
                val mcpKey = codec.decode(prefs.get(keys.mcpKey) as String? ?: "") ?: ""
                val mcpTransport = prefs.get(keys.mcpTransport) as String? ?: ""
                val mcpHeadersJson = prefs.get(keys.mcpHeadersJson) as String? ?: ""
                val resolvedMcpHeadersJson = prefs.get(keys.resolvedMcpHeadersJson) as String? ?: ""
                val braveApiKey = codec.decode(prefs.get(keys.braveApiKey) as String? ?: "") ?: ""
                val modelsCatalogJson = prefs.get(keys.modelsCatalogJson) as String? ?: ""
                val resolvedModelsCatalogJson = codec.decode(prefs.get(keys.resolvedModelsCatalogJson) as String? ?: "") ?: ""
                // Unlike the other decoded keys, a null decode result here falls back to the raw
                // stored string, or to "[]" when the key is absent.
                val googleApiKey = codec.decode(prefs.get(googleApiKeyKey) as String? ?: "")
                    ?: (prefs.get(googleApiKeyKey) as String? ?: "[]")
                val resolvedGoogleApiKey = prefs.get(keys.resolvedGoogleApiKey) as String? ?: ""
                val braveEndpoint = codec.decode(prefs.get(braveEndpointKey) as String? ?: "")
                    ?: (prefs.get(braveEndpointKey) as String? ?: "[]")
                val resolvedBraveEndpoint = prefs.get(keys.resolvedBraveEndpoint) as String? ?: ""
                val chatApiLogon = prefs.get(keys.chatApiLogon) as String? ?: "api"
                val operationSuppress = prefs.get(keys.operationSuppress) as Boolean? ?: false
                val visionStopped = prefs.get(keys.visionStopped) as Boolean? ?: false
                val openClawDeviceId = prefs.get(keys.openClawDeviceId) as String? ?: ""
                val openClawDeviceOnly = prefs.get(keys.openClawDeviceOnly) as Boolean? ?: true
                val modelsRandomShuffled = prefs.get(keys.modelsRandomShuffled) as Boolean? ?: true
                // Arguments are positional, and the endpoint pair comes before the API key pair
                // even though they are read in the opposite order.
                val config = Config(
                    akKey,
                    geminiKey,
                    vukiminiKey,
                    searchResultCount,
                    wakeWord,
                    modeModel,
                    microphoneBackgroundMode,
                    maxOutputTokens,
                    searchIntervalHours,
                    timelineVisible,
                    mcpUrl,
                    mcpKey,
                    mcpTransport,
                    mcpHeadersJson,
                    resolvedMcpHeadersJson,
                    braveApiKey,
                    modelsCatalogJson,
                    resolvedModelsCatalogJson,
                    braveEndpoint,
                    resolvedBraveEndpoint,
                    googleApiKey,
                    resolvedGoogleApiKey,
                    chatApiLogon,
                    operationSuppress,
                    visionStopped,
                    openClawDeviceId,
                    openClawDeviceOnly,
                    modelsRandomShuffled,
                )
                // Emits one Config per preferences snapshot received.
                downstream.emit(config)
            }
        }
    }

    /**
     * Fixes mode 5, so values must be Preferences and keys supplies every key read in emit.
     */
    constructor(downstream: FlowCollector<*>, keys: ChatStore) {
        mode = 5
        target = downstream
        argument = keys
    }

    /**
     * The argument and target must match the casts of the chosen mode, or the first emit throws
     * ClassCastException.
     */
    constructor(argument: Any?, target: Any?, mode: Byte) {
        this.mode = mode
        this.argument = argument
        this.target = target
    }
}
