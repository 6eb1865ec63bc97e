// Stand-in for kotlinx.coroutines.Job with its obfuscated members: c and t are both
// cancel(cause), called with the cancellation that says why. See Job.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface CancellableJob extends JobOwner {
    // The updater of a job's handle field (LaunchedJob.handle), as the job's cancellation handler
    // clears it.
    AtomicReferenceFieldUpdater handle = AtomicReferenceFieldUpdater.newUpdater(LaunchedJob.class, Object.class, "handle");

    void c(CancellationException cause);

    void t(CancellationException cause);
}
