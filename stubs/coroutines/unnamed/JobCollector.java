// Stand-in for kotlinx.coroutines.Job under another name (a job handed to a cancellation handler
// that does not keep it); see Job.
package unnamed;

public interface JobCollector extends Job {
}
