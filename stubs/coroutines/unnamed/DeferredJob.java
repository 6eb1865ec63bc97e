// Stand-in for kotlinx.coroutines.Job as a field that holds a launched job; see Job.
package unnamed;

public interface DeferredJob extends CancellableJob {
}
