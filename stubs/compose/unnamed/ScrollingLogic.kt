// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: scroll runs a block whose
// scrollBy hands the delta to the scrollable state (no other scroll is running here to arbitrate
// by priority); toOffset and toFloat put a delta on the logic's axis and take it off.
package unnamed

class ScrollingLogic(@JvmField val state: ScrollableState) : AxisController() {
    @Suppress("UNUSED_PARAMETER")
    suspend fun scroll(priority: MutatePriority, block: suspend MotionScope.() -> kotlin.Unit) {
        block(MotionScope { pixels -> state.dispatchRawDelta(pixels) })
    }

    fun toOffset(value: Float): Long =
        if (orientation == Axis.Horizontal) PackedOffset.of(value, 0f) else PackedOffset.of(0f, value)

    fun toFloat(offset: Long): Float =
        if (orientation == Axis.Horizontal) PackedOffset.x(offset) else PackedOffset.y(offset)
}
