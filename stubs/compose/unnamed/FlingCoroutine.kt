// Stand-in for the block DefaultFlingBehavior.performFling runs: no frames run here, so the fling
// scrolls nothing and all of its velocity is left.
package unnamed

import kotlin.coroutines.Continuation

class FlingCoroutine(
    private val velocity: Float,
    private val behavior: FlingBehaviorSpec,
    private val scope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = velocity
}
