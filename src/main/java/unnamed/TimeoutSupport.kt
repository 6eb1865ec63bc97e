/*
 * Holds shared singleton values and two scrolling helpers: chainWith appends a ScrollableElement
 * to a modifier, and awaitSnapshot runs a default-priority scroll and packs the amount it
 * recorded.
 */
package unnamed

import kotlin.jvm.internal.Ref

object TimeoutSupport {
    @JvmField
    val tickFactory = TickFactory(1)

    @JvmField
    val idleSignal = IdleSignal()

    @JvmField
    val lockState = LockState()

    @JvmField
    val defaultSpec = DefaultSpec(8)

    @JvmStatic
    fun chainWith(mod: ComposeModifier, state: ScrollableState, interactionSource: InteractionSource?, hoverable: Boolean, onClickLabel: Boolean, onClick: CallbackAction) = mod.then(ScrollableElement(state, interactionSource, hoverable, onClickLabel, onClick))

    /** Runs a default-priority scroll of [offset] and returns the amount it recorded as an offset. */
    @JvmStatic
    suspend fun awaitSnapshot(logic: ScrollingLogic, offset: Long): PackedOffset {
        // ScrollByBlock writes into this box during the scroll, and it is read only after scroll
        // returns.
        val consumed = Ref.FloatRef()
        logic.scroll(MutatePriority.Default, ScrollByBlock(logic, offset, consumed, null))
        return PackedOffset(logic.toOffset(consumed.element))
    }
}
