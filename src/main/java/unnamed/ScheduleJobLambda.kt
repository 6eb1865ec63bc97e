package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

/**
 * The block ContinuationLambda variant 1 launches (kind 2) to take the holder's place: it cancels
 * the job it replaces and waits for it to end. What the holder's jobs then do is not in the first
 * commit.
 */
class ScheduleJobLambda(
    @JvmField val previous: Job?,
    @JvmField val holder: JobHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null previous means nothing to wait for. cancelAndJoin returns only once the old job
        // has completed.
        previous?.cancelAndJoin()
    }
}
