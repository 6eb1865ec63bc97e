// Stand-in for kotlinx.coroutines.Job as the owner of a cancellation; see Job.
package unnamed;

public interface JobOwner extends TaskHandle {
}
