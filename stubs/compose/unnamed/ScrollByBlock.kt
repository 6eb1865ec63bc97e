// Stand-in for the scroll block of ScrollingLogic.semanticsScrollBy: no frames run here, so the
// whole offset is scrolled at once and what the scroll consumed is added to consumed.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ScrollByBlock(
    private val logic: ScrollingLogic,
    private val offset: Long,
    private val consumed: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MotionScope) -> kotlin.Unit {
    override suspend fun invoke(scope: MotionScope) {
        consumed.element += scope.scrollBy(logic.toFloat(offset))
    }
}
