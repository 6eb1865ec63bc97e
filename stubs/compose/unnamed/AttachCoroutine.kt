package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stand-in for the suspend lambda MagnifierNode.onAttach launches: it waits for each draw signal on
// the node's channel, after which the magnifier's content would be refreshed (none is shown here).
class AttachCoroutine(@JvmField val state: DragState, completion: Any?, @JvmField val kind: Byte) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            val signals = state.channel?.channel
            if (signals != null) {
                while (true) {
                    signals.receive()
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
