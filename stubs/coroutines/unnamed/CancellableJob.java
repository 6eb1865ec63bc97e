// Stand-in for kotlinx.coroutines.Job with its obfuscated members: c and t are both
// cancel(cause), called with the cancellation that says why. See Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends JobOwner {
    void c(CancellationException cause);

    void t(CancellationException cause);
}
