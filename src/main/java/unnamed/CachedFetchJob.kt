/*
 * Runs a single animation pass for an AnimatedValue as a restartable suspend block. On first run
 * it converts value to a vector through the owner's converter, sets the owner's target from
 * policy.targetValue() and sets its running flag to true. It then copies the owner's state into a
 * fresh AnimState and passes it to AnimationRunner.animate together with a FrameBlock that shares
 * a FlagRef. Once animate completes, directly or after resumption, the flag selects
 * EndReason.BoundReached or Finished, endRun is called and the snapshot is returned inside an
 * AnimResult.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class CachedFetchJob(
    private val owner: AnimatedValue,
    private val value: Any?,
    private val policy: AnimationPlan,
    private val timeoutMillis: Long,
    private val block: ActionCallback,
    completion: Continuation<*>?,
) : SuspendBlock(1, completion), ActionCallback {
    private var snapshot: AnimState? = null
    private var limitReached: FlagRef? = null
    private var started = false

    override fun invoke(p1: Any?): Any? {
        val continuation = create(p1 as Continuation<*>)
        return (continuation as CachedFetchJob).invokeSuspend(Unit)
    }

    /**
     * Copies the constructor arguments only; snapshot, limitReached and started start empty.
     */
    override fun create(completion: Continuation<*>): Continuation<*> {
        return CachedFetchJob(owner, value, policy, timeoutMillis, block, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val cachedFetchState = owner.state
        val state: FlagRef
        val resources: AnimState
        try {
            if (started) {
                state = limitReached!!
                resources = snapshot!!
                SharedUtils.throwOnFailure(result)
            } else {
                SharedUtils.throwOnFailure(result)
                cachedFetchState.vector = owner.converter.toVector.invoke(value) as ValueVector
                val totalBoundsBytes = policy.targetValue()
                owner.target.setValue(totalBoundsBytes)
                owner.running.setValue(true)
                val primaryModuleName = cachedFetchState.currentValue.getValue()
                val modules = ListBuilder.copy(cachedFetchState.vector)
                val resourceProviders = cachedFetchState.frameTime
                val isSealed = cachedFetchState.active
                val freshResources = AnimState(cachedFetchState.converter, primaryModuleName, modules, resourceProviders, Long.MIN_VALUE, isSealed)
                state = FlagRef()
                // These fields are stored before animate receives this continuation, so a resumed
                // call reads the same AnimState and FlagRef that the FrameBlock was built with.
                snapshot = freshResources
                limitReached = state
                started = true
                val result2 = AnimationRunner.animate(freshResources, policy, timeoutMillis, FrameBlock(owner, freshResources, block, state, 0.toByte()), this)
                if (result2 === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                resources = freshResources
            }
            val finishReason = if (state.flag) EndReason.BoundReached else EndReason.Finished
            owner.endRun()
            return AnimResult(resources, finishReason)
        } catch (error: CancellationException) {
            owner.endRun()
            throw error
        }
    }
}
