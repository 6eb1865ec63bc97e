// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin files subclass it: their
// create returns Continuation<*> and their invokeSuspend takes the raw result (a value or a
// Result.Failure), which Kotlin can't override on the real class (internal, Result-typed). So this
// base resumes like the real BaseContinuationImpl: a resume runs invokeSuspend, and an outcome that
// is not COROUTINE_SUSPENDED resumes the completion. Launched, a block runs through its invoke;
// not being a real ContinuationImpl, it resumes on the thread that resumes it (no interceptor).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Result

abstract class SuspendBlock(arity: Int, completion: Continuation<*>?) : kotlin.jvm.internal.Lambda<Any?>(arity), Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    protected abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { SharedUtils.createFailure(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(raw)
        } catch (exception: Throwable) {
            completion!!.resumeWith(Result.failure(exception))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
