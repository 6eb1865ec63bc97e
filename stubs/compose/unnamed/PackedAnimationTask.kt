// Stand-in for the launched block that animates the magnifier's position (PackedAnimation) to a
// packed Offset target; a suspend function type, so it goes to the real launch.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PackedAnimationTask(
    private val animation: PackedAnimation,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.animateTo(PackedOffset(target))
    }
}
