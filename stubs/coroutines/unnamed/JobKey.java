// Stand-in for kotlinx.coroutines.Job.Key (Job.f) as a key of both contexts: the project's copy
// looks a job up by it, and a job's getKey, real or copied, returns it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobKey implements Key, CoroutineContext.Key<kotlinx.coroutines.Job> {
}
