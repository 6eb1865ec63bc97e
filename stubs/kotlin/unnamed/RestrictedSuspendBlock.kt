// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda, the base of a sequence
// builder's block (receiver plus continuation, so arity 2); see SuspendBlock.
package unnamed

import kotlin.coroutines.Continuation

abstract class RestrictedSuspendBlock(completion: Continuation<*>?) : SuspendBlock(2, completion)
