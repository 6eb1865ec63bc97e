/*
 * Settles an AxisController's flinger toward a target size and records the result in a LongHolder,
 * as a restartable suspend block. On first run it reads the holder's current value as the start
 * and packs targetSize with PackedOffset.x when the orientation is Horizontal, or with
 * PackedOffset.y otherwise. It then passes that value through applyDirection and calls settle with
 * a ScopeAdapter. Whether settle returns directly or the block is resumed later, the returned
 * number goes through applyDirection again and is written back into the holder with
 * PackedOffset.copy, based on the start value.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class SizeAnimationContinuation(
    private val layoutRef: AxisController,
    private val sizeState: LongHolder,
    private val targetSize: Long,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion), Action2 {
    private var value: AxisController? = null
    private var target: LongHolder? = null
    private var startSize = 0L
    private var started = false
    private var state: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = create(p1 as MotionScope, p2 as Continuation<*>)
        return (continuation as SizeAnimationContinuation).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val continuation = SizeAnimationContinuation(layoutRef, sizeState, targetSize, completion)
        continuation.state = value
        return continuation
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val horizontal = Axis.Horizontal
        val targetAnimation: LongHolder
        val currentStartSize: Long
        val owner: AxisController
        val measureScope: AxisController

        if (started) {
            currentStartSize = startSize
            targetAnimation = target!!
            owner = value!!
            measureScope = state as AxisController
            SharedUtils.throwOnFailure(outcome)
        } else {
            SharedUtils.throwOnFailure(outcome)
            val motionScope = state as MotionScope
            owner = layoutRef
            val measureScopeWrapper = ScopeAdapter(owner, motionScope, 2.toByte())
            val dimension = owner.flinger
            targetAnimation = sizeState
            currentStartSize = targetAnimation.value
            val shouldCrop = owner.orientation
            val size = targetSize
            val constraints = owner.applyDirection(if (shouldCrop == horizontal) PackedOffset.x(size) else PackedOffset.y(size))
            // state is overwritten with owner, replacing the MotionScope, and the holder and start
            // value are saved too. This happens before settle receives this continuation, so a
            // resumed call can restore all of them.
            state = owner
            value = owner
            target = targetAnimation
            startSize = currentStartSize
            started = true
            outcome = dimension.settle(measureScopeWrapper, constraints, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            measureScope = owner
        }
        // For Horizontal the final size is passed as copy's second argument with 0 as the third;
        // otherwise the two are swapped, and the last argument changes from 2 to 1.
        val finalSize = measureScope.applyDirection((outcome as Number).toFloat())
        targetAnimation.value = if (owner.orientation == horizontal) {
            PackedOffset.copy(currentStartSize, finalSize, 0.0f, 2)
        } else {
            PackedOffset.copy(currentStartSize, 0.0f, finalSize, 1)
        }
        return Unit
    }
}
